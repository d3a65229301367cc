/*
 * Reads and writes RequestExecutionException, which carries no fields, as just its repository id
 * string. type() lazily creates an exception TypeCode with an empty member list, and insert and
 * extract wrap write and read around an Any's streams, so any change to the id must keep read and
 * write matching.
 */
package Xm.FaultTolerance.StatementExecutorPackage;

/**
*	Generated from IDL exception "RequestExecutionException".
*/

public final class RequestExecutionExceptionHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if( _type == null )
		{
			_type = 
				org.omg
					.CORBA
					.ORB
					.init()
					.create_exception_tc(id(),"RequestExecutionException", new org.omg.CORBA.StructMember[]
					{
					});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, RequestExecutionException s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static RequestExecutionException extract( org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String
		id()
	{
		return "IDL:meltalor.com/Xm/FaultTolerance/StatementExecutor/RequestExecutionException:1.0";
	}

	public static RequestExecutionException read(final org.omg.CORBA.portable.InputStream _in)
	{
		// read() builds the exception with the no-argument constructor, so the decoded exception's
		// message is the repository id.
		final RequestExecutionException result = 	
				new RequestExecutionException();
		if (!_in.read_string().equals(id())) // there must be id string
		{
			throw new org.omg.CORBA.MARSHAL("wrong id");
		}
		
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final RequestExecutionException s)
	{
		_out.write_string(id());
	}

}
