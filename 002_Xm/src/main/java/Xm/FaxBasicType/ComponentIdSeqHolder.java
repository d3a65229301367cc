/*
 * Holds a String array for out and inout ComponentId sequence arguments; its TypeCode and wire
 * format come from ComponentIdSeqHelper, and _read replaces value with whatever that helper's read
 * returns.
 */
package Xm.FaxBasicType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComponentIdSeqHolder implements Streamable
{
  public ComponentIdSeqHolder () {}
  public String[] value;

  public ComponentIdSeqHolder (String[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return ComponentIdSeqHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = ComponentIdSeqHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    ComponentIdSeqHelper.write (out, value);
  }

}
