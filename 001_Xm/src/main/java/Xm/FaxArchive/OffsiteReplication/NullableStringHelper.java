/*
 * Marshals NullableString as a CORBA union: a long discriminator, followed by a wide string only
 * when its value is 1. type() assembles the union TypeCode on the first call, with one TheString
 * member labelled eNotNull and typed as an unbounded wstring, and caches it.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NullableStringHelper
{
  private static TypeCode _type;
  
  public static void insert(Any any, NullableString value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }
  
  public static NullableString extract(Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static String id()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NullableString:1.0";
  }
  
  public static NullableString read(InputStream in)
  {
    NullableString result = new NullableString();
    IsNull discriminator = IsNull.from_int(in.read_long());
    switch (discriminator.value())
    {
    case 1: 
      // Read as a wide string, matching write_wstring on the sending side.
      String text = in.read_wstring();
      // The setter switches the discriminator to eNotNull as it stores the text.
      result.TheString(text);
      break;
    default: 
      // Keeps whatever other discriminator arrived, so the empty case survives a round trip.
      result.__default(discriminator);
    }
    return result;
  }
  
  public static void write(OutputStream out, NullableString value)
  {
    out.write_long(value.discriminator().value());
    switch (value.discriminator().value())
    {
    case 1: 
      // TheString() raises BAD_OPERATION if the discriminator is not eNotNull.
      out.write_wstring(value.TheString());
      break;
    }
  }
  
  public static TypeCode type()
  {
    if (_type == null)
    {
      UnionMember[] members = new UnionMember[1];
      Any label = ORB.init().create_any();
      IsNullHelper.insert(label, IsNull.eNotNull);
      members[0] = new UnionMember("TheString", label, ORB.init().create_wstring_tc(0), null);
      _type = ORB.init().create_union_tc(id(), "NullableString", IsNullHelper.type(), members);
    }
    return _type;
  }
}
