/*
 * Static helpers that put Visitor values into an Any and take them out, and read or write them on
 * CORBA 2.3 streams under one fixed repository id. They also build the value's type code on
 * demand.
 */
package Xm.Phonebook;

abstract public class VisitorHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Phonebook/Visitor:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.Phonebook.Visitor that)
  {
    a.insert_Value (that, that._type ());
  }

  public static Xm.Phonebook.Visitor extract (org.omg.CORBA.Any a)
  {
    return (Xm.Phonebook.Visitor) a.extract_Value ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in the static field for every later call.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // There is no base type (null) and the member list is empty, which matches Visitor's empty
      // _write and _read.
      __typeCode = orb.create_value_tc (id (),
                                        "Visitor",
                                        (short) 0,
                                        null,
                                        new org.omg.CORBA.ValueMember [] {
                                           });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.Phonebook.Visitor read (org.omg.CORBA.portable.InputStream istream)
  {
      // The casts require CORBA 2.3 streams; a plain portable stream raises ClassCastException.
      return ((Xm.Phonebook.Visitor)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ()));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Phonebook.Visitor value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }

}
