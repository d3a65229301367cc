/*
 * Holds one NamedProperty for out and inout parameters; its TypeCode, reading and writing go
 * through NamedPropertyHelper, and _read replaces value with a newly built record.
 */
package Xm.FaxBasicType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamedPropertyHolder implements Streamable
{
  public NamedPropertyHolder () {}
  public NamedProperty value;

  public NamedPropertyHolder (NamedProperty initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return NamedPropertyHelper.type ();
  }

  public void _read (InputStream _in)
  {
    value = NamedPropertyHelper.read (_in);
  }

  public void _write (OutputStream _out)
  {
    NamedPropertyHelper.write (_out, value);
  }

}
