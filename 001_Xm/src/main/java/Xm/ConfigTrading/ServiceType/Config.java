/*
 * Declares one string constant, value, holding the text "Config".
 */
package Xm.ConfigTrading.ServiceType;

public interface Config {
    String value = "Config" ;
}
