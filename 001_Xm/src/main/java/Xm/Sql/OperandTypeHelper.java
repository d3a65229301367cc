/*
 * Marshals OperandType as its integer code written as a long, and converts it back through
 * from_int, so unknown codes fail with BAD_PARAM. The names in the enum TypeCode are ordered to
 * match codes 0 to 4, from otExpression through otStringSeq.
 */
package Xm.Sql;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OperandTypeHelper {
	private static TypeCode _type = null;
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_enum_tc(id(), "OperandType", new String[] {
				"otExpression", "otColumn", "otValue", "otNoOperand", "otStringSeq"});
		}
		return _type;
	}
	public static void insert(Any any, OperandType s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static OperandType extract(Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id() {
		return "IDL:meltalor.com/Xm/Sql/OperandType:1.0";
	}
	public static OperandType read(InputStream in)
	{
		return OperandType.from_int(in.read_long());
	}
	public static void write(OutputStream out, OperandType s)
	{
		out.write_long(s.value());
	}
}
