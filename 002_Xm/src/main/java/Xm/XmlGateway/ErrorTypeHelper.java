/*
 * Marshals ErrorType as its signed 32-bit code and builds the enum TypeCode only once.
 */
package Xm.XmlGateway;

/**
 *	Generated from IDL definition of enum "ErrorType"
 */

public final class ErrorTypeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Label order must match the codes: SUCCESS is position 0, NONRETRYABLE_ERROR 1 and
			// RETRYABLE_ERROR 2.
			_type = org.omg.CORBA.ORB.init().create_enum_tc(Xm.XmlGateway.ErrorTypeHelper.id(),"ErrorType",new String[]{ "SUCCESS","NONRETRYABLE_ERROR","RETRYABLE_ERROR"});
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, Xm.XmlGateway.ErrorType s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static Xm.XmlGateway.ErrorType extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/XmlGateway/ErrorType:1.0";
	}
	public static Xm.XmlGateway.ErrorType read(org.omg.CORBA.portable.InputStream in)
	{
		// An unknown code on the stream surfaces as BAD_PARAM from from_int, not as MARSHAL.
		return Xm.XmlGateway.ErrorType.from_int(in.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, Xm.XmlGateway.ErrorType s)
	{
		out.write_long(s.value());
	}
}
