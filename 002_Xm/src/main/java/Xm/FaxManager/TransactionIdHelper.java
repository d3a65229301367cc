/*
 * Marshals TransactionId, an IDL alias for an unbounded wide string. read and write map it to a
 * plain Java String through wstring calls, and insert tags an Any with the alias TypeCode before
 * writing into it.
 */
package Xm.FaxManager;

/*
 * 
 * /** a unique identifier for a logical transaction
 */
public final class TransactionIdHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, java.lang.String s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static java.lang.String extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built once and cached; a bound of 0 passed to create_wstring_tc means
		// the string has no length limit.
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(
					Xm.FaxManager.TransactionIdHelper.id(),
					"TransactionId",
					org.omg.CORBA.ORB.init().create_wstring_tc(0));
		}
		return _type;
	}

	public static String id() {
		return "IDL:meltalor.com/Xm/FaxManager/TransactionId:1.0";
	}

	public static java.lang.String read(org.omg.CORBA.portable.InputStream _in) {
		String _result;
		_result = _in.read_wstring();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			java.lang.String _s) {
		_out.write_wstring(_s);
	}
}
