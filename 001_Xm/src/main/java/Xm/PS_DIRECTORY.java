/*
 * Defines PS_DIRECTORY as 8, a single bit shared with no other PS_ constant.
 */
package Xm;

public interface PS_DIRECTORY
{
	int value = 8;
}
