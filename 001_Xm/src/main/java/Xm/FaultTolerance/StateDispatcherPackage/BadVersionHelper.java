/*
 * Marshals the field-less BadVersion exception: type() lazily builds and caches an exception
 * TypeCode with no members, write() emits only the repository id, and read() checks that id and
 * returns a new instance. insert and extract reach the same write and read through an Any.
 */
package Xm.FaultTolerance.StateDispatcherPackage;

/**
*	Generated from IDL exception "BadVersion".
*/

public final class BadVersionHelper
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
					.create_exception_tc(id(),"BadVersion", new org.omg.CORBA.StructMember[]
					{
					});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, BadVersion s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static BadVersion extract( org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String
		id()
	{
		return "IDL:meltalor.com/Xm/FaultTolerance/StateDispatcher/BadVersion:1.0";
	}

	public static BadVersion read(final org.omg.CORBA.portable.InputStream _in)
	{
		final BadVersion result = 	
				new BadVersion();
		// A mismatched id ends unmarshalling with MARSHAL, and nothing else is read from the
		// stream.
		if (!_in.read_string().equals(id())) // there must be id string
		{
			throw new org.omg.CORBA.MARSHAL("wrong id");
		}
		
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final BadVersion s)
	{
		_out.write_string(id());
	}

}
