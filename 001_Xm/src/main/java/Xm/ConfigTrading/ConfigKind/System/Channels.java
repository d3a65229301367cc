/*
 * Declares one string constant, value, holding the text "Channels".
 */
package Xm.ConfigTrading.ConfigKind.System;

public interface Channels {
    String value = "Channels" ;
}
