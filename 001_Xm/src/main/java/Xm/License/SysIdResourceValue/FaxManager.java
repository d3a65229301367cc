/*
 * Exposes the short code 101 through the interface field FaxManager.value.
 */
package Xm.License.SysIdResourceValue;

public interface FaxManager
{
	final static short value = 101;
}
