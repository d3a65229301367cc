/*
 * Declares one string constant, value, holding the text "LCR Table".
 */
package Xm.ConfigTrading.ConfigKind.System;

public interface LcrTable {
    String value = "LCR Table" ;
}
