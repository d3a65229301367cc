/*
 * Marshals TraderLocation as two strings in field order and describes it with a struct TypeCode.
 * Insert and extract on an Any reuse write and read, so the stream order and the TypeCode member
 * order must agree.
 */
package Xm.FaxBasicType;

public final class TraderLocationHelper
{
    public static void insert (org.omg.CORBA.Any a, TraderLocation s)
{
	a.type (type ());
	org.omg.CORBA.portable.OutputStream _out = a.create_output_stream ();
	write (_out, s);
    }

    public static TraderLocation extract (org.omg.CORBA.Any a)
{
	return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
{
	if (_type == null) {
	    org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init ();
	    org.omg.CORBA.StructMember _members[] = null;
	    _members = new org.omg.CORBA.StructMember [2];

	    // A string TypeCode with bound 0 means the member string has no length limit.
	    _members [0] = new org.omg.CORBA.StructMember ("OfferType", _orb.create_string_tc (0), null);
	    _members [1] = new org.omg.CORBA.StructMember ("Constraint", _orb.create_string_tc (0), null);
	    _type = _orb.create_struct_tc (TraderLocationHelper.id (), "TraderLocation", _members);
	}

        return _type;
    }

    public static String id ()
{
        return "IDL:meltalor.com/Xm/FaxBasicType/TraderLocation:1.0";
    }

    public static TraderLocation read (org.omg.CORBA.portable.InputStream _in)
{
	// Fields are read in the same order that write emits them, OfferType then Constraint. Swapping
	// the order on only one side would silently exchange the two values.
	TraderLocation _result = new TraderLocation ();
	_result.OfferType = _in.read_string ();
	_result.Constraint = _in.read_string ();
	return _result;

    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, TraderLocation _s)
{
	_out.write_string (_s.OfferType);
	_out.write_string (_s.Constraint);
    }
}
