/*
 * Marshals InitializingCategory as a CORBA long carrying its code. write() emits value(), read()
 * converts the long back with from_int, and type() lazily builds an enum TypeCode naming the four
 * constants.
 */
package Xm.FaultTolerance.SystemPackage;

/**
*	Generated from IDL enum "InitializingCategory".
*/

public final class InitializingCategoryHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if( _type == null )
		{
			// The name list follows code order 0 to 3; reordering it would put the TypeCode out of
			// step with the codes on the wire.
			_type = 
				org.omg
					.CORBA
					.ORB
					.init()
					.create_enum_tc(id(),"InitializingCategory", 
						new String[] {"INIT_NOT_A_LAST_KOWN_GOOD",
"INIT_PRIMARY_IS_RECOVERING",
"INIT_MISSED_FAULT",
"INIT_SYSTEM_NOT_READY"});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, Xm.FaultTolerance.SystemPackage.InitializingCategory s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Xm.FaultTolerance.SystemPackage.InitializingCategory extract( org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String
		id()
	{
		return "IDL:meltalor.com/Xm/FaultTolerance/System/InitializingCategory:1.0";
	}

	public static Xm.FaultTolerance.SystemPackage.InitializingCategory read(final org.omg.CORBA.portable.InputStream _in)
	{
		// Example: a long of 3 yields INIT_SYSTEM_NOT_READY; 7 raises BAD_PARAM.
		return 	Xm.FaultTolerance.SystemPackage.InitializingCategory.from_int(_in.read_long());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final Xm.FaultTolerance.SystemPackage.InitializingCategory s)
	{
		_out.write_long(s.value());
	}

}
