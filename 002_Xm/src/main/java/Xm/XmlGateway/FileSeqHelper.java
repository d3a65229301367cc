/*
 * Marshals an unbounded sequence of File structs as a Java array. The element count is written as
 * a signed 32-bit value, followed by each File through FileHelper. type() caches an alias TypeCode
 * over a sequence TypeCode whose bound of 0 means unbounded.
 */
package Xm.XmlGateway;

/**
 *	Generated from IDL definition of alias "FileSeq"
 */

public final class FileSeqHelper
{
	public static void insert(org.omg.CORBA.Any any, Xm.XmlGateway.File[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static Xm.XmlGateway.File[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		_type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.XmlGateway.FileSeqHelper.id(),"FileSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,Xm.XmlGateway.FileHelper.type()));
		return _type;
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/XmlGateway/FileSeq:1.0";
	}
	public static Xm.XmlGateway.File[] read(org.omg.CORBA.portable.InputStream in)
	{
		Xm.XmlGateway.File[] result;
		// The count is compared with the stream's reported available bytes before allocation. A
		// claimed 1000 entries with 20 bytes left raises MARSHAL; when available() is 0 or throws
		// IOException, no limit is applied.
		int _len0 = in.read_long();
    		try {
			org.omg.CORBA.portable.InputStream in2 = in;
			int _avail = in2.available();
			if (_avail > 0 && _len0 > _avail) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail +" available and trying to assign " + _len0);
		} catch (java.io.IOException _ex) {}
		result = new Xm.XmlGateway.File[_len0];
		for (int _o1 = 0;_o1 < result.length; ++_o1)
			result[_o1] = Xm.XmlGateway.FileHelper.read(in);
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, Xm.XmlGateway.File[] s)
	{
		out.write_long(s.length);
		for (int _i0=0;_i0<s.length;_i0++)
		{
			Xm.XmlGateway.FileHelper.write(out,s[_i0]);
		}
	}
}
