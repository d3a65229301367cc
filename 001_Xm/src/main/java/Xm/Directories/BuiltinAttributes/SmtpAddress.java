/*
 * Holds the attribute name "SmtpAddress" as the implicitly static constant value.
 */
package Xm.Directories.BuiltinAttributes;

public interface SmtpAddress
{
    final String value = "SmtpAddress";
}
