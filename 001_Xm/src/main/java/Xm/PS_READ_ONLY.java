/*
 * Defines PS_READ_ONLY as 1, a single bit shared with no other PS_ constant.
 */
package Xm;

public interface PS_READ_ONLY
{
	int value = 1;
}
