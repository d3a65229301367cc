/*
 * Exposes the constant string "System" as a shared named value.
 */
package Xm.FtNames.TradingProperties;

public interface System {
    public final static String value = "System";
}
