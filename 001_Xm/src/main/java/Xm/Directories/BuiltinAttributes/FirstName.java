/*
 * Holds the attribute name "FirstName" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface FirstName
{
    final String value = "FirstName";
}
