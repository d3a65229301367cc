/*
 * Marshals a column-value pair, which on the wire is an alias of NamedProperty. Reading and
 * writing hand off entirely to NamedPropertyHelper. type() wraps that helper's TypeCode in an
 * alias under this repository id, and insert and extract move a value through an Any under that
 * alias.
 */
package Xm.Sql;

import Xm.NamedProperty;
import Xm.NamedPropertyHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ColumnValuePairHelper {
	private static TypeCode _type = null;
	public static void insert(Any any, NamedProperty s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static NamedProperty extract(Any any)
	{
		return read(any.create_input_stream());
	}
	public static TypeCode type() {
		if (_type == null) {
			// Built on the first call and cached, so later calls return the same TypeCode object.
			_type = ORB.init().create_alias_tc(id(), "ColumnValuePair", NamedPropertyHelper.type());
		}
		return _type;
	}
	public static String id() {
		return "IDL:meltalor.com/Xm/Sql/ColumnValuePair:1.0";
	}
	public static NamedProperty read(InputStream in) {
		NamedProperty result = (NamedProperty)(NamedPropertyHelper.read(in));
		return result;
	}
	public static void write(OutputStream out, NamedProperty s) {
		NamedPropertyHelper.write(out, s);
	}
}
