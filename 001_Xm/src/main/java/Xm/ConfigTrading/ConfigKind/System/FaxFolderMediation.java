/*
 * Declares one string constant, value, holding "Fax Folder Mediation".
 */
package Xm.ConfigTrading.ConfigKind.System;

public interface FaxFolderMediation {
    String value = "Fax Folder Mediation" ;
}
