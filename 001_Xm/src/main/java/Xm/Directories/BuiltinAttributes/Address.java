/*
 * Holds the attribute name "Address" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface Address
{
    final String value = "Address";
}
