/*
 * Marshals CallerId, an alias for an octet sequence held in Java as byte[]. Its wire form is a
 * 32-bit length followed by the raw bytes. The class also supplies the alias TypeCode used when a
 * CallerId goes into an Any.
 */
package Xm.FaultTolerance.ReplicationBasePackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// 
//  Helper classes
// 
public final class CallerIdHelper
{

	// Everything else static
	private static TypeCode _type = null;

	public static void insert(Any any, byte[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

		public static byte[]  extract(Any any)
	{
		return read(any.create_input_stream());
	}

		public static TypeCode type()
	{
		if (_type == null)
		{
			// Create the type code now
			_type = ORB.init().create_alias_tc(id(),"CallerId",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_octet))));
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaultTolerance/ReplicationBase/CallerId:1.0";
	}

	public static byte[]  read(InputStream _in)
	{
		byte Result[];
		int len = _in.read_long();

		try
		{
			// Rejects a length prefix larger than the bytes left; for example, len 1000 with olen
			// 16 throws MARSHAL. When available reports 0 or throws IOException, the check is
			// skipped.
			int olen = _in.available ();

			if (olen > 0 && len > olen)
			{
				throw new MARSHAL ("Sequence length too large. Only " + 
				olen + " available and trying to assign " + len);
			}

		}
		catch (IOException _fall_through){}
		// A negative length prefix makes this allocation throw NegativeArraySizeException.
		Result = new byte[len];
		_in.read_octet_array(Result,0,len);
		return Result;
	}

	public static void write(OutputStream _out, byte[]  _s)
	{
		// Length is written first so read can size the array before taking the octets.
		_out.write_long(_s.length);
		_out.write_octet_array(_s,0,_s.length);
	}

}
