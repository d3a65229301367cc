/*
 * Declares one string constant, value, holding "Ofs General Settings".
 */
package Xm.ConfigTrading.ConfigKind.System;

public interface OfsGeneralSettings {
    String value = "Ofs General Settings" ;
}
