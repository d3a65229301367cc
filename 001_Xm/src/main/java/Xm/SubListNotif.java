package Xm;

/**
* Xm/SubListNotif.java .
* Generated from IDL type "SubListNotif"
*/

public final class SubListNotif implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * All fields start null. The constructor stores the given arrays and Any by reference, so later
   * changes to them show through.
   */
  public long Ids[] = null;
  public String Properties[] = null;
  public org.omg.CORBA.Any Notification = null;

  public SubListNotif ()
  {
  } // ctor

  public SubListNotif (final long[] _Ids, final String[] _Properties, final org.omg.CORBA.Any _Notification)
  {
    Ids = _Ids;
    Properties = _Properties;
    Notification = _Notification;
  } // ctor

} // class SubListNotif
