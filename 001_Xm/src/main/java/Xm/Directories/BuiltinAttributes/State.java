/*
 * Holds the attribute name "State" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface State
{
    final String value = "State";
}
