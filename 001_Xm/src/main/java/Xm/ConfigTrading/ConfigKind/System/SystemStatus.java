/*
 * Declares one string constant, value, holding the text "System Status".
 */
package Xm.ConfigTrading.ConfigKind.System;

public interface SystemStatus {
    String value = "System Status" ;
}
