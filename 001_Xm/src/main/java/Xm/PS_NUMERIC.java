/*
 * Defines PS_NUMERIC as 2, a single bit shared with no other PS_ constant.
 */
package Xm;

public interface PS_NUMERIC
{
	int value = 2;
}
