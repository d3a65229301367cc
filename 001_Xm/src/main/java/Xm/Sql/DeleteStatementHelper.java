/*
 * Marshals a DeleteStatement by writing its common data and then its WHERE expression, and reads
 * them back in the same order into a fresh instance. The struct TypeCode lists the two members in
 * that order, and insert and extract route the value through an Any.
 */
package Xm.Sql;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DeleteStatementHelper {
	private static TypeCode _type = null;
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_struct_tc(id(), "DeleteStatement", new StructMember[] {
				new StructMember("Common", StatementCommonDataHelper.type(), null),
				new StructMember("WhereData", ExpressionHelper.type(), null)});
		}
		return _type;
	}
	public static void insert(Any any, DeleteStatement s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static DeleteStatement extract(Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id() {
		return "IDL:meltalor.com/Xm/Sql/DeleteStatement:1.0";
	}
	public static DeleteStatement read(InputStream in)
	{
		DeleteStatement result = new DeleteStatement();
		result.Common = StatementCommonDataHelper.read(in);
		result.WhereData = ExpressionHelper.read(in);
		return result;
	}
	/**
	 * The field order must match read and the StructMember list; each field, null or not, is
	 * passed straight to its nested helper.
	 */
	public static void write(OutputStream out, DeleteStatement s)
	{
		StatementCommonDataHelper.write(out, s.Common);
		ExpressionHelper.write(out, s.WhereData);
	}
}
