/*
 * Encodes PropertyValue as a union on the wire: a long discriminator first, then only the one
 * member it selects, as a wide string for the first case, a boolean for the third and a long for
 * the other two. type() builds and caches a union TypeCode whose labels are PropertyType constants
 * and whose discriminator type comes from PropertyTypeHelper, and insert and extract wrap read and
 * write around an Any.
 */
package Xm.ExternalNotification;

// The different types of the property value that are supported.
public final class PropertyValueHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;
  public static void insert (org.omg.CORBA.Any any, Xm.ExternalNotification.PropertyValue s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static Xm.ExternalNotification.PropertyValue extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:meltalor.com/Xm/ExternalNotification/PropertyValue:1.0";
  }
  public static Xm.ExternalNotification.PropertyValue read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.ExternalNotification.PropertyValue s = new Xm.ExternalNotification.PropertyValue ();

    Xm.ExternalNotification.PropertyType PropertyValueDiscriminator;
    // The discriminator is read before any member because its value decides what follows in the
    // stream and how it is decoded.
    PropertyValueDiscriminator = Xm.ExternalNotification.PropertyType.from_int (istream.read_long ());
    
    // A value that matches no case reads nothing more, and because no setter then runs, the
    // returned union keeps a null discriminator.
    switch (PropertyValueDiscriminator.value())
    {
      case 0:
        String WideString = istream.read_wstring ();
        s.WideString (WideString);
        break;
      case 1:
        int SignedLong = istream.read_long ();
        s.SignedLong (SignedLong);
        break;
      case 2:
        boolean Bool = istream.read_boolean ();
        s.Bool (Bool);
        break;
      case 3:
        int DateTime = istream.read_long ();
        s.DateTime (DateTime);
        break;
    }  // end switch
    return s;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.ExternalNotification.PropertyValue s)
  {
    // Writing mirrors reading: the discriminator's long goes first, then the member its value
    // selects, so a value written here is read back through the same case.
    ostream.write_long( s.discriminator().value() );

    switch (s.discriminator().value())
    {
      case 0:
        ostream.write_wstring (s.WideString ());
        break;
      case 1:
        ostream.write_long (s.SignedLong ());
        break;
      case 2:
        ostream.write_boolean (s.Bool ());
        break;
      case 3:
        ostream.write_long (s.DateTime ());
        break;
    }  // end switch
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      // Each UnionMember pairs a member name with an Any holding its PropertyType label and with
      // the member's own type; the wide string type has bound 0, that is unbounded, and SignedLong
      // and DateTime share one primitive kind.
      org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[4];
      org.omg.CORBA.Any label_any = org.omg.CORBA.ORB.init ().create_any ();
      Xm.ExternalNotification.PropertyTypeHelper.insert (label_any, Xm.ExternalNotification.PropertyType.WIDE_STRING_TYPE);
      members[0] = new org.omg.CORBA.UnionMember ("WideString", label_any, org.omg.CORBA.ORB.init ().create_wstring_tc (0), null);

      label_any = org.omg.CORBA.ORB.init ().create_any ();
      Xm.ExternalNotification.PropertyTypeHelper.insert (label_any, Xm.ExternalNotification.PropertyType.LONG_TYPE);
      members[1] = new org.omg.CORBA.UnionMember ("SignedLong", label_any, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null);

      label_any = org.omg.CORBA.ORB.init ().create_any ();
      Xm.ExternalNotification.PropertyTypeHelper.insert (label_any, Xm.ExternalNotification.PropertyType.BOOLEAN_TYPE);
      members[2] = new org.omg.CORBA.UnionMember ("Bool", label_any, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)), null);

      label_any = org.omg.CORBA.ORB.init ().create_any ();
      Xm.ExternalNotification.PropertyTypeHelper.insert (label_any, Xm.ExternalNotification.PropertyType.DATE_TIME_TYPE);
      members[3] = new org.omg.CORBA.UnionMember ("DateTime", label_any, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null);

      typeCode = org.omg.CORBA.ORB.init ().create_union_tc(Xm.ExternalNotification.PropertyValueHelper.id (), "PropertyValue", Xm.ExternalNotification.PropertyTypeHelper.type (), members);
    }
    return typeCode;
  }
}
