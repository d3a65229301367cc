/*
 * Defines PS_PRINTER as 16, a single bit shared with no other PS_ constant.
 */
package Xm;

public interface PS_PRINTER
{
	int value = 16;
}
