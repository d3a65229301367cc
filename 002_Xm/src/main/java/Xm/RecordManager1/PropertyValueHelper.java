/*
 * Marshals the PropertyValue union. write sends the discriminator as an unsigned long and then
 * only the member it selects. read reads the tag and calls the matching setter, and type builds a
 * cached union TypeCode whose labels 1 to 7 and member kinds follow the same mapping. The three
 * must stay in step: adding an alternative means changing read, write and type together.
 */
package Xm.RecordManager1;

public final class PropertyValueHelper
{
	public static void insert (final org.omg.CORBA.Any any, Xm.RecordManager1.PropertyValue s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static Xm.RecordManager1.PropertyValue extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
       public static String id ()
	{
		return "IDL:meltalor.com/Xm/RecordManager1/PropertyValue:1.0";
	}
	public static Xm.RecordManager1.PropertyValue read (final org.omg.CORBA.portable.InputStream in)
	{
		Xm.RecordManager1.PropertyValue result = new Xm.RecordManager1.PropertyValue();
		// The tag comes first on the wire, and how many bytes follow depends on its value.
		int disc = in.read_ulong();
		switch (disc)
		{
			case 1:
				// Case 1 uses the narrow string encoding and case 2 the wide one; reading with the
				// other call would misread the stream.
				String val_SingleString = in.read_string();
				result.SingleString(val_SingleString);
				break;
			case 2:
				String val_WideString = in.read_wstring();
				result.WideString(val_WideString);
				break;
			case 3:
				int val_SignedLong = in.read_long();
				result.SignedLong(val_SignedLong);
				break;
			case 4:
				int val_UnsignedLong = in.read_ulong();
				result.UnsignedLong(val_UnsignedLong);
				break;
			case 5:
				boolean val_Bool = in.read_boolean();
				result.Bool(val_Bool);
				break;
			case 6:
				// Date travels as a plain unsigned long, the same encoding as case 4.
				int val_Date = in.read_ulong();
				result.Date(val_Date);
				break;
			case 7:
				long val_UnsignedLongLong = in.read_ulonglong();
				result.UnsignedLongLong(val_UnsignedLongLong);
				break;
			// Unknown tags read no payload; the object keeps the tag through __default, so a later
			// write sends the tag alone.
			default:
				result.__default(disc);
				break;
		}
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, Xm.RecordManager1.PropertyValue s)
	{
		// Tags outside 1 to 7 match no case below, so only the four-byte tag is written, which is
		// all that read consumes for them.
		out.write_ulong(s.discriminator());
		switch (s.discriminator())
		{
			case 1:
				out.write_string(s.SingleString());
				break;
			case 2:
				out.write_wstring(s.WideString());
				break;
			case 3:
				out.write_long(s.SignedLong());
				break;
			case 4:
				out.write_ulong(s.UnsignedLong());
				break;
			case 5:
				out.write_boolean(s.Bool());
				break;
			case 6:
				out.write_ulong(s.Date());
				break;
			case 7:
				out.write_ulonglong(s.UnsignedLongLong());
				break;
		}
	}
	private static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Seven entries, one per labelled alternative; the TypeCode has no default member.
			org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[7];
			org.omg.CORBA.Any label_any;

			label_any = org.omg.CORBA.ORB.init().create_any();
			// Each label is a fresh Any holding the unsigned-long tag, matching the discriminator
			// type passed to create_union_tc below.
			label_any.insert_ulong(1);
			members[0] = new org.omg.CORBA.UnionMember("SingleString", label_any, org.omg.CORBA.ORB.init().create_string_tc(0), null);

			label_any = org.omg.CORBA.ORB.init().create_any();
			label_any.insert_ulong(2);
			// A bound of 0 in create_string_tc and create_wstring_tc means the string is
			// unbounded.
			members[1] = new org.omg.CORBA.UnionMember("WideString", label_any, org.omg.CORBA.ORB.init().create_wstring_tc(0), null);

			label_any = org.omg.CORBA.ORB.init().create_any();
			label_any.insert_ulong(3);
			// TCKind 3 is long, matching read_long in read; below, 5 is unsigned long, 8 is
			// boolean and 24 is unsigned long long, each matching its read call.
			members[2] = new org.omg.CORBA.UnionMember("SignedLong", label_any, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);

			label_any = org.omg.CORBA.ORB.init().create_any();
			label_any.insert_ulong(4);
			members[3] = new org.omg.CORBA.UnionMember("UnsignedLong", label_any, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null);

			label_any = org.omg.CORBA.ORB.init().create_any();
			label_any.insert_ulong(5);
			members[4] = new org.omg.CORBA.UnionMember("Bool", label_any, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null);

			label_any = org.omg.CORBA.ORB.init().create_any();
			label_any.insert_ulong(6);
			members[5] = new org.omg.CORBA.UnionMember("Date", label_any, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null);

			label_any = org.omg.CORBA.ORB.init().create_any();
			label_any.insert_ulong(7);
			members[6] = new org.omg.CORBA.UnionMember("UnsignedLongLong", label_any, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)), null);

			// The discriminator TypeCode is PropertyType, the unsigned-long alias, so the labels
			// above must be unsigned longs.
			_type = org.omg.CORBA.ORB.init().create_union_tc(Xm.RecordManager1.PropertyValueHelper.id(),"PropertyValue", Xm.RecordManager1.PropertyTypeHelper.type(), members);
		}
		return _type;
	}
}
