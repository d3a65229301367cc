/*
 * Holds the attribute name "NtAccountDomain" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface NtAccountDomain
{
    final String value = "NtAccountDomain";
}
