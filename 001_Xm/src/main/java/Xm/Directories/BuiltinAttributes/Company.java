/*
 * Holds the attribute name "Company" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface Company
{
    final String value = "Company";
}
