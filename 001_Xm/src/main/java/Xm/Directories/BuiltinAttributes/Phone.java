/*
 * Holds the attribute name "Phone" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface Phone
{
    final String value = "Phone";
}
