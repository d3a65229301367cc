/*
 * Converts byte arrays to and from CORBA streams and Any values as a 32-bit count followed by the
 * raw octets, copied in bulk. type() builds and caches the alias TypeCode over an octet sequence.
 */
package Xm;

/**
 *	Generated from IDL alias "StreamData": an unbounded sequence of octet.
 */

public final class StreamDataHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, byte[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static byte[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "StreamData", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/StreamData:1.0";
	}

	public static byte[] read(org.omg.CORBA.portable.InputStream in)
	{
		int length = in.read_long();
		try
		{
			int x = in.available();
			// For a count of 10 with 4 bytes available, MARSHAL is thrown. A count of 10 with 0
			// reported available passes and is read in full.
			if (x > 0 && length > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		}
		catch (java.io.IOException e) {}
		byte[] $result = new byte[length];
		// Fills exactly length bytes; a count of 0 gives an empty array.
		in.read_octet_array($result, 0, length);
		return $result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, byte[] s)
	{
		out.write_long(s.length);
		// Copies all bytes after the count, in the layout read expects.
		out.write_octet_array(s, 0, s.length);
	}
}
