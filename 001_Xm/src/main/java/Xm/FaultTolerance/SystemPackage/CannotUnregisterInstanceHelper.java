/*
 * Marshals CannotUnregisterInstance for CORBA. The stream form is the repository id string, then
 * LocationId as a CosNaming name, the Reason enum as a long, and Details as a string; write() and
 * read() must keep this exact order. type() builds a cached exception TypeCode listing the same
 * three members, and insert and extract apply write and read to an Any.
 */
package Xm.FaultTolerance.SystemPackage;

/**
*	Generated from IDL exception "CannotUnregisterInstance".
*/

public final class CannotUnregisterInstanceHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if( _type == null )
		{
			// The LocationId member takes its TypeCode from org.omg.FT.LocationHelper, while
			// read() and write() stream it with the CosNaming NameHelper; create_string_tc(0)
			// declares Details as an unbounded string.
			_type = 
				org.omg
					.CORBA
					.ORB
					.init()
					.create_exception_tc(id(),"CannotUnregisterInstance", new org.omg.CORBA.StructMember[]
					{
					new org.omg.CORBA.StructMember("LocationId", 
							org.omg.FT.LocationHelper.type(), null),
					new org.omg.CORBA.StructMember("Reason", 
							Xm.FaultTolerance.SystemPackage.CannotUnregisterInstanceReasonHelper.type(), null),
					new org.omg.CORBA.StructMember("Details", 
							org.omg
								.CORBA
								.ORB
								.init()
								.create_string_tc( 0 ), null)
					});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, Xm.FaultTolerance.SystemPackage.CannotUnregisterInstance s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Xm.FaultTolerance.SystemPackage.CannotUnregisterInstance extract( org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String
		id()
	{
		return "IDL:meltalor.com/Xm/FaultTolerance/System/CannotUnregisterInstance:1.0";
	}

	public static Xm.FaultTolerance.SystemPackage.CannotUnregisterInstance read(final org.omg.CORBA.portable.InputStream _in)
	{
		final Xm.FaultTolerance.SystemPackage.CannotUnregisterInstance result = 	
				new Xm.FaultTolerance.SystemPackage.CannotUnregisterInstance();
		// The id must come first; any other string aborts with MARSHAL before the fields are
		// touched.
		if (!_in.read_string().equals(id())) // there must be id string
		{
			throw new org.omg.CORBA.MARSHAL("wrong id");
		}
		
		result.LocationId = org.omg.CosNaming.NameHelper.read(_in);
		
		// An unknown reason code surfaces here as BAD_PARAM from from_int.
		result.Reason = Xm.FaultTolerance.SystemPackage.CannotUnregisterInstanceReasonHelper.read(_in);
		
		result.Details = _in.read_string();
		
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final Xm.FaultTolerance.SystemPackage.CannotUnregisterInstance s)
	{
		_out.write_string(id());
		org.omg.CosNaming.NameHelper.write(_out, s.LocationId);
		Xm.FaultTolerance.SystemPackage.CannotUnregisterInstanceReasonHelper.write(_out, s.Reason);
		_out.write_string(s.Details);
	}

}
