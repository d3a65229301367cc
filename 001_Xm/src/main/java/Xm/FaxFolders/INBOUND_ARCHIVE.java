/*
 * Exposes a single string constant through its static value field.
 */
package Xm.FaxFolders;

public interface INBOUND_ARCHIVE
{
  static final String value = "Inbound History";
}
