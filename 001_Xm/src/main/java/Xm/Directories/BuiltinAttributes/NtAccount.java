/*
 * Holds the attribute name "NtAccount" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface NtAccount
{
    final String value = "NtAccount";
}
