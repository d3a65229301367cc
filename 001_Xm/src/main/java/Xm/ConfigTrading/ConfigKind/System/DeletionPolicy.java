/*
 * Declares one string constant, value, holding the text "Deletion Policy".
 */
package Xm.ConfigTrading.ConfigKind.System;

public interface DeletionPolicy {
    String value = "Deletion Policy" ;
}
