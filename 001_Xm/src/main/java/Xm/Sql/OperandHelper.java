/*
 * Marshals the Operand union as a discriminator written as a long, followed only by the branch it
 * selects. That branch is an expression sequence of at most one element, a wide-string column
 * name, a TypedValue, or a wide-string sequence. read rebuilds the Operand through its setters so
 * the tag is set together with the value, and write fetches values through the checking getters.
 * type() builds a union TypeCode with four labelled members and gives otNoOperand no member.
 */
package Xm.Sql;

import Xm.PropertyNameHelper;
import Xm.TypedValue;
import Xm.TypedValueHelper;
import Xm.WstringSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OperandHelper {
	private static TypeCode _type ;
	public static void insert(Any any, Operand s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static Operand extract(Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id() {
		return "IDL:meltalor.com/Xm/Sql/Operand:1.0";
	}
	public static Operand read(InputStream in) {
		Operand result = new Operand();
		// from_int rejects codes outside 0 to 4 with BAD_PARAM before any branch data is read.
		OperandType disc = OperandType.from_int(in.read_long());

		switch(disc.value())
			{
			case OperandType._otExpression:
			{
				Expression[] TheExpression;
				TheExpression = (Expression[])(ExpressionSeqHelper.read(in));
				result.TheExpression(TheExpression);
			}
			break;
			case OperandType._otColumn:
			{
				String TheColumn;
				TheColumn = (String)(in.read_wstring());
				result.TheColumn(TheColumn);
			}
			break;
			case OperandType._otValue:
			{
				TypedValue TheValue;
				TheValue = (TypedValue)(TypedValueHelper.read(in));
				result.TheValue(TheValue);
			}
			break;
			case OperandType._otStringSeq:
			{
				String[] TheStringSeq;
				TheStringSeq = WstringSeqHelper.read(in);
				result.TheStringSeq(TheStringSeq);
			}
			break;
			// Only otNoOperand reaches here, since from_int accepts just the five known codes; it
			// records the tag with no payload.
			default:
				result.__default(disc);
			}
		return result;
	}
	public static void write(OutputStream out, Operand s) {
		// A discriminator with no matching case, which here is otNoOperand, writes only this long,
		// matching the default branch of read.
		out.write_long(s.discriminator().value());
		switch(s.discriminator().value())
			{
			case OperandType._otExpression:
				ExpressionSeqHelper.write(out, s.TheExpression());
				break;
			case OperandType._otColumn:
				out.write_wstring(s.TheColumn());
				break;
			case OperandType._otValue:
				TypedValueHelper.write(out, s.TheValue());
				break;
			case OperandType._otStringSeq:
				WstringSeqHelper.write(out, s.TheStringSeq());
				break;
			}
	}
	public static TypeCode type() {
		if (_type == null) {
			UnionMember[] members = new UnionMember[4];
			// A fresh Any is created for each label because each UnionMember keeps a reference to
			// the Any it is given, so reusing one would change earlier labels.
			Any label_any = ORB.init().create_any();
			OperandTypeHelper.insert(label_any, OperandType.otExpression);
			members[0] = new UnionMember("TheExpression"                                        ,label_any,ExpressionSeqHelper.type(),null);
			label_any = ORB.init().create_any();
			OperandTypeHelper.insert(label_any, OperandType.otColumn);
			members[1] = new UnionMember("TheColumn"                                        ,label_any,PropertyNameHelper.type(),null);
			label_any = ORB.init().create_any();
			OperandTypeHelper.insert(label_any, OperandType.otValue);
			members[2] = new UnionMember("TheValue"                                        ,label_any,TypedValueHelper.type(),null);
			label_any = ORB.init().create_any();
			OperandTypeHelper.insert(label_any, OperandType.otStringSeq);
			members[3] = new UnionMember("TheStringSeq"                                        ,label_any,WstringSeqHelper.type(),null);
			_type = ORB.init().create_union_tc(id(), "Operand", OperandTypeHelper.type(), members);
		}
		return _type;
	}

}
