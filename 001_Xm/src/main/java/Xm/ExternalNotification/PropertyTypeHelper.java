/*
 * Marshals the PropertyType enumeration as a single long holding its value() and builds the
 * matching enum TypeCode, which it caches in typeCode on first use. insert and extract wrap read
 * and write around an Any's streams, and both PropertyTypeHolder and PropertyValueHelper go
 * through these methods.
 */
package Xm.ExternalNotification;

public final class PropertyTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;
  public static void insert (org.omg.CORBA.Any any, Xm.ExternalNotification.PropertyType s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static Xm.ExternalNotification.PropertyType extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built only while typeCode is still null, so later calls return the same
    // instance; the order of the four labels fixes each label's position in the type code.
    if (typeCode == null)
    {
      typeCode =
        org.omg.CORBA.ORB.init ().create_enum_tc
          (Xm.ExternalNotification.PropertyTypeHelper.id (),
          "PropertyType",
          new String[]{
                "WIDE_STRING_TYPE", "LONG_TYPE",
                "BOOLEAN_TYPE", "DATE_TIME_TYPE"});
    }
    return typeCode;
  }
  public static String id ()
  {
    return "IDL:meltalor.com/Xm/ExternalNotification/PropertyType:1.0";
  }
  public static Xm.ExternalNotification.PropertyType read (org.omg.CORBA.portable.InputStream in)
  {
    return Xm.ExternalNotification.PropertyType.from_int (in.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, Xm.ExternalNotification.PropertyType s)
  {
    out.write_long (s.value ());
  }
}
