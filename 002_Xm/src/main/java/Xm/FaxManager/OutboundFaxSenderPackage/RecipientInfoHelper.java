/*
 * Marshals RecipientInfo as a struct: Destination as a wide string, then Properties through
 * PropertyRowHelper, with no leading repository ID. read and write keep this field order, which
 * also matches the member order in the struct typecode that type builds once and caches. insert
 * and extract wrap the same encoding in an Any after setting its typecode.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

import Xm.FaxManager.PropertyRowHelper;

public final class RecipientInfoHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxManager/OutboundFaxSender/RecipientInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, RecipientInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static RecipientInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
      _members0[0] = new org.omg.CORBA.StructMember (
        "Destination",
        _tcOf_members0,
        null);
      _tcOf_members0 = PropertyRowHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
        "Properties",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (RecipientInfoHelper.id (), "RecipientInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RecipientInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    RecipientInfo value = new RecipientInfo ();
    value.Destination = istream.read_wstring ();
    value.Properties = PropertyRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RecipientInfo value)
  {
    ostream.write_wstring (value.Destination);
    // Properties is passed to PropertyRowHelper as is, so a null left by the default constructor
    // reaches that helper.
    PropertyRowHelper.write (ostream, value.Properties);
  }

}
