/*
 * Marshals NullableDate arrays as a CORBA sequence, writing the element count as a long and then
 * each union through NullableDateHelper. The alias TypeCode over an unbounded sequence is built
 * lazily and cached. insert and extract pass an Any through write and read.
 */
package Xm.FaxArchive.OffsiteReplication;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NullableDateSeqHelper
{
  private static TypeCode _type = null;
  
  public static void insert(Any any, NullableDate[] values)
  {
    any.type(type());
    write(any.create_output_stream(), values);
  }
  
  public static NullableDate[] extract(Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    if (_type == null) {
      _type = ORB.init().create_alias_tc(id(), "NullableDateSeq", ORB.init().create_sequence_tc(0, NullableDateHelper.type()));
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NullableDateSeq:1.0";
  }
  
  public static NullableDate[] read(InputStream in)
  {
    NullableDate[] result = null;
    int length = in.read_long();
    try
    {
      // reject a length larger than the data left in the stream
      int available = in.available();
      // The count is tested against the byte total the stream claims to have left. A zero report
      // or an IOException from available() lets reading proceed unchecked. For instance, 1000
      // entries against 12 bytes raises MARSHAL.
      if ((available > 0) && (length > available)) {
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      }
    }
    catch (IOException e) {}
    result = new NullableDate[length];
    for (int index = 0; index < result.length; index++) {
      // Each element decodes its own discriminator, so entries may mix dates and empty values.
      result[index] = NullableDateHelper.read(in);
    }
    return result;
  }
  
  public static void write(OutputStream out, NullableDate[] values)
  {
    out.write_long(values.length);
    for (int index = 0; index < values.length; index++) {
      NullableDateHelper.write(out, values[index]);
    }
  }
}
