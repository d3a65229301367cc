/*
 * Marshals an unbounded sequence of PropertyValue as a Java array. write sends the length and then
 * each element through PropertyValueHelper, and read rebuilds the array in the same order. type
 * caches an alias TypeCode over a sequence of the union type.
 */
package Xm.RecordManager1;

public final class PropertyValueSeqHelper
{
	public static void insert (org.omg.CORBA.Any any, Xm.RecordManager1.PropertyValue[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static Xm.RecordManager1.PropertyValue[] extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
	if (_type == null)
	{
		_type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.RecordManager1.PropertyValueSeqHelper.id(),"PropertyValueSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, Xm.RecordManager1.PropertyValueHelper.type()));
	}
	return _type;
	}
	public static String id ()
	{
		return "IDL:meltalor.com/Xm/RecordManager1/PropertyValueSeq:1.0";
	}
	public static Xm.RecordManager1.PropertyValue[] read (org.omg.CORBA.portable.InputStream _in)
	{
		Xm.RecordManager1.PropertyValue[] _result;
		// The length is read as a signed long, mirroring write_long in write.
		int _l_result20 = _in.read_long();
		{
			try
			{
				// Each element needs at least its four-byte tag, so a length above the remaining
				// bytes cannot fit; for example 10 bytes available and length 50 throws MARSHAL.
				// The check is skipped when available() reports 0 or throws IOException, which is
				// ignored.
				int _x = _in.available();
				if (_x > 0 && _l_result20 > _x)
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result20);
			}
			catch(  java.io.IOException ex )
			{
			}
		}
		// A length of 0 yields an empty array and reads no elements.
		_result = new Xm.RecordManager1.PropertyValue[_l_result20];
		for (int _o0 = 0;_o0 < _result.length; ++_o0)
		{
			_result[_o0] = Xm.RecordManager1.PropertyValueHelper.read(_in);
		}
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, Xm.RecordManager1.PropertyValue[] _s)
	{
		_out.write_long(_s.length);
		for (int _i0=0;_i0<_s.length;_i0++)
		{
			Xm.RecordManager1.PropertyValueHelper.write(_out,_s[_i0]);
		}
	}
}
