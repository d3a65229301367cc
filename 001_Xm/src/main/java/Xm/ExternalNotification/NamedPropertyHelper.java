/*
 * Marshals NamedProperty structs to and from streams and Any values and describes them with a
 * struct TypeCode. Reading and writing go field by field, Name as a wide string and then Value
 * through PropertyValueHelper, and the sequence and table helpers build on them.
 */
package Xm.ExternalNotification;

public final class NamedPropertyHelper
{
  public static void insert(org.omg.CORBA.Any a, NamedProperty that)
  {
    // The TypeCode is set on the Any before the value is written into a stream the Any creates.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static NamedProperty extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  /**
   * Built lazily on first call to type() and then reused; the check is not synchronized.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // The member TypeCodes come from PropertyNameHelper and PropertyValueHelper, so their order
      // (Name, then Value) must match read and write.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(
                              Xm.ExternalNotification.NamedPropertyHelper.id(),
                              "NamedProperty",
                              new org.omg.CORBA.StructMember[]
                              {
				new org.omg.CORBA.StructMember(
					"Name",
					Xm.ExternalNotification.PropertyNameHelper.type(),
					null),
				new org.omg.CORBA.StructMember(
					"Value",
					Xm.ExternalNotification.PropertyValueHelper.type(),
					null)
                              }
                            );
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:meltalor.com/Xm/ExternalNotification/NamedProperty:1.0";

  public static NamedProperty read(org.omg.CORBA.portable.InputStream istream)
  {
     NamedProperty value = new NamedProperty();
       // Name is read directly as a wide string, which is what the PropertyName alias stands for.
       value.Name = istream.read_wstring();
       value.Value = Xm.ExternalNotification.PropertyValueHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, NamedProperty value)
  {
       ostream.write_wstring(value.Name);
       Xm.ExternalNotification.PropertyValueHelper.write(ostream,value.Value);
  }

}
