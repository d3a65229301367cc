/*
 * A plain struct carrying a single wide-string identifier, which is non-null after the no-argument
 * constructor.
 */
package Xm.FaxFolders;

public final class TransparentRecordId implements org.omg.CORBA.portable.IDLEntity
{
  public String UnderlyingId = "";
  public TransparentRecordId ()
  {
  } // ctor
  public TransparentRecordId (String _UnderlyingId)
  {
    UnderlyingId = _UnderlyingId;
  } // ctor
} // class TransparentRecordId
