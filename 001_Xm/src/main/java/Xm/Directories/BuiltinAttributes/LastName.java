/*
 * Holds the attribute name "LastName" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface LastName
{
    final String value = "LastName";
}
