/*
 * Declares one string constant, value, holding "Merged Deletion Policy".
 */
package Xm.ConfigTrading.ConfigKind.System;

public interface MergedDeletionPolicy {
    String value = "Merged Deletion Policy" ;
}
