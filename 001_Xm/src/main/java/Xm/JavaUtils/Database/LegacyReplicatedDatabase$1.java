/*
 * Declares an empty package-private class with no members or behavior.
 */
package Xm.JavaUtils.Database;

class LegacyReplicatedDatabase$1 {
}
