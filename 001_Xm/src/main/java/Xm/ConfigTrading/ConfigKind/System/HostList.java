/*
 * Declares one string constant, value, holding the text "Host List".
 */
package Xm.ConfigTrading.ConfigKind.System;

public interface HostList {
    String value = "Host List" ;
}
