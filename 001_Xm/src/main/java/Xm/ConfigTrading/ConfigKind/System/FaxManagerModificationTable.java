/*
 * Declares one string constant, value, holding "Fax Manager Modification Table".
 */
package Xm.ConfigTrading.ConfigKind.System;

public interface FaxManagerModificationTable {
    String value = "Fax Manager Modification Table" ;
}
