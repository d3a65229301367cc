/*
 * Encodes CoverPageId arrays as a long element count followed by each struct written by
 * CoverPageIdHelper. read trusts that count to size the result array, apart from one coarse check
 * against the stream's available bytes.
 */
package Xm.FaxManager;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class CoverPageIdSeqHelper
{
	private static TypeCode _type = null;

	public static void insert (Any any, CoverPageId s[])
	{
		any.type(type ());
		write(any.create_output_stream(),s);
	}
	public static CoverPageId[] extract (Any any)
	{
		return read(any.create_input_stream());
	}
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Cached after the first call; the sequence is unbounded (bound 0).
			_type = ORB.init ().create_alias_tc( id(), "CoverPageIdSeq", ORB.init().create_sequence_tc(0, CoverPageIdHelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaxManager/CoverPageIdSeq:1.0";
	}
	public static CoverPageId[] read(InputStream _in)
	{
		CoverPageId[] _result;
		int len0 = _in.read_long();
		try
		{
			int x = _in.available();
			// Elements are compared with bytes, so this rejects only gross overruns. For example,
			// 10 entries with 4 bytes left throws MARSHAL. When available() returns 0 or fails,
			// the check is skipped.
			if(x > 0 && len0 > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + len0 );
		}
		catch(IOException _ex)
		{
		}
		_result = new CoverPageId[len0];
		for(int i0 = 0; i0 < _result.length; i0++)
			_result[i0] = CoverPageIdHelper.read(_in);
		return _result;
	}
	public static void write(OutputStream _out, CoverPageId[] _s)
	{
		_out.write_long(_s.length);
		for(int i0 = 0; i0 < _s.length; i0++)
			CoverPageIdHelper.write(_out, _s[i0]);
	}
}
