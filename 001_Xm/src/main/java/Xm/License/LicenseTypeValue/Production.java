/*
 * Gives the license type code 1, read by callers as Production.value.
 */
package Xm.License.LicenseTypeValue;

public interface Production
{
	final static short value = 1;
}
