/*
 * Holds the attribute name "SubBillingCode" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface SubBillingCode
{
    final String value = "SubBillingCode";
}
