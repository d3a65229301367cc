/*
 * Converts SenderInformation to and from CORBA streams and Any values. type() lazily builds and
 * caches a struct TypeCode of seventeen unbounded wide strings; insert stamps that type onto an
 * Any and streams the value in through write, while extract streams it back out through read. read
 * and write must keep one sequence, Salutation through SubBillingCode, identical to each other and
 * to the TypeCode members, because the stream holds only the values in position.
 */
package Xm.Directories.LookupPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SenderInformationHelper
{
  private static TypeCode _type = null;
  
  /**
   * The bound 0 given to create_wstring_tc means an unbounded wide string; the built TypeCode is
   * kept in _type so later calls return it without rebuilding.
   */
  public static TypeCode type()
  {
    if (_type == null) {
      _type = 
        ORB.init().create_struct_tc(
        id(), "SenderInformation", new StructMember[] { new StructMember("Salutation", 
        ORB.init().create_wstring_tc(0), null), 
        new StructMember("FirstName", ORB.init().create_wstring_tc(0), null), 
        new StructMember("LastName", ORB.init().create_wstring_tc(0), null), 
        new StructMember("JobTitle", ORB.init().create_wstring_tc(0), null), 
        new StructMember("Company", ORB.init().create_wstring_tc(0), null), 
        new StructMember("Address", ORB.init().create_wstring_tc(0), null), 
        new StructMember("City", ORB.init().create_wstring_tc(0), null), 
        new StructMember("State", ORB.init().create_wstring_tc(0), null), 
        new StructMember("Country", ORB.init().create_wstring_tc(0), null), 
        new StructMember("ZipCode", ORB.init().create_wstring_tc(0), null), 
        new StructMember("Phone", ORB.init().create_wstring_tc(0), null), 
        new StructMember("Fax", ORB.init().create_wstring_tc(0), null), 
        new StructMember("Cellular", ORB.init().create_wstring_tc(0), null), 
        new StructMember("Pager", ORB.init().create_wstring_tc(0), null), 
        new StructMember("Email", ORB.init().create_wstring_tc(0), null), 
        new StructMember("BillingCode", ORB.init().create_wstring_tc(0), null), 
        new StructMember("SubBillingCode", ORB.init().create_wstring_tc(0), 
        null) });
    }
    

    return _type;
  }
  
  /**
   * Sets the Any's TypeCode first, then writes the fields into the output stream the Any supplies.
   */
  public static void insert(Any any, SenderInformation s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  /**
   * Reads from the Any's input stream without comparing the Any's TypeCode with type().
   */
  public static SenderInformation extract(Any any)
  {
    return read(any.create_input_stream());
  }
  
  public static String id()
  {
    return "IDL:meltalor.com/Xm/Directories/Lookup/SenderInformation:1.0";
  }
  
  /**
   * Each read_wstring takes the next string in order; for example the third string on the stream
   * always lands in LastName.
   */
  public static SenderInformation read(InputStream in) {
    SenderInformation result = new SenderInformation();
    result.Salutation = in.read_wstring();
    result.FirstName = in.read_wstring();
    result.LastName = in.read_wstring();
    result.JobTitle = in.read_wstring();
    result.Company = in.read_wstring();
    result.Address = in.read_wstring();
    result.City = in.read_wstring();
    result.State = in.read_wstring();
    result.Country = in.read_wstring();
    result.ZipCode = in.read_wstring();
    result.Phone = in.read_wstring();
    result.Fax = in.read_wstring();
    result.Cellular = in.read_wstring();
    result.Pager = in.read_wstring();
    result.Email = in.read_wstring();
    result.BillingCode = in.read_wstring();
    result.SubBillingCode = in.read_wstring();
    return result;
  }
  
  /**
   * Writes in the same order read consumes; adding a field means updating read, write and type
   * together.
   */
  public static void write(OutputStream out, SenderInformation s)
  {
    out.write_wstring(s.Salutation);
    out.write_wstring(s.FirstName);
    out.write_wstring(s.LastName);
    out.write_wstring(s.JobTitle);
    out.write_wstring(s.Company);
    out.write_wstring(s.Address);
    out.write_wstring(s.City);
    out.write_wstring(s.State);
    out.write_wstring(s.Country);
    out.write_wstring(s.ZipCode);
    out.write_wstring(s.Phone);
    out.write_wstring(s.Fax);
    out.write_wstring(s.Cellular);
    out.write_wstring(s.Pager);
    out.write_wstring(s.Email);
    out.write_wstring(s.BillingCode);
    out.write_wstring(s.SubBillingCode);
  }
}
