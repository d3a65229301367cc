/*
 * Marshals ErrorInfo records field by field, Code as an unsigned long and then Message as a wide
 * string, and wraps them in Any values under a cached struct TypeCode.
 */
package Xm.FaxBasicType;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ErrorInfoHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
      {
        // The member order in this TypeCode matches the order in which read and write use the
        // stream.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "ErrorInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("Code", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)), null), new org.omg.CORBA.StructMember("Message", org.omg.CORBA.ORB.init().create_wstring_tc(0), null)});
      }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, ErrorInfo s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static ErrorInfo extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxBasicType/ErrorInfo:1.0";
  }

  public static ErrorInfo read (org.omg.CORBA.portable.InputStream in)
  {
    // Fields must be read in the same order that write emits them; swapping them would misalign
    // the stream.
    ErrorInfo result = new ErrorInfo();
    result.Code = in.read_ulong();
    result.Message = in.read_wstring();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, ErrorInfo s)
  {
    out.write_ulong(s.Code);
    out.write_wstring(s.Message);
  }

}
