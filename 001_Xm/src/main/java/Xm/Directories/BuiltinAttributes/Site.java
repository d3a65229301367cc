/*
 * Holds the attribute name "Site" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface Site
{
    final String value = "Site";
}
