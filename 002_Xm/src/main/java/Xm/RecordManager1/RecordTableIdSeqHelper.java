/*
 * Marshals an unbounded sequence of RecordTableId as a Java array: a signed 32-bit element count,
 * then each element through RecordTableIdHelper. type() caches an alias TypeCode that wraps a
 * sequence TypeCode whose bound of 0 means unbounded. insert and extract go through write and
 * read.
 */
package Xm.RecordManager1;

/**
 *	Generated from IDL definition of alias "RecordTableIdSeq"
 */

public final class RecordTableIdSeqHelper
{
	public static void insert(org.omg.CORBA.Any any, Xm.RecordManager1.RecordTableId[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static Xm.RecordManager1.RecordTableId[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		_type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.RecordManager1.RecordTableIdSeqHelper.id(),"RecordTableIdSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,Xm.RecordManager1.RecordTableIdHelper.type()));
		return _type;
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/RecordManager1/RecordTableIdSeq:1.0";
	}
	public static Xm.RecordManager1.RecordTableId[] read(org.omg.CORBA.portable.InputStream in)
	{
		Xm.RecordManager1.RecordTableId[] result;
		// Before the array is allocated, the count is checked against the bytes the stream reports
		// as available. With 4 bytes left and a count of 10, the read fails with MARSHAL; if
		// available() returns 0 or throws IOException, no limit is applied.
		int _len0 = in.read_long();
    		try {
			org.omg.CORBA.portable.InputStream in2 = in;
			int _avail = in2.available();
			if (_avail > 0 && _len0 > _avail) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail +" available and trying to assign " + _len0);
		} catch (java.io.IOException _ex) {}
		// A count of 0 yields an empty array and reads no elements.
		result = new Xm.RecordManager1.RecordTableId[_len0];
		for (int _o1 = 0;_o1 < result.length; ++_o1)
			result[_o1] = Xm.RecordManager1.RecordTableIdHelper.read(in);
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, Xm.RecordManager1.RecordTableId[] s)
	{
		// The count is written before the elements so that read can size the array up front.
		out.write_long(s.length);
		for (int _i0=0;_i0<s.length;_i0++)
		{
			Xm.RecordManager1.RecordTableIdHelper.write(out,s[_i0]);
		}
	}
}
