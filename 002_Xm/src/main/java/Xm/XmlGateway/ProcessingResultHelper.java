/*
 * Marshals ProcessingResult as three fields in fixed order: the ErrorType code through
 * ErrorTypeHelper, then Message and Subject as wide strings. type() caches a struct TypeCode that
 * nests ErrorTypeHelper's enum TypeCode. insert and extract go through write and read.
 */
package Xm.XmlGateway;

/**
 *	Generated from IDL definition of struct "ProcessingResult"
 */

public final class ProcessingResultHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(Xm.XmlGateway.ProcessingResultHelper.id(),"ProcessingResult",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Type",Xm.XmlGateway.ErrorTypeHelper.type(),null),new org.omg.CORBA.StructMember("Message",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),new org.omg.CORBA.StructMember("Subject",org.omg.CORBA.ORB.init().create_wstring_tc(0),null)});
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, Xm.XmlGateway.ProcessingResult s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static Xm.XmlGateway.ProcessingResult extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/XmlGateway/ProcessingResult:1.0";
	}
	public static Xm.XmlGateway.ProcessingResult read(org.omg.CORBA.portable.InputStream in)
	{
		Xm.XmlGateway.ProcessingResult result = new Xm.XmlGateway.ProcessingResult();
		// A code outside 0 to 2 throws BAD_PARAM here, before either string is read.
		result.Type = Xm.XmlGateway.ErrorTypeHelper.read(in);
		result.Message = in.read_wstring();
		result.Subject = in.read_wstring();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, Xm.XmlGateway.ProcessingResult s)
	{
		// A null Type makes ErrorTypeHelper.write throw, so Type must be set even though the
		// no-argument constructor leaves it null.
		Xm.XmlGateway.ErrorTypeHelper.write(out,s.Type);
		out.write_wstring(s.Message);
		out.write_wstring(s.Subject);
	}
}
