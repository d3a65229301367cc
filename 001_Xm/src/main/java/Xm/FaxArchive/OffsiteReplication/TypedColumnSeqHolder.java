/*
 * Holds a TypedColumn array for out and inout parameters; _read replaces value with the array
 * TypedColumnSeqHelper decodes, and _write sends the current array as a count followed by each
 * column.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TypedColumnSeqHolder
        implements Streamable
{
  public TypedColumn[] value;
  public TypedColumnSeqHolder ()
  {
  }
  public TypedColumnSeqHolder (TypedColumn[] initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return TypedColumnSeqHelper.type ();
  }
  public void _read (InputStream in)
  {
    value = TypedColumnSeqHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    TypedColumnSeqHelper.write (out, value);
  }
}
