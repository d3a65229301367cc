/*
 * Marshals PropertyTypeEx as a CORBA enum. read and write carry only the int code, as a long, and
 * insert and extract send the same encoding through an Any. type() builds the enum TypeCode on
 * first use and caches it.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class PropertyTypeExHelper
{
  public PropertyTypeExHelper ()
  {
  }

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Labels must stay in code order, because the enum TypeCode orders members by position:
      // ptInvalid at 0 through ptNullableDate at 8.
      _type = org.omg.CORBA.ORB.init().create_enum_tc( PropertyTypeExHelper.id(), "PropertyTypeEx", new String[] {"ptInvalid", "ptLong", "ptString", "ptBool", "ptAny", "ptDate", "ptNoData", "ptNotSet", "ptNullableDate"});
    }
    return _type;
  }

  public static void insert( Any a, PropertyTypeEx s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static PropertyTypeEx extract(Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/PropertyTypeEx:1.0";
  }

  public static PropertyTypeEx read (org.omg.CORBA.portable.InputStream istream)
  {
    int value = istream.read_long ();
    // An unknown code on the stream surfaces as BAD_PARAM from from_int.
    return PropertyTypeEx.from_int( value );
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PropertyTypeEx value)
  {
    ostream.write_long (value.value());
  }
}
