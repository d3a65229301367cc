/*
 * Holds the attribute name "JobTitle" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface JobTitle
{
    final String value = "JobTitle";
}
