/*
 * Declares one string constant, value, holding the text "CompanyConfig_".
 */
package Xm.ConfigTrading.ServiceType;

public interface CompanyConfigPrefix {
    String value = "CompanyConfig_" ;
}
