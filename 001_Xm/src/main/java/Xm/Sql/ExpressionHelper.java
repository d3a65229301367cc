/*
 * Marshals an Expression as left operand, then right operand, then operator, and reads them back
 * in that same order. Each operand goes through OperandHelper, which comes back here through
 * ExpressionSeqHelper when an operand holds a nested expression. The struct TypeCode names the
 * three members in that wire order.
 */
package Xm.Sql;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExpressionHelper {
	private static TypeCode _type = null;
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_struct_tc(id(), "Expression", new StructMember[] {
				new StructMember("LeftOp", OperandHelper.type(), null),
				new StructMember("RightOp", OperandHelper.type(), null),
				new StructMember("Type", OperatorHelper.type(), null)});
		}
		return _type;
	}
	public static void insert(Any any, Expression s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static Expression extract(Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id() {
		return "IDL:meltalor.com/Xm/Sql/Expression:1.0";
	}
	public static Expression read(InputStream in)
	{
		Expression result = new Expression();
		result.LeftOp = OperandHelper.read(in);
		result.RightOp = OperandHelper.read(in);
		result.Type = OperatorHelper.read(in);
		return result;
	}
	/**
	 * Swapping any two of these writes would put read out of step, because the fields carry no
	 * tags on the stream.
	 */
	public static void write(OutputStream out, Expression s)
	{
		OperandHelper.write(out, s.LeftOp);
		OperandHelper.write(out, s.RightOp);
		OperatorHelper.write(out, s.Type);
	}
}
