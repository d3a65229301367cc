/*
 * Marshals the CannotUnregisterInstanceReason enum as a CORBA long holding its code. write() sends
 * value(), read() maps the long back through from_int, and type() caches an enum TypeCode whose
 * member names are listed in code order.
 */
package Xm.FaultTolerance.SystemPackage;

/**
*	Generated from IDL enum "CannotUnregisterInstanceReason".
*/

public final class CannotUnregisterInstanceReasonHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if( _type == null )
		{
			// Names must stay in code order, since positions 0 and 1 in this list correspond to
			// the codes read and written.
			_type = 
				org.omg
					.CORBA
					.ORB
					.init()
					.create_enum_tc(id(),"CannotUnregisterInstanceReason", 
						new String[] {"CANT_REMOVE_INSTANCE_ACTIVE",
"CANT_REMOVE_INSTANCE_IS_REQUIRED"});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, Xm.FaultTolerance.SystemPackage.CannotUnregisterInstanceReason s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Xm.FaultTolerance.SystemPackage.CannotUnregisterInstanceReason extract( org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String
		id()
	{
		return "IDL:meltalor.com/Xm/FaultTolerance/System/CannotUnregisterInstanceReason:1.0";
	}

	public static Xm.FaultTolerance.SystemPackage.CannotUnregisterInstanceReason read(final org.omg.CORBA.portable.InputStream _in)
	{
		// A long other than 0 or 1 raises BAD_PARAM.
		return 	Xm.FaultTolerance.SystemPackage.CannotUnregisterInstanceReason.from_int(_in.read_long());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final Xm.FaultTolerance.SystemPackage.CannotUnregisterInstanceReason s)
	{
		_out.write_long(s.value());
	}

}
