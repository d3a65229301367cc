/*
 * Converts the member-less DataFormatException between Java and CORBA streams. The wire form is
 * just the repository id string, written by write() and checked by read(); type() supplies the
 * matching exception TypeCode, and insert and extract apply the same pair to an Any.
 */
package Xm.FaultTolerance.StatementExecutorPackage;

/**
*	Generated from IDL exception "DataFormatException".
*/

public final class DataFormatExceptionHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		// Built once on the first call and kept in the static field, so later calls return the
		// same TypeCode.
		if( _type == null )
		{
			_type = 
				org.omg
					.CORBA
					.ORB
					.init()
					.create_exception_tc(id(),"DataFormatException", new org.omg.CORBA.StructMember[]
					{
					});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, DataFormatException s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static DataFormatException extract( org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String
		id()
	{
		return "IDL:meltalor.com/Xm/FaultTolerance/StatementExecutor/DataFormatException:1.0";
	}

	public static DataFormatException read(final org.omg.CORBA.portable.InputStream _in)
	{
		final DataFormatException result = 	
				new DataFormatException();
		if (!_in.read_string().equals(id())) // there must be id string
		{
			throw new org.omg.CORBA.MARSHAL("wrong id");
		}
		
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final DataFormatException s)
	{
		_out.write_string(id());
	}

}
