/*
 * Maps CompletionStatusState, an alias of unsigned long, onto a Java int. read, write, insert and
 * extract use the ulong stream and Any calls directly, and type() builds the alias type code once
 * and caches it.
 */
package Xm.FaxManager;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class CompletionStatusStateHelper
{
	private static TypeCode _type = null;
	public static void insert(Any any, int s)
	{
		// insert_ulong gives the Any the primitive unsigned long type code, not the alias returned
		// by type().
		any.insert_ulong(s);
	}
	public static int extract(Any any)
	{
		return any.extract_ulong();
	}
	public static TypeCode type()
	{
		if(_type == null)
		{
			_type = ORB.init().create_alias_tc(id(), "CompletionStatusState", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaxManager/CompletionStatusState:1.0";
	}
	public static int read(InputStream _in)
	{
		int _result;
		// Java has no unsigned int, so a wire value above 2147483647 comes back as a negative int.
		_result = _in.read_ulong();
		return _result;
	}
	public static void write(OutputStream _out, int _s)
	{
		_out.write_ulong(_s);
	}
}
