/*
 * Marshals FilterValuesType as a single long holding its value. It builds the enum TypeCode once,
 * listing the members in the same order as their numeric values 0, 1 and 2.
 */
package Xm.FaxArchive;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FilterValuesTypeHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{

		 if ( _type == null )		{
		_type = ORB.init().create_enum_tc(id(), "FilterValuesType", new String[]
		{
			"FILTERVALUES_SEQUENCE","FILTERVALUES_RANGE","FILTERVALUES_KEYWORDS"
		});
		}
		return _type;
	}

	public static void insert(Any any, FilterValuesType s)
	{
			any.type(type());
			write(any.create_output_stream(), s);
	}

	public static FilterValuesType extract(Any any)
	{
			return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaxArchive/FilterValuesType:1.0";
	}

	public static FilterValuesType read(InputStream in)
	{
		// An unknown number read from the stream raises BAD_PARAM inside from_int, so no instance
		// is returned for it.
		return FilterValuesType.from_int(in.read_long());
	}

	public static void write(OutputStream out, FilterValuesType s)
	{
		out.write_long(s.value());
	}

}
