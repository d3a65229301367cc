/*
 * Marshals FileId arrays as a sequence: a 32-bit element count, then each element in order through
 * FileIdHelper. A cached alias TypeCode lets such arrays go into an Any.
 */
package Xm.MediaStore;

public final class FileIdSeqHelper	{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, Xm.MediaStore.FileId s[]) {
		any.type(type());
		Xm.MediaStore.FileIdSeqHelper.write(any.create_output_stream(), s);
	}
	public static Xm.MediaStore.FileId[] extract(org.omg.CORBA.Any any) {
		return Xm.MediaStore.FileIdSeqHelper.read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// A bound of 0 makes the sequence unbounded, and the alias gives it the name
			// FileIdSeq.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.MediaStore.FileIdSeqHelper.id(), "FileIdSeq",
								org.omg.CORBA.ORB.init().create_sequence_tc(0, Xm.MediaStore.FileIdHelper.type()));
		}
		return _type;
	}
	public static String id() {
		return "IDL:meltalor.com/Xm/MediaStore/FileIdSeq:1.0";
	}
	public static Xm.MediaStore.FileId[] read(org.omg.CORBA.portable.InputStream _in) {
		FileId _result[];
		int _len0 = _in.read_long();
		try
		{
			// Checks the count against the bytes the stream reports as available. For example, 40
			// available bytes with a count of 100 throws MARSHAL, while 0 available or an
			// IOException skips the check.
			int _x = _in.available();
			if (_x > 0 && _len0 > _x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
												+ _x + " available and trying to assign " + _len0);
		}
		catch (java.io.IOException ex) { }
		// A negative count makes this allocation throw NegativeArraySizeException.
		_result = new FileId[_len0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = Xm.MediaStore.FileIdHelper.read(_in);
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, Xm.MediaStore.FileId _s[]) {
		// Count first and then the elements, the layout that read expects.
		_out.write_long(_s.length);
		for (int _i0 = 0;_i0 < _s.length; ++_i0)
			Xm.MediaStore.FileIdHelper.write(_out, _s[_i0]);
	}
}
