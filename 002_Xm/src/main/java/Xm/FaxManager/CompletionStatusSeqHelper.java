/*
 * Encodes a CompletionStatus array as a length-prefixed sequence. write emits the element count as
 * a long and then each element through CompletionStatusHelper, and read reverses that. insert and
 * extract carry the same encoding inside an Any tagged with the alias type code.
 */
package Xm.FaxManager;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class CompletionStatusSeqHelper
{
	private static TypeCode _type = null;

	public static void insert (Any any, CompletionStatus s[])
	{
		any.type(type ());
		write(any.create_output_stream(),s);
	}
	public static CompletionStatus[] extract (Any any)
	{
		return read(any.create_input_stream());
	}
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Built once and cached; the alias wraps an unbounded sequence (bound 0) of
			// CompletionStatus.
			_type = ORB.init ().create_alias_tc( id(), "CompletionStatusSeq", ORB.init().create_sequence_tc(0, CompletionStatusHelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaxManager/CompletionStatusSeq:1.0";
	}
	public static CompletionStatus[] read(InputStream _in)
	{
		CompletionStatus[] _result;
		int len0 = _in.read_long();
		try
		{
			// The count is checked only when available() reports a positive byte count: a count of
			// 500 against 40 available bytes throws MARSHAL, while an IOException or an
			// available() of 0 skips the check.
			int x = _in.available();
			if(x > 0 && len0 > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + len0 );
		}
		catch(IOException _ex)
		{
		}
		_result = new CompletionStatus[len0];
		for(int i0 = 0; i0 < _result.length; i0++)
			_result[i0] = CompletionStatusHelper.read(_in);
		return _result;
	}
	public static void write(OutputStream _out, CompletionStatus[] _s)
	{
		_out.write_long(_s.length);
		for(int i0 = 0; i0 < _s.length; i0++)
			CompletionStatusHelper.write(_out, _s[i0]);
	}
}
