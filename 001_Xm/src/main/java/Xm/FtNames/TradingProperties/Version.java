/*
 * Exposes the constant string "Version" as a shared named value.
 */
package Xm.FtNames.TradingProperties;

public interface Version {
    public final static String value = "Version";
}
