/*
 * Exposes Url.value, equal to StandardFileId.value; the string names a file ID.
 */
package Xm.ConfigProperty.Company.CoverSheets;

/**
 * File ID
 */

public interface Url {
  public static final String value = "File ID";
}
