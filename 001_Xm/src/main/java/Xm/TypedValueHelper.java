/*
 * Converts TypedValue to and from its wire form: a 32-bit discriminator followed by the payload of
 * the selected branch only. read and write switch on the discriminator's integer value. Tags 1 to
 * 5 map to the long, wide string, boolean, any and date branches. type() describes the same union
 * to the ORB, and its TypeCode is built lazily and cached.
 */
package Xm;

public final class TypedValueHelper{
	private static org.omg.CORBA.TypeCode _type = null;
	
	/** insert this value into an any object */
	public static void insert(org.omg.CORBA.Any any, Xm.TypedValue s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	
	/** extract a value from an any object */
	public static Xm.TypedValue extract(org.omg.CORBA.Any any) {
		return read( any.create_input_stream() );
	}
	
	public static String id() {
		return "IDL:meltalor.com/Xm/TypedValue:1.0";
	}
	
	public static Xm.TypedValue read(org.omg.CORBA.portable.InputStream in) {
		final Xm.TypedValue result = new Xm.TypedValue();
		Xm.PropertyType disc;
		// Tags other than 1 to 5 that from_int accepts reach the default case, which records the
		// discriminator and reads no payload.
		disc = Xm.PropertyType.from_int(in.read_long());
		switch( disc.value() ){
			case 1:{
				int _value;
				_value = in.read_long();
				result.long_value(_value);
				break;
			}
			case 2:{
				String _value;
				_value = in.read_wstring();
				
				result.wstring_value(_value);
				break;
			}
			case 3:{
				boolean _value;
				_value = in.read_boolean();
				result.boolean_value(_value);
				break;
			}
			case 4:{
				org.omg.CORBA.Any _value;
				_value = in.read_any();
				result.any_value(_value);
				break;
			}
			case 5:{
				int _value;
				// The date travels as an unsigned 32-bit value but is held in a Java int, so
				// values above 2147483647 come back negative.
				_value = in.read_ulong();
				result.date_value(_value);
				break;
			}
			default:{
				result.__default(disc);
				break;
			}
		}
		return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, Xm.TypedValue s) {
		// The tag goes out before the payload, matching the order read expects. A value with no
		// discriminator set fails here with NullPointerException.
		out.write_long(s.discriminator().value());
		// There is no default case. For any other discriminator only the tag is written, and read
		// mirrors this by reading nothing further.
		switch( s.discriminator().value() ) {
			case 1:
			out.write_long(s.long_value());
			break;
			case 2:
			out.write_wstring(s.wstring_value());
			break;
			case 3:
			out.write_boolean(s.boolean_value());
			break;
			case 4:
			out.write_any(s.any_value());
			break;
			case 5:
			out.write_ulong(s.date_value());
			break;
		}
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Each of the five members pairs a label Any, holding the matching PropertyType
			// constant, with that branch's TypeCode. The discriminator's own TypeCode comes from
			// PropertyTypeHelper.
			final org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[5];
			org.omg.CORBA.Any _label_any;
			_label_any = org.omg.CORBA.ORB.init().create_any();
			Xm.PropertyTypeHelper.insert(_label_any, Xm.PropertyType.ptLong);
			_members[0] = ( new org.omg.CORBA.UnionMember( "long_value", _label_any,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null));
			_label_any = org.omg.CORBA.ORB.init().create_any();
			Xm.PropertyTypeHelper.insert(_label_any, Xm.PropertyType.ptString);
			_members[1] = ( new org.omg.CORBA.UnionMember( "wstring_value", _label_any,org.omg.CORBA.ORB.init().create_wstring_tc(0), null));
			_label_any = org.omg.CORBA.ORB.init().create_any();
			Xm.PropertyTypeHelper.insert(_label_any, Xm.PropertyType.ptBool);
			_members[2] = ( new org.omg.CORBA.UnionMember( "boolean_value", _label_any,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null));
			_label_any = org.omg.CORBA.ORB.init().create_any();
			Xm.PropertyTypeHelper.insert(_label_any, Xm.PropertyType.ptDate);
			_members[3] = ( new org.omg.CORBA.UnionMember( "date_value", _label_any,Xm.DateHelper.type(), null));
			_label_any = org.omg.CORBA.ORB.init().create_any();
			Xm.PropertyTypeHelper.insert(_label_any, Xm.PropertyType.ptAny);
			_members[4] = ( new org.omg.CORBA.UnionMember( "any_value", _label_any,
			org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null));
			_type = org.omg.CORBA.ORB.init().create_union_tc(Xm.TypedValueHelper.id(),
			"TypedValue",	Xm.PropertyTypeHelper.type(), _members);
		}
		return _type;
	}
}
