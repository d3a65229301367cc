/*
 * Marshals SqlStatement, an alias for an unbounded byte sequence held in Java as a byte array.
 * write() sends the array length as a CORBA long, then the raw octets; read() takes the length,
 * sizes a new array to it and reads that many octets. type() builds the alias TypeCode once and
 * caches it.
 */
package Xm.FaultTolerance.StatementExecutorPackage;

public final class SqlStatementHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert( org.omg.CORBA.Any any, byte [] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static byte [] extract(  org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
		{
			_type = org.omg.CORBA.ORB
				.init()
				.create_alias_tc(   id(), "SqlStatement", org.omg.CORBA.ORB.init()
				.create_sequence_tc(0, org.omg.CORBA.ORB.init()
				.get_primitive_tc( org.omg.CORBA.TCKind.from_int(10) )))
				;
		}
		return _type;
	}

	public static String
		id()
	{
		return "IDL:meltalor.com/Xm/FaultTolerance/StatementExecutor/SqlStatement:1.0";
	}

	public static byte[] read(final org.omg.CORBA.portable.InputStream _in)
	{
		final byte _result[];
		final int _l_result = _in.read_long();
		try
		{
			final int x = _in.available();
			// Example: a length of 100 with 40 bytes available throws MARSHAL; if available()
			// returns 0 or throws IOException, the length is used without this check.
			if (x > 0 && _l_result > x)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result );
			}
		}
		catch (java.io.IOException ex)
		{
		}

		_result = new byte[_l_result];
		_in.read_octet_array(_result,0,_result.length);
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out , final byte[] s)
	{
		_out.write_long(s.length);
		_out.write_octet_array(s,0,s.length);
	}
}
