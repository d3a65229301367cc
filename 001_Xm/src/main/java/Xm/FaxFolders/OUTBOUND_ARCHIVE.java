package Xm.FaxFolders;

/**
 * A Java interface field is implicitly public static final, so the text is read as
 * OUTBOUND_ARCHIVE.value.
 */
public interface OUTBOUND_ARCHIVE
{
  static final String value = "Outbound History";
}
