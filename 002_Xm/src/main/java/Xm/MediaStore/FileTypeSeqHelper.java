/*
 * Marshals String arrays of file types as a sequence: a 32-bit count, then each entry as a wide
 * string. A cached unbounded-sequence alias TypeCode lets such arrays go into an Any.
 */
package Xm.MediaStore;

public final class FileTypeSeqHelper	{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, String s[]) {
		any.type(type());
		Xm.MediaStore.FileTypeSeqHelper.write(any.create_output_stream(), s);
	}
	public static String[] extract(org.omg.CORBA.Any any) {
		return Xm.MediaStore.FileTypeSeqHelper.read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.MediaStore.FileTypeSeqHelper.id(), "FileTypeSeq",
					org.omg.CORBA.ORB.init().create_sequence_tc(0, Xm.MediaStore.FileTypeHelper.type()));
		}
		return _type;
	}
	public static String id() {
		return "IDL:meltalor.com/Xm/MediaStore/FileTypeSeq:1.0";
	}
	public static String[] read(org.omg.CORBA.portable.InputStream _in) {
		String _result[];
		int _len0 = _in.read_long();
		try	{
			int _x = _in.available();
			// Checks the count against the bytes the stream reports as remaining. For example, 8
			// available with a count of 20 raises MARSHAL, while 0 available or an IOException
			// skips the check.
			if (_x > 0 && _len0 > _x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
											    + _x + " available and trying to assign " + _len0);
		}
		catch (java.io.IOException ex) { }
		// A negative count fails here with NegativeArraySizeException.
		_result = new String[_len0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = _in.read_wstring();
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s[])	{
		// Writes the layout that read expects: the count, then each string in order.
		_out.write_long(_s.length);
		for (int _i0 = 0;_i0 < _s.length; ++_i0)
			_out.write_wstring(_s[_i0]);
	}
}
