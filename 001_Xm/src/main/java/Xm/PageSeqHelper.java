/*
 * Marshals arrays of Page as the PageSeq alias, written as a 32-bit count followed by each Page in
 * turn through PageHelper. The TypeCode is built on first use and cached.
 */
package Xm;

public final class PageSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, Xm.Page[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Xm.Page[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

    public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
            // Bound 0 makes the sequence unbounded, and the alias wraps it under the PageSeq id.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.PageSeqHelper.id(), "PageSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, Xm.PageHelper.type()));
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/PageSeq:1.0";
	}

	public static Xm.Page[] read(org.omg.CORBA.portable.InputStream _in)
	{
		// The count comes before the elements on the wire, just as write puts it.
		int _len0 = _in.read_long();
        try
         {
                // If the stream reports 3 bytes left and the count is 5, MARSHAL is thrown before
                // any array is allocated. A report of 0, or an IOException from available(), skips
                // the check.
                int x = _in.available();
                if (x > 0 && _len0 > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
         }
         catch (java.io.IOException e) { }
		// A negative count makes this allocation throw NegativeArraySizeException.
		Xm.Page[] _result = new Xm.Page[_len0];
		for (int _o1 = 0; _o1 < _result.length; _o1++)
			_result[_o1] = Xm.PageHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, Xm.Page[] _s)
	{
		// Writing a null array throws NullPointerException here.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; _i0++)
			Xm.PageHelper.write(_out, _s[_i0]);
	}

}
