/*
 * Declares one string constant, value, holding the text "Channel State".
 */
package Xm.ConfigTrading.ConfigKind.System;

public interface ChannelState {
    String value = "Channel State" ;
}
