/*
 * Holds a NamedProperty array for out and inout parameters; its TypeCode, reading and writing all
 * go through NamedPropertySeqHelper, and _read replaces value with the array that read builds.
 */
package Xm.FaxBasicType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamedPropertySeqHolder implements Streamable
{
  public NamedPropertySeqHolder () {}
  public NamedProperty[] value;

  public NamedPropertySeqHolder (NamedProperty[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return NamedPropertySeqHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = NamedPropertySeqHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    NamedPropertySeqHelper.write (out, value);
  }

}
