/*
 * Holds the attribute name "Country" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface Country
{
    final String value = "Country";
}
