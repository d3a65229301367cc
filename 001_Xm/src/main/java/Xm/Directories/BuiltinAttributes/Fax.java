/*
 * Holds the attribute name "Fax" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface Fax
{
    final String value = "Fax";
}
