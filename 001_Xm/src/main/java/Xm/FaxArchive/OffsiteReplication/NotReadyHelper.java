/*
 * Marshals NotReady by its repository id alone, because the exception carries no fields. The
 * exception TypeCode is created on the first type() call and cached. insert and extract reuse
 * write and read on an Any's streams.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NotReadyHelper
{
  private static TypeCode _type = null;
  
  public static TypeCode type()
  {
    if (_type == null) {
      _type = ORB.init().create_exception_tc(id(), "NotReady", new StructMember[0]);
    }
    return _type;
  }
  
  public static void insert(Any any, NotReady value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }
  
  public static NotReady extract(Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static String id()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NotReady:1.0";
  }
  
  public static NotReady read(InputStream in)
  {
    NotReady result = new NotReady();
    // A different id on the stream raises MARSHAL. A match returns a new NotReady built with the
    // default constructor, so no sender reason survives.
    String receivedId = in.read_string();
    if (!receivedId.equals(id())) {
      throw new MARSHAL("wrong id");
    }
    return result;
  }
  
  public static void write(OutputStream out, NotReady value)
  {
    out.write_string(id());
  }
}
