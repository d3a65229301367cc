/*
 * Declares one string constant, value, holding the text "SMTP Gateway".
 */
package Xm.ConfigTrading.ConfigKind.System;

public interface SmtpGateway {
    String value = "SMTP Gateway" ;
}
