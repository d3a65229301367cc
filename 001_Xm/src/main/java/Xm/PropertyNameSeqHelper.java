/*
 * Marshals arrays of PropertyName as a 32-bit count followed by that many wide strings. Its
 * TypeCode is a cached alias over an unbounded sequence of the PropertyName alias.
 */
package Xm;

public final class PropertyNameSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, String[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

    public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
            // Building this also builds and caches PropertyNameHelper's TypeCode if that has not
            // happened yet.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.PropertyNameSeqHelper.id(), "PropertyNameSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, Xm.PropertyNameHelper.type()));
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/PropertyNameSeq:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream _in)
	{
		int _len0 = _in.read_long();
        try
         {
                // With 10 bytes reported available and a count of 12, MARSHAL is thrown. When
                // available() reports 0 or throws IOException, the count is used as read.
                int x = _in.available();
                if (x > 0 && _len0 > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
         }
         catch (java.io.IOException e) { }
		// A negative count makes this allocation throw NegativeArraySizeException.
		String[] _result = new String[_len0];
		for (int _o1 = 0; _o1 < _result.length; _o1++)
			_result[_o1] = _in.read_wstring();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s)
	{
		_out.write_long(_s.length);
		// A null element is passed to write_wstring as it is.
		for (int _i0 = 0; _i0 < _s.length; _i0++)
			_out.write_wstring(_s[_i0]);
	}

}
