/*
 * Marshals PrincipalId, an alias of the CosNaming Name type, by delegating to NameHelper, so a
 * principal is encoded exactly as a NameComponent sequence; that is why the skeletons read
 * principals with NameHelper directly.
 */
package Xm.Security;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;

public final class PrincipalIdHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, NameComponent[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static NameComponent[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// The alias TypeCode is built once, wrapping NameHelper's type under the PrincipalId id.
		if ( _type == null )
			_type = (org.omg.CORBA.ORB.init()).create_alias_tc( id(), "PrincipalId", NameHelper.type());

		return _type;
	}
	public static String id()
	{
		return "IDL:Xm/Security/PrincipalId:1.0";
	}
	public static NameComponent[] read(org.omg.CORBA.portable.InputStream _in)
	{
		NameComponent[] _result;
		_result = NameHelper.read(_in);
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, NameComponent[] _s)
	{
		NameHelper.write(_out,_s);
	}
}
