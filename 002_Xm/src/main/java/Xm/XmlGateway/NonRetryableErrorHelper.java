/*
 * Marshals NonRetryableError as its repository id string followed by Message, and caches an
 * exception TypeCode whose only member is Message.
 */
package Xm.XmlGateway;

/**
 *	Generated from IDL definition of exception "NonRetryableError"
 */

public final class NonRetryableErrorHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_exception_tc(Xm.XmlGateway.NonRetryableErrorHelper.id(),"NonRetryableError",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Message",org.omg.CORBA.ORB.init().create_string_tc(0),null)});
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, Xm.XmlGateway.NonRetryableError s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static Xm.XmlGateway.NonRetryableError extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/XmlGateway/NonRetryableError:1.0";
	}
	public static Xm.XmlGateway.NonRetryableError read(org.omg.CORBA.portable.InputStream in)
	{
		Xm.XmlGateway.NonRetryableError result = new Xm.XmlGateway.NonRetryableError();
		// The leading string must equal id() exactly. Any other value, such as RetryableError's
		// id, fails with MARSHAL before Message is read.
		if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		result.Message = in.read_string();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, Xm.XmlGateway.NonRetryableError s)
	{
		// The id goes first because read checks it before it decodes Message.
		out.write_string(id());
		out.write_string(s.Message);
	}
}
