/*
 * Holds the attribute name "BillingCode" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface BillingCode
{
    final String value = "BillingCode";
}
