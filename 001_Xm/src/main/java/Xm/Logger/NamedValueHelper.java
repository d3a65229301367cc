/*
 * Marshalling support for NamedValue: the pair goes out as two wide strings, name first and then
 * value, and read fills a new instance in the same order. The struct TypeCode is built once and
 * cached, with both members as wide strings.
 */
package Xm.Logger;

public final class NamedValueHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Logger/NamedValue:1.0";

  public static void insert (org.omg.CORBA.Any a, NamedValue that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static NamedValue extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // A bound of 0 in create_wstring_tc means the strings have no length limit.
        __typeCode = orb.create_struct_tc (NamedValueHelper.id (), "NamedValue", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "name", orb.create_wstring_tc (0), null), new org.omg.CORBA.StructMember ( "value", orb.create_wstring_tc (0), null)} );
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static NamedValue read (org.omg.CORBA.portable.InputStream istream)
  {
    NamedValue value = new NamedValue ();
    value.name = istream.read_wstring ();
    value.value = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NamedValue value)
  {
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.value);
  }

}
