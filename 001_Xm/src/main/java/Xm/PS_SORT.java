/*
 * Defines PS_SORT as 32, a single bit shared with no other PS_ constant.
 */
package Xm;

public interface PS_SORT
{
	int value = 32;
}
