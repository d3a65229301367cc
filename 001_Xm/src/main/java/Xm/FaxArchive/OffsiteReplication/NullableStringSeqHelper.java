/*
 * Marshals NullableString arrays as a CORBA sequence: the count as a long, then each union through
 * NullableStringHelper. type() wraps an unbounded sequence TypeCode in an alias on its first call
 * and caches the result. insert and extract move an Any through the same write and read.
 */
package Xm.FaxArchive.OffsiteReplication;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NullableStringSeqHelper
{
  private static TypeCode _type = null;
  
  public static void insert(Any any, NullableString[] values)
  {
    any.type(type());
    write(any.create_output_stream(), values);
  }
  
  public static NullableString[] extract(Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "NullableStringSeq", ORB.init().create_sequence_tc(0, NullableStringHelper.type()));
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NullableStringSeq:1.0";
  }
  
  public static NullableString[] read(InputStream in)
  {
    NullableString[] result = null;
    int length = in.read_long();
    try
    {
      // reject a length larger than the data left in the stream
      int available = in.available();
      // Guards against a count larger than the stream's reported remaining bytes. The guard is
      // skipped when available() reports 0 or throws IOException. Example: a count of 300 with 20
      // bytes left raises MARSHAL before allocating.
      if ((available > 0) && (length > available)) {
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      }
    }
    catch (IOException e) {}
    result = new NullableString[length];
    for (int index = 0; index < result.length; index++) {
      // Elements are decoded one after another, each with its own discriminator and optional wide
      // string.
      result[index] = NullableStringHelper.read(in);
    }
    return result;
  }
  
  public static void write(OutputStream out, NullableString[] values)
  {
    out.write_long(values.length);
    for (int index = 0; index < values.length; index++) {
      NullableStringHelper.write(out, values[index]);
    }
  }
}
