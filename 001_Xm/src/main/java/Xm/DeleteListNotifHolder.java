/*
 * Wraps a DeleteListNotif for out or inout parameters, streams it through DeleteListNotifHelper
 * and reports that helper's struct TypeCode.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DeleteListNotifHolder implements Streamable { 

  public DeleteListNotif value;

  public DeleteListNotifHolder() { }

  public DeleteListNotifHolder(DeleteListNotif initial) {
    value = initial;
  }

  public TypeCode _type() {
    return DeleteListNotifHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    // Each read replaces value with a new instance.
    value = DeleteListNotifHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    DeleteListNotifHelper.write(_out, value);
  }

}
