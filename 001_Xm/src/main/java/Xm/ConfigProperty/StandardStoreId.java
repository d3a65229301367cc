/*
 * Exposes StandardStoreId.value, equal to CoverSheets SubStore.value despite the name.
 */
package Xm.ConfigProperty;

/**
 * Store ID
 */

public interface StandardStoreId {
  public static final String value = "Store ID";
}
