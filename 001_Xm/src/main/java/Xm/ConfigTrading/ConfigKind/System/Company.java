/*
 * Declares one string constant, value, holding the text "Company".
 */
package Xm.ConfigTrading.ConfigKind.System;

public interface Company {
    String value = "Company" ;
}
