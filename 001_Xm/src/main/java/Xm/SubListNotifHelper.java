/*
 * Marshals SubListNotif as its id sequence, then its property name sequence, then an Any
 * notification. It describes the struct with a TypeCode built once and cached. No repository id is
 * written, so read relies on field order alone.
 */
package Xm;

/**
* Xm/SubListNotifHelper.java .
* Generated from IDL type "SubListNotif"
*/

public final class SubListNotifHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/SubListNotif:1.0";

  public static void insert (final org.omg.CORBA.Any a, final SubListNotif that)
  {
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SubListNotif extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order matches the order read and write use; the third member's TypeCode comes from
      // the ORB's primitive kinds rather than a helper.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc(SubListNotifHelper.id(), "SubListNotif", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("Ids", RecordIdSeqHelper.type(), null), new org.omg.CORBA.StructMember("Properties", PropertyNameSeqHelper.type(), null), new org.omg.CORBA.StructMember("Notification", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
    }
    return __typeCode;
  }

  public static String id (){
    return _id;
  } // id

  public static SubListNotif read (final org.omg.CORBA.portable.InputStream istream)
  {
    final SubListNotif value = new SubListNotif ();
    value.Ids = RecordIdSeqHelper.read (istream);
    value.Properties = PropertyNameSeqHelper.read (istream);
    // read_any also reads the Any's own TypeCode, so the notification keeps whatever type the
    // sender gave it.
    value.Notification = istream.read_any ();
    return value;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final SubListNotif value)
  {
    RecordIdSeqHelper.write (ostream, value.Ids);
    PropertyNameSeqHelper.write (ostream, value.Properties);
    ostream.write_any (value.Notification);
  }

} // class SubListNotifHelper
