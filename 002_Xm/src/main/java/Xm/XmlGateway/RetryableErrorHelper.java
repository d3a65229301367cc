/*
 * Marshals RetryableError as its repository id string followed by Message, and caches an exception
 * TypeCode with Message as its only member. The layout matches NonRetryableErrorHelper, so only
 * the id tells the two apart.
 */
package Xm.XmlGateway;

/**
 *	Generated from IDL definition of exception "RetryableError"
 */

public final class RetryableErrorHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_exception_tc(Xm.XmlGateway.RetryableErrorHelper.id(),"RetryableError",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Message",org.omg.CORBA.ORB.init().create_string_tc(0),null)});
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, Xm.XmlGateway.RetryableError s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static Xm.XmlGateway.RetryableError extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/XmlGateway/RetryableError:1.0";
	}
	public static Xm.XmlGateway.RetryableError read(org.omg.CORBA.portable.InputStream in)
	{
		Xm.XmlGateway.RetryableError result = new Xm.XmlGateway.RetryableError();
		// A stream carrying NonRetryableError's id, or any other id, fails here with MARSHAL.
		if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		result.Message = in.read_string();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, Xm.XmlGateway.RetryableError s)
	{
		// Writing the id first lets read reject the wrong exception type before it decodes
		// Message.
		out.write_string(id());
		out.write_string(s.Message);
	}
}
