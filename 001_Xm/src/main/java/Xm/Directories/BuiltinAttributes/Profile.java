/*
 * Holds the attribute name "Profile" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface Profile
{
    final String value = "Profile";
}
