/*
 * Converts PropertyRow to and from CORBA streams and Any values. write sends the Names sequence
 * first and then the Values sequence, and read consumes them in that same order. insert and
 * extract wrap those two calls around an Any, and insert first tags it with the struct TypeCode
 * from type().
 */
package Xm.FaxManager;

public final class PropertyRowHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			Xm.FaxManager.PropertyRow s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Xm.FaxManager.PropertyRow extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// The struct TypeCode is built on the first call and kept in the static _type for every
		// later call.
		if (_type == null) {
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							Xm.FaxManager.PropertyRowHelper.id(),
							"PropertyRow",
							new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
									"Names", Xm.RecordManager.PropertyNameSeqHelper.type(),
									null),
									new org.omg.CORBA.StructMember("Values",
											Xm.RecordManager.PropertyValueSeqHelper.type(),
											null) });
		}
		return _type;
	}

	public static String id() {
		return "IDL:meltalor.com/Xm/FaxManager/PropertyRow:1.0";
	}

	public static Xm.FaxManager.PropertyRow read(
			org.omg.CORBA.portable.InputStream _in) {
		// The fields are filled in wire order; swapping the two reads would misread the stream.
		Xm.FaxManager.PropertyRow _result = new Xm.FaxManager.PropertyRow();
		_result.Names = Xm.RecordManager1.PropertyNameSeqHelper.read(_in);
		_result.Values = Xm.RecordManager1.PropertyValueSeqHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			Xm.FaxManager.PropertyRow _s) {
		Xm.RecordManager1.PropertyNameSeqHelper.write(_out, _s.Names);
		Xm.RecordManager1.PropertyValueSeqHelper.write(_out, _s.Values);
	}
}
