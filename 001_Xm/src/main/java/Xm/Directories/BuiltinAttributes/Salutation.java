/*
 * Holds the attribute name "Salutation" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface Salutation
{
    final String value = "Salutation";
}
