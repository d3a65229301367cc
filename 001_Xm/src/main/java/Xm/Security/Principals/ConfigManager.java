/*
 * Constant interface exposing one principal name string through value.
 */
package Xm.Security.Principals;

public interface ConfigManager {

    static final String value = "XMConfigManager";

}
