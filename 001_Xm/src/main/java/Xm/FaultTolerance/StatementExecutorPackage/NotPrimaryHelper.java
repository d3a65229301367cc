/*
 * Marshals the NotPrimary exception, which has no data members, so its whole stream form is the
 * repository id string. write() sends that id, read() requires it before returning a fresh
 * NotPrimary, and type() caches a member-less exception TypeCode that insert uses to label an Any.
 */
package Xm.FaultTolerance.StatementExecutorPackage;

/**
*	Generated from IDL exception "NotPrimary".
*/

public final class NotPrimaryHelper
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
					.create_exception_tc(id(),"NotPrimary", new org.omg.CORBA.StructMember[]
					{
					});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, NotPrimary s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static NotPrimary extract( org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String
		id()
	{
		return "IDL:meltalor.com/Xm/FaultTolerance/StatementExecutor/NotPrimary:1.0";
	}

	public static NotPrimary read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Created before the id check; on a mismatch it is discarded and MARSHAL is thrown
		// instead.
		final NotPrimary result = 	
				new NotPrimary();
		if (!_in.read_string().equals(id())) // there must be id string
		{
			throw new org.omg.CORBA.MARSHAL("wrong id");
		}
		
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final NotPrimary s)
	{
		_out.write_string(id());
	}

}
