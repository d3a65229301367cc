/*
 * Holds the attribute name "ZipCode" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface ZipCode
{
    final String value = "ZipCode";
}
