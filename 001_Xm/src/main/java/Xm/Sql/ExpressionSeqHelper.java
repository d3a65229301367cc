/*
 * Marshals the expression sequence used for nested operands, which holds at most one element. The
 * TypeCode declares bound 1, and both read and write reject longer arrays with MARSHAL. The wire
 * form is a count followed by that many Expressions, so an empty array writes just 0.
 */
package Xm.Sql;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExpressionSeqHelper {
	private static TypeCode _type = null;
	public static void insert(Any any, Expression[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static Expression[] extract(Any any)
	{
		return read(any.create_input_stream());
	}
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(), "ExpressionSeq", ORB.init().create_sequence_tc(1, ExpressionHelper.type()));
		}
		return _type;
	}
	public static String id() {
		return "IDL:meltalor.com/Xm/Sql/ExpressionSeq:1.0";
	}
	public static Expression[] read(InputStream in) {
		int length;
		length = in.read_long();
		// A count of 2 or more fails here before any element is read.
		if (length > 1)
			throw new MARSHAL("Sequence length incorrect!");
		else
			{
				try {
					int x = in.available();
					if (x > 0 && length > x)
						throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
				} catch (IOException e) {}

				Expression[] result = new Expression[length];
				for (int i=0; i<result.length; i++) {
					result[i] = (Expression)(ExpressionHelper.read(in));
				}
				return result;
			}
	}
	public static void write(OutputStream out, Expression[] s) {
		// The check runs before anything is written, so an oversize array leaves the stream
		// untouched.
		if (s.length>1)
			throw new MARSHAL("Incorrect sequence length");
		else
			{
				out.write_long(s.length);
				for (int i=0; i<s.length; i++) {
					ExpressionHelper.write(out, s[i]);
				}
			}
	}
}
