/*
 * Marshals Result values to and from CORBA streams and Any containers. type() builds and caches
 * the struct TypeCode; insert stamps it on an Any and writes through write, and extract reads the
 * Any back through read. read and write walk one fixed order, SmtpAddress, SiteId, ProfileId,
 * SenderInfo, ProfileInfo, which must match the TypeCode members because the stream carries no
 * field names.
 */
package Xm.Directories.LookupPackage;

import Xm.TypedValueSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ResultHelper
{
  private static TypeCode _type = null;
  
  /**
   * Built on the first call and reused afterwards; the nested member types come from
   * SenderInformationHelper and TypedValueSeqHelper.
   */
  public static TypeCode type()
  {
    if (_type == null) {
      _type = 
        ORB.init().create_struct_tc(
        id(), "Result", new StructMember[] { new StructMember("SmtpAddress", 
        ORB.init().create_wstring_tc(0), null), 
        new StructMember("SiteId", ORB.init().create_wstring_tc(0), null), 
        new StructMember("ProfileId", ORB.init().create_wstring_tc(0), null), 
        new StructMember("SenderInfo", SenderInformationHelper.type(), null), 
        new StructMember("ProfileInfo", TypedValueSeqHelper.type(), null) });
    }
    
    return _type;
  }
  
  public static void insert(Any any, Result s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static Result extract(Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static String id()
  {
    return "IDL:meltalor.com/Xm/Directories/Lookup/Result:1.0";
  }
  
  /**
   * Starts from a default Result and overwrites every field from the stream, so any change to this
   * order must be mirrored in write and type.
   */
  public static Result read(InputStream in) {
    Result result = new Result();
    result.SmtpAddress = in.read_wstring();
    result.SiteId = in.read_wstring();
    result.ProfileId = in.read_wstring();
    result.SenderInfo = SenderInformationHelper.read(in);
    
    result.ProfileInfo = TypedValueSeqHelper.read(in);
    return result;
  }
  
  public static void write(OutputStream out, Result s)
  {
    out.write_wstring(s.SmtpAddress);
    out.write_wstring(s.SiteId);
    out.write_wstring(s.ProfileId);
    SenderInformationHelper.write(out, s.SenderInfo);
    
    TypedValueSeqHelper.write(out, s.ProfileInfo);
  }
}
