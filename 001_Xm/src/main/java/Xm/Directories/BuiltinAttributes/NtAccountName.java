/*
 * Holds the attribute name "NtAccountName" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface NtAccountName
{
    final String value = "NtAccountName";
}
