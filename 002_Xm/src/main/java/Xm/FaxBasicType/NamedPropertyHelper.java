/*
 * Marshals NamedProperty records as a wide-string Name followed by a PropertyValue, and moves them
 * in and out of Any values under a cached struct TypeCode built from the PropertyName and
 * PropertyValue TypeCodes.
 */
package Xm.FaxBasicType;

import org.omg.CORBA.TypeCode;

public final class NamedPropertyHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    // Building this TypeCode also triggers the PropertyName and PropertyValue TypeCode builds.
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "NamedProperty", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("Name", PropertyNameHelper.type(), null), new org.omg.CORBA.StructMember("Value", PropertyValueHelper.type(), null)});
      }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, NamedProperty s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static NamedProperty extract(org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxBasicType/NamedProperty:1.0";
  }

  public static NamedProperty read (org.omg.CORBA.portable.InputStream in)
  {
    NamedProperty result = new NamedProperty();
    // Name is read before Value to mirror write; PropertyValueHelper then consumes the rest of the
    // record.
    result.Name = in.read_wstring();
    result.Value = PropertyValueHelper.read(in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, NamedProperty s)
  {
    out.write_wstring(s.Name);
    PropertyValueHelper.write(out,s.Value);
  }

}
