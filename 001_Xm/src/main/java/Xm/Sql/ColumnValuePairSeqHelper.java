/*
 * Marshals an unbounded sequence of column-value pairs as a count followed by each NamedProperty
 * in order, and read mirrors write exactly. The TypeCode is an alias over a sequence TypeCode with
 * bound 0, meaning unbounded, whose element type is ColumnValuePairHelper's alias.
 */
package Xm.Sql;

import Xm.NamedProperty;
import Xm.NamedPropertyHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ColumnValuePairSeqHelper {
	private static TypeCode _type = null;
	public static void insert(Any any, NamedProperty[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static NamedProperty[] extract(Any any)
	{
		return read(any.create_input_stream());
	}
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "ColumnValuePairSeq", ORB.init().create_sequence_tc(0, ColumnValuePairHelper.type()));
		}
		return _type;
	}
	public static String id() {
		return "IDL:meltalor.com/Xm/Sql/ColumnValuePairSeq:1.0";
	}
	public static NamedProperty[] read(InputStream in) {
		int length;
		length = in.read_long();
		try {
			// When the stream reports a positive number of available bytes, a declared count
			// larger than that is rejected before the array is allocated. For example, 1000
			// elements with 40 bytes left raises MARSHAL, while a report of 0 skips the check.
			int x = in.available();
			if (x > 0 && length > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		} catch (IOException e) {}

		NamedProperty[] result = new NamedProperty[length];
		for (int i=0; i<result.length; i++) {
			result[i] = (NamedProperty)(NamedPropertyHelper.read(in));
		}
		return result;
	}
	public static void write(OutputStream out, NamedProperty[] s) {
		out.write_long(s.length);
		for (int i=0; i<s.length; i++) {
			NamedPropertyHelper.write(out, s[i]);
		}
	}
}
