/*
 * Holds the attribute name "Email" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface Email
{
    final String value = "Email";
}
