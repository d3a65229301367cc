/*
 * Marshals Filter structs. write sends the property-name sequence and then the FilterValues union,
 * and read consumes them in that same order, so the two methods must change together. type builds
 * the struct TypeCode on its first call and reuses it after that. insert and extract carry a
 * Filter inside an Any through the same write and read.
 */
package Xm.FaxArchive;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FilterHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if ( _type == null )
		{
			// Member order here matches the wire order used by read and write.
			_type = ORB.init().create_struct_tc(id(), "Filter", new StructMember[]
		{
			new StructMember("Properties", Xm.FaxBasicType.PropertyNameSeqHelper.type(), null),
			new StructMember("Values", FilterValuesHelper.type(), null)

		});
		}
		return _type;
	}

	public static void insert(Any any, Filter s)
	{
			any.type(type());
			write(any.create_output_stream(), s);
	}

	public static Filter extract(Any any)
	{
			return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaxArchive/Filter:1.0";
	}

	public static Filter read(InputStream in)
	{
		Filter result = new Filter();
		result.Properties = Xm.FaxBasicType.PropertyNameSeqHelper.read(in);
		result.Values = FilterValuesHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, Filter s)
	{
		Xm.FaxBasicType.PropertyNameSeqHelper.write(out, s.Properties);
		FilterValuesHelper.write(out, s.Values);
	}

}
