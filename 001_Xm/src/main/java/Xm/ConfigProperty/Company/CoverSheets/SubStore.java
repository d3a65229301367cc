/*
 * Exposes SubStore.value, equal to StandardStoreId.value despite the different name.
 */
package Xm.ConfigProperty.Company.CoverSheets;

/**
 * Store ID
 */

public interface SubStore {
  public static final String value = "Store ID";
}
