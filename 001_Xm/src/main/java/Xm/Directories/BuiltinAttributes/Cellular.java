/*
 * Holds the attribute name "Cellular" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface Cellular
{
    final String value = "Cellular";
}
