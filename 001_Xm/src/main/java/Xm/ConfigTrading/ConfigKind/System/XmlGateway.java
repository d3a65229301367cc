/*
 * Declares one string constant, value, holding the text "XML Gateway".
 */
package Xm.ConfigTrading.ConfigKind.System;

public interface XmlGateway {
    String value = "XML Gateway" ;
}
