/*
 * Holds one MoveListNotif in value so it can be passed as an out or inout argument. It reads and
 * writes the struct through MoveListNotifHelper and reports that helper's TypeCode.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class MoveListNotifHolder implements Streamable
{
  public MoveListNotif value = null;

  public MoveListNotifHolder () {
  }

  public MoveListNotifHolder (MoveListNotif initial) {
    value = initial;
  }

  public TypeCode _type () {
    return MoveListNotifHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = MoveListNotifHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    MoveListNotifHelper.write (out, value);
  }
} // class MoveListNotifHolder
