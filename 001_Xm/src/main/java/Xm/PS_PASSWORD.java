/*
 * Defines PS_PASSWORD as 4, a single bit shared with no other PS_ constant.
 */
package Xm;

public interface PS_PASSWORD
{
	int value = 4;
}
