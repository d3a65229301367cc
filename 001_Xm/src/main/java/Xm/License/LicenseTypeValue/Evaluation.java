/*
 * Gives the license type code 0, read by callers as Evaluation.value.
 */
package Xm.License.LicenseTypeValue;

public interface Evaluation
{
	final static short value = 0;
}
