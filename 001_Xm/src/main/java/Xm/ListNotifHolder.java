/*
 * Holds one ListNotif value so it can travel as an out or inout argument; _read, _write and _type
 * all pass straight through to ListNotifHelper.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ListNotifHolder implements Streamable
{
  public Xm.ListNotif value = null;

  public ListNotifHolder ()
  {
  }

  public ListNotifHolder (Xm.ListNotif initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.ListNotifHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.ListNotifHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return Xm.ListNotifHelper.type ();
  }

}
