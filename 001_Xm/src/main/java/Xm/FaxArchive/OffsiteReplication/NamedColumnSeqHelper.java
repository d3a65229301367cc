/*
 * Marshals NamedColumn arrays as a CORBA sequence: a long count followed by each element through
 * NamedColumnHelper. insert and extract carry an Any through the same write and read. type()
 * builds the alias TypeCode on its first call and caches it in a static field.
 */
package Xm.FaxArchive.OffsiteReplication;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NamedColumnSeqHelper
{
  private static TypeCode _type = null;
  
  public static void insert(Any any, NamedColumn[] values)
  {
    any.type(type());
    write(any.create_output_stream(), values);
  }
  
  public static NamedColumn[] extract(Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    if (_type == null) {
      // Bound 0 makes the sequence unbounded, and the alias gives it this helper's repository id.
      _type = ORB.init().create_alias_tc(id(), "NamedColumnSeq", ORB.init().create_sequence_tc(0, NamedColumnHelper.type()));
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NamedColumnSeq:1.0";
  }
  
  public static NamedColumn[] read(InputStream in)
  {
    NamedColumn[] result = null;
    int length = in.read_long();
    try
    {
      // reject a length larger than the data left in the stream
      int available = in.available();
      // Compares the element count with the bytes the stream reports as left. When available()
      // returns 0 or throws IOException, the check is skipped and reading goes on. Example: a
      // count of 500 with 40 bytes reported raises MARSHAL before any array is allocated.
      if ((available > 0) && (length > available)) {
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      }
    }
    catch (IOException e) {}
    result = new NamedColumn[length];
    for (int index = 0; index < result.length; index++) {
      result[index] = NamedColumnHelper.read(in);
    }
    return result;
  }
  
  public static void write(OutputStream out, NamedColumn[] values)
  {
    out.write_long(values.length);
    for (int index = 0; index < values.length; index++) {
      NamedColumnHelper.write(out, values[index]);
    }
  }
}
