/*
 * Marshals SnmpIdSeq, an alias for an unbounded sequence of integers, as a length-prefixed array.
 * read checks the declared length against the stream before allocating. It then fills the array in
 * chunks that start at up to 4096 entries and double until they reach the declared length.
 */
package Xm.AppMonitoring;

public final class SnmpIdSeqHelper
{

	public static void	insert (org.omg.CORBA.Any a, int[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static int[] extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * The alias TypeCode is built lazily and cached after the first call to type.
	 */
	private static org.omg.CORBA.TypeCode	_tc = null;

	public static org.omg.CORBA.TypeCode	type ()
	{
		if (_tc == null)
		{
			org.omg.CORBA.ORB	orb = org.omg.CORBA.ORB.init();
			// Wraps an unbounded sequence (bound 0) in an alias with this repository id.
			_tc = orb.create_alias_tc(
				id(),
				"SnmpIdSeq",
				orb.create_sequence_tc(
					0,
					orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))));
		}

		return _tc;
	}

	public static String	id ()
	{
		return "IDL:meltalor.com/Xm/AppMonitoring/SnmpIdSeq:1.0";
	}

	public static int[] read (org.omg.CORBA.portable.InputStream in)
	{
		int[]	result;
		int		length;
		// The length is read as a signed long, so a count above Integer.MAX_VALUE on the wire
		// shows up as negative and is rejected.
		length = in.read_long();
		if (length < 0)
		{
			throw new org.omg.CORBA.MARSHAL(
				"Invalid sequence length " + length);
		}
		try
		{
			// Rejects a length larger than the bytes left on the stream; if available() returns 0,
			// the check is skipped.
			int	availableBytes = in.available();
			if (availableBytes > 0 && length > availableBytes)
			{
				throw new org.omg.CORBA.MARSHAL(
					"Sequence length too large. Only " + availableBytes +
					" available and trying to assign " + length);
			}
		}
		catch (java.io.IOException e)
		{
			// the length check is best effort only
		}
		// grow the buffer only as elements actually arrive on the stream
		result = new int[Math.min(length, 4096)];
		// Example for a length of 10000: the buffer starts at 4096 and grows to 8192, then to
		// 10000, reading 4096, 4096 and then 1808 elements. A length of 0 returns an empty array
		// without looping.
		int	offset = 0;
		while (offset < length)
		{
			if (offset == result.length)
			{
				result = java.util.Arrays.copyOf(
					result,
					(int) Math.min((long) length, 2L * result.length));
			}
			int	count = result.length - offset;
			in.read_ulong_array(result, offset, count);
			offset += count;
		}
		return result;
	}

	public static void	write (org.omg.CORBA.portable.OutputStream out,
							   int[] that)
	{
		// Writes the count and then every element; that must be non-null, because its length is
		// read.
		out.write_long(that.length);
		out.write_ulong_array(that, 0, that.length);
	}

} // class SnmpIdSeqHelper
