/*
 * Marshals NullableDate as a CORBA union: a long discriminator, then an unsigned long date only
 * when that discriminator's value is 1. type() builds the union TypeCode once, with a single
 * TheDate member labelled eNotNull and typed by DateHelper, and caches it.
 */
package Xm.FaxArchive.OffsiteReplication;

import Xm.DateHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NullableDateHelper
{
  private static TypeCode _type;
  
  public static void insert(Any any, NullableDate value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }
  
  public static NullableDate extract(Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static String id()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NullableDate:1.0";
  }
  
  public static NullableDate read(InputStream in)
  {
    NullableDate result = new NullableDate();
    IsNull discriminator = IsNull.from_int(in.read_long());
    switch (discriminator.value())
    {
    case 1: 
      // The unsigned wire value lands in a Java int, so 4294967295 arrives as -1.
      int date = in.read_ulong();
      // Calling the setter also sets the discriminator to eNotNull.
      result.TheDate(date);
      break;
    default: 
      // Other discriminators are kept as read, so a date-less union round-trips unchanged.
      result.__default(discriminator);
    }
    return result;
  }
  
  public static void write(OutputStream out, NullableDate value)
  {
    out.write_long(value.discriminator().value());
    switch (value.discriminator().value())
    {
    case 1: 
      // TheDate() throws BAD_OPERATION unless the discriminator is eNotNull.
      out.write_ulong(value.TheDate());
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
      members[0] = new UnionMember("TheDate", label, DateHelper.type(), null);
      _type = ORB.init().create_union_tc(id(), "NullableDate", IsNullHelper.type(), members);
    }
    return _type;
  }
}
