/*
 * Exposes StandardFileId.value, equal to CoverSheets Url.value; contains a space.
 */
package Xm.ConfigProperty;

/**
 * File ID
 */

public interface StandardFileId {
  public static final String value = "File ID";
}
