/*
 * Declares one string constant, value, holding the text "Type".
 */
package Xm.ConfigTrading.Property;

public interface Type {
    String value = "Type" ;
}
