/*
 * Declares one string constant, value, holding "Driver Modification Table".
 */
package Xm.ConfigTrading.ConfigKind.System;

public interface DriverModificationTable {
    String value = "Driver Modification Table" ;
}
