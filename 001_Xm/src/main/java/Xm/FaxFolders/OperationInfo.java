/*
 * Holds a data record pairing an OperationId with a name and two flags. The full constructor sets
 * all four fields, while the empty one leaves them null or false.
 */
package Xm.FaxFolders;

public final class OperationInfo implements org.omg.CORBA.portable.IDLEntity
{
  public Xm.FaxFolders.OperationId Id = null;
  public String Name = null;
  public boolean MultiSelectable = false;
  public boolean SingleSelectable = false;

  public OperationInfo ()
  {
  } // ctor

  public OperationInfo (Xm.FaxFolders.OperationId _Id, String _Name, boolean _MultiSelectable, boolean _SingleSelectable)
  {
    Id = _Id;
    Name = _Name;
    MultiSelectable = _MultiSelectable;
    SingleSelectable = _SingleSelectable;
  } // ctor

} // class OperationInfo
