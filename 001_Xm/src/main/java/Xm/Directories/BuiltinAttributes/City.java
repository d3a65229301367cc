/*
 * Holds the attribute name "City" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface City
{
    final String value = "City";
}
