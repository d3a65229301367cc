/*
 * Exposes the key as ObjectLocation.value; the stored string is abbreviated.
 */
package Xm.ConfigProperty.Company.CorbaDestinations;

/**
 * ObjLoc
 */

public interface ObjectLocation {
  public static final String value = "ObjLoc";
}
