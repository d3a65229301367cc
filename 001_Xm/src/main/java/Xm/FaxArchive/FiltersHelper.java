/*
 * Marshals the Filters sequence as a long element count followed by each Filter in order, using
 * FilterHelper. Its TypeCode is an alias over an unbounded Filter sequence and is built once.
 */
package Xm.FaxArchive;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FiltersHelper
{
	private static TypeCode _type = null;

	public static void insert(Any any, Filter[] s)
	{
			any.type(type());
			write(any.create_output_stream(), s);
	}

	public static Filter[] extract(Any any)
	{
			return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if ( _type == null )
		{
			_type = ORB.init().create_alias_tc(id(), "Filters", ORB.init().create_sequence_tc(0, FilterHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaxArchive/Filters:1.0";
	}

	public static Filter[] read(InputStream _in)
	{
		int _len0 = _in.read_long();
              	try  // reject lengths larger than the available input
              	{
                  	// When available() reports a positive count, a declared length above it is
                  	// refused before the array is allocated, and a count of 0 skips the check. For
                  	// example, 10 bytes available with a length of 50 raises MARSHAL.
                  	int x = _in.available();
                  	if ( x > 0 && _len0 > x )
                      		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
              	}
                catch (java.io.IOException e) 	{ }
		Filter[] _result = new Filter[_len0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = FilterHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, Filter[] _s)
	{
		_out.write_long(_s.length);
		for (int _i0 = 0;_i0 < _s.length; ++_i0)
		{
			FilterHelper.write(_out, _s[_i0]);
		}
	}
}
