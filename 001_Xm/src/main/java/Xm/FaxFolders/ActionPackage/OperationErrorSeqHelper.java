/*
 * Marshals OperationError arrays as a length-prefixed sequence. write emits the count and then
 * each element; read takes the count, sanity-checks it and reads that many elements. type wraps an
 * unbounded sequence TypeCode in a named alias.
 */
package Xm.FaxFolders.ActionPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OperationErrorSeqHelper
{
	private static TypeCode _type = null;

	public static void insert(Any any, OperationError[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static OperationError[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(), "OperationErrorSeq",
					ORB.init().create_sequence_tc(0, OperationErrorHelper.type()));

		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaxFolders/Action/OperationErrorSeq:1.0";
	}

	public static OperationError[] read(InputStream _in)
	{
		int _len0 = _in.read_long();

		try
		{
			// When the stream reports bytes available, a count above that byte total is rejected:
			// a count of 10 with 4 bytes left raises MARSHAL. A report of 0, or an IOException,
			// skips the check.
			int x = _in.available();

			if (x > 0 && _len0 > x)
				throw new MARSHAL("Sequence length too large. Only " + x
						+ " available and trying to assign " + _len0);
		}
		catch (IOException e)
		{
			/* not meaningfull */}

		OperationError[] _result = new OperationError[_len0];

		for (int i = 0; i < _result.length; i++)
			_result[i] = OperationErrorHelper.read(_in);

		return _result;
	}

	public static void write(OutputStream _out, OperationError[] _s)
	{
		_out.write_long(_s.length);

		for (int i = 0; i < _s.length; i++)
			OperationErrorHelper.write(_out, _s[i]);
	}

} // class OperationErrorSeqHelper
