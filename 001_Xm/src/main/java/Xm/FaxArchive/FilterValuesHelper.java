/*
 * Marshals the FilterValues union as a long discriminator followed by only the branch it names: a
 * PropertyValue sequence, a ValueRange, or a wide string. read maps the discriminator through
 * FilterValuesType.from_int, so a value outside 0 to 2 raises BAD_PARAM before any branch is read.
 * write fetches the branch through the union's checking getter.
 */
package Xm.FaxArchive;

import Xm.FaxBasicType.PropertyValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FilterValuesHelper
{
	private static TypeCode _type = null;

	public static void insert(Any any, FilterValues s)
	{
			any.type(type());
			write(any.create_output_stream(), s);
	}

	public static FilterValues extract(Any any)
	{
			return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaxArchive/FilterValues:1.0";
	}

	public static FilterValues read(InputStream in)
	{
		FilterValues result = new FilterValues();
		FilterValuesType disc = FilterValuesType.from_int(in.read_long());

		switch(disc.value())
		{
			// Calling the setter stores the branch and also sets the matching discriminator on the
			// result.
			case FilterValuesType._FILTERVALUES_SEQUENCE:
			{
			  PropertyValue[] _var = Xm.FaxBasicType.PropertyValueSeqHelper.read(in);
			  result.TheValueSeq(_var);
			  break;
			}
			case FilterValuesType._FILTERVALUES_RANGE:
			{
			  ValueRange _var = ValueRangeHelper.read(in);
			  result.TheValueRange(_var);
			  break;
			}
			case FilterValuesType._FILTERVALUES_KEYWORDS:
			{
			  // The keyword branch travels as a wstring, which matches the wstring TypeCode
			  // declared in type().
			  String _var = in.read_wstring();
			  result.SearchString(_var);
			  break;
			}
		}
		return result;
	}

	public static void write(OutputStream out, FilterValues s)
	{
		out.write_long(s.discriminator().value());
		switch(s.discriminator().value())
		{
			case FilterValuesType._FILTERVALUES_SEQUENCE:
			{
			  Xm.FaxBasicType.PropertyValueSeqHelper.write(out, s.TheValueSeq());
			  break;
			}
			case FilterValuesType._FILTERVALUES_RANGE:
			{
			  ValueRangeHelper.write(out, s.TheValueRange());
			  break;
			}
			case FilterValuesType._FILTERVALUES_KEYWORDS:
			{
			  out.write_wstring(s.SearchString());
			  break;
			}
		}
	}

	public static TypeCode type()
	{
		if ( _type == null )
		{
		// Each member's label is an Any holding the enum constant that selects that member. A new
		// Any is created for each member so each label keeps its own value.
		UnionMember[] members = new UnionMember[3];
		Any label_any = ORB.init().create_any();

		FilterValuesTypeHelper.insert(label_any, FilterValuesType.FILTERVALUES_SEQUENCE);
		members[0] = new UnionMember("TheValueSeq", label_any, Xm.FaxBasicType.PropertyValueSeqHelper.type(), null);
		label_any = ORB.init().create_any();

		FilterValuesTypeHelper.insert(label_any, FilterValuesType.FILTERVALUES_RANGE);
		members[1] = new UnionMember("TheValueRange", label_any, ValueRangeHelper.type(), null);
		label_any = ORB.init().create_any();

		FilterValuesTypeHelper.insert(label_any, FilterValuesType.FILTERVALUES_KEYWORDS);
		// A bound of 0 means an unbounded wide string.
		members[2] = new UnionMember("SearchString", label_any, ORB.init().create_wstring_tc(0), null);

		_type = ORB.init().create_union_tc(id(), "FilterValues", FilterValuesTypeHelper.type(), members );
		}
		return _type;
	}

}
