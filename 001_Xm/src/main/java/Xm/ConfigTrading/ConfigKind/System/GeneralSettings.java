/*
 * Declares one string constant, value, holding the text "General Settings".
 */
package Xm.ConfigTrading.ConfigKind.System;

public interface GeneralSettings {
    String value = "General Settings" ;
}
