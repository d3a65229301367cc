/*
 * Marshals an array of Operation structs as a 32-bit count, followed by each element in index
 * order through OperationHelper. The TypeCode is an alias named OperationSeq over an unbounded
 * sequence of the Operation type, built once and cached. read checks the count against the bytes
 * left in the stream before it allocates the array.
 */
package Xm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class OperationSeqHelper
{
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, Operation[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static Operation[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init ().create_alias_tc (Xm.OperationSeqHelper.id (), "OperationSeq", ORB.init ().create_sequence_tc (0, Xm.OperationHelper.type ()));
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:meltalor.com/Xm/OperationSeq:1.0";
	}
	public static Operation[] read (org.omg.CORBA.portable.InputStream istream)
	{
		Operation[] value = null;
		int _len0 = istream.read_long ();
		// reject a declared length larger than the bytes left in the stream
		try
		{
			// Example: a count of 3 followed by only 2 available bytes throws MARSHAL. When
			// available() returns 0 or throws IOException, the check is skipped and the count is
			// trusted.
			int _available = istream.available ();
			if (_available > 0 && _len0 > _available)
			{
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
			}
		}
		catch (java.io.IOException _ex)
		{
		}
		// Each element is read in index order, matching the loop in write.
		value = new Operation[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = Xm.OperationHelper.read (istream);
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, Operation[] value)
	{
		ostream.write_long (value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			Xm.OperationHelper.write (ostream, value[_i0]);
	}
}
