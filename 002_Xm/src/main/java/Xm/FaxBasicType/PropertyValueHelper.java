/*
 * Marshals the property value union as its kind code followed by the one member that kind selects:
 * a wide string, a long, a boolean, or a date sent as an unsigned long. read decodes the kind
 * first, then reads only that member and calls its setter, which also sets the kind. UNAVAILABLE
 * has no member, so its value ends after the code. write uses the same order, so the two must
 * change together. type describes the same four labelled members over the PropertyType
 * discriminator and caches the result.
 */
package Xm.FaxBasicType;

public final class PropertyValueHelper
{
    public static void insert (org.omg.CORBA.Any a, Xm.FaxBasicType.PropertyValue that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static Xm.FaxBasicType.PropertyValue extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Four members, one per kind that carries data; UNAVAILABLE gets no label and so has
            // no member in the TypeCode.
            org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[4];

            // Assign member 0

            org.omg.CORBA.Any _label_any = org.omg.CORBA.ORB.init().create_any();
            // The label Any holds the enum constant, which ties this member to the string kind;
            // the other labels below work the same way.
            Xm.FaxBasicType.PropertyTypeHelper.insert (_label_any, Xm.FaxBasicType.PropertyType.STRING_TYPE);
            _members[0] = new org.omg.CORBA.UnionMember (
                "StringValue",
                _label_any,
                org.omg.CORBA.ORB.init ().create_wstring_tc (0),
                null);

            // Assign member 1

            _label_any = org.omg.CORBA.ORB.init().create_any();
            Xm.FaxBasicType.PropertyTypeHelper.insert (_label_any, Xm.FaxBasicType.PropertyType.LONG_TYPE);
            _members[1] = new org.omg.CORBA.UnionMember (
                "LongValue",
                _label_any,
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_long)),
                null);

            // Assign member 2

            _label_any = org.omg.CORBA.ORB.init().create_any();
            Xm.FaxBasicType.PropertyTypeHelper.insert (_label_any, Xm.FaxBasicType.PropertyType.BOOLEAN_TYPE);
            _members[2] = new org.omg.CORBA.UnionMember (
                "BooleanValue",
                _label_any,
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_boolean)),
                null);

            // Assign member 3

            _label_any = org.omg.CORBA.ORB.init().create_any();
            Xm.FaxBasicType.PropertyTypeHelper.insert (_label_any, Xm.FaxBasicType.PropertyType.DATE_TYPE);
            _members[3] = new org.omg.CORBA.UnionMember (
                "DateValue",
                _label_any,
                Xm.FaxBasicType.DateHelper.type (),
                null);

            _type = org.omg.CORBA.ORB.init ().create_union_tc (Xm.FaxBasicType.PropertyValueHelper.id (), "PropertyValue", Xm.FaxBasicType.PropertyTypeHelper.type (), _members);
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaxBasicType/PropertyValue:1.0";
    }
    public static Xm.FaxBasicType.PropertyValue read (org.omg.CORBA.portable.InputStream in)
    {
        Xm.FaxBasicType.PropertyValue result = new Xm.FaxBasicType.PropertyValue ();
        Xm.FaxBasicType.PropertyType disc = Xm.FaxBasicType.PropertyType.UNAVAILABLE;
            // The kind is read first; an unknown code makes from_int throw BAD_PARAM before any
            // member is read.
            disc = Xm.FaxBasicType.PropertyTypeHelper.read(in);
        switch (disc.value ())
        {
        case Xm.FaxBasicType.PropertyType._STRING_TYPE:
            {
                java.lang.String stringValue = in.read_wstring ();
                result.StringValue (stringValue);
                break;
            }
        case Xm.FaxBasicType.PropertyType._LONG_TYPE:
            {
                int longValue = in.read_long ();
                result.LongValue (longValue);
                break;
            }
        case Xm.FaxBasicType.PropertyType._BOOLEAN_TYPE:
            {
                boolean booleanValue = in.read_boolean ();
                result.BooleanValue (booleanValue);
                break;
            }
        case Xm.FaxBasicType.PropertyType._DATE_TYPE:
            {
                // The date arrives as an unsigned long but is kept in a Java int, so values above
                // 2147483647 come back negative; for example, 4294967295 reads as -1.
                int dateValue = in.read_ulong ();
                result.DateValue (dateValue);
                break;
            }
        default:
            // Only code 0, UNAVAILABLE, reaches this branch, because from_int returns only codes 0
            // to 4 and 1 to 4 have cases above; the value keeps the kind with no member.
            result.__default(disc);
        }
        return result;

    }
    public static void write (org.omg.CORBA.portable.OutputStream out, Xm.FaxBasicType.PropertyValue s)
    {
        // The value must have its kind set before it is written; a null kind fails here before
        // anything is sent.
        out.write_long (s.discriminator ().value ());
        switch (s.discriminator ().value ())
        {
        case Xm.FaxBasicType.PropertyType._STRING_TYPE:
            out.write_wstring (s.StringValue ());
            break;
        case Xm.FaxBasicType.PropertyType._LONG_TYPE:
            out.write_long (s.LongValue ());
            break;
        case Xm.FaxBasicType.PropertyType._BOOLEAN_TYPE:
            out.write_boolean (s.BooleanValue ());
            break;
        case Xm.FaxBasicType.PropertyType._DATE_TYPE:
            // Matches read_ulong: the int's bits go out unchanged, so -1 is written as 4294967295.
            out.write_ulong (s.DateValue ());
            break;
        // UNAVAILABLE writes only its code, which matches the default branch in read.
        default:
            break;
        }
    }
}
