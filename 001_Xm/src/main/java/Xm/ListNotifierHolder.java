/*
 * Holds one ListNotifier reference for out and inout arguments; _read unmarshals through
 * ListNotifierHelper.read, which narrows the reference, and _write and _type also defer to that
 * helper.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ListNotifierHolder implements Streamable
{
  public Xm.ListNotifier value = null;

  public ListNotifierHolder ()
  {
  }

  public ListNotifierHolder (Xm.ListNotifier initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.ListNotifierHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.ListNotifierHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return Xm.ListNotifierHelper.type ();
  }

}
