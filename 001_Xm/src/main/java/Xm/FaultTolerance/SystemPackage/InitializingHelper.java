/*
 * Marshals the Initializing exception. Its stream form is the repository id string, then Category
 * as a long code, then What as a string; read() and write() must keep that order. type() caches an
 * exception TypeCode declaring the same two members, and insert and extract run write and read
 * against an Any.
 */
package Xm.FaultTolerance.SystemPackage;

/**
*	Generated from IDL exception "Initializing".
*/

public final class InitializingHelper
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
					.create_exception_tc(id(),"Initializing", new org.omg.CORBA.StructMember[]
					{
					new org.omg.CORBA.StructMember("Category", 
							Xm.FaultTolerance.SystemPackage.InitializingCategoryHelper.type(), null),
					new org.omg.CORBA.StructMember("What", 
							org.omg
								.CORBA
								.ORB
								.init()
								.create_string_tc( 0 ), null)
					});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, Xm.FaultTolerance.SystemPackage.Initializing s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Xm.FaultTolerance.SystemPackage.Initializing extract( org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String
		id()
	{
		return "IDL:meltalor.com/Xm/FaultTolerance/System/Initializing:1.0";
	}

	public static Xm.FaultTolerance.SystemPackage.Initializing read(final org.omg.CORBA.portable.InputStream _in)
	{
		final Xm.FaultTolerance.SystemPackage.Initializing result = 	
				new Xm.FaultTolerance.SystemPackage.Initializing();
		// A different leading string means another exception's data and raises MARSHAL.
		if (!_in.read_string().equals(id())) // there must be id string
		{
			throw new org.omg.CORBA.MARSHAL("wrong id");
		}
		
		// An out-of-range category code fails here with BAD_PARAM rather than MARSHAL.
		result.Category = Xm.FaultTolerance.SystemPackage.InitializingCategoryHelper.read(_in);
		
		result.What = _in.read_string();
		
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final Xm.FaultTolerance.SystemPackage.Initializing s)
	{
		// The id is written first so read() can verify it before decoding the fields.
		_out.write_string(id());
		Xm.FaultTolerance.SystemPackage.InitializingCategoryHelper.write(_out, s.Category);
		_out.write_string(s.What);
	}

}
