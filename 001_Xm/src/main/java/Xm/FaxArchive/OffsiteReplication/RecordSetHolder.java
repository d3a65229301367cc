/*
 * Out or inout holder for RecordSet. _type, _read and _write all defer to RecordSetHelper, so the
 * holder has no encoding of its own.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class RecordSetHolder
    implements Streamable
{
  public RecordSet value;

  public RecordSetHolder ()
  {
  }

  public RecordSetHolder (final RecordSet initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return RecordSetHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = RecordSetHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    RecordSetHelper.write (out, value);
  }

}
