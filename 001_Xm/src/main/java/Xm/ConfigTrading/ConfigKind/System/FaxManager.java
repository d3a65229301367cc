/*
 * Declares one string constant, value, holding the text "Fax Manager".
 */
package Xm.ConfigTrading.ConfigKind.System;

public interface FaxManager {
    String value = "Fax Manager" ;
}
