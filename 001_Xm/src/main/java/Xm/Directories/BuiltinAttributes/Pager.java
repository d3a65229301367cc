/*
 * Holds the attribute name "Pager" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface Pager
{
    final String value = "Pager";
}
