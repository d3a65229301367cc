/*
 * Marshals an InsertStatement as its common data followed by the column-value pair sequence, and
 * reads them back in the same order into a new instance. The struct TypeCode lists both members in
 * that order, and insert and extract pass the value through an Any.
 */
package Xm.Sql;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InsertStatementHelper {
	private static TypeCode _type = null;
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_struct_tc(id(), "InsertStatement", new StructMember[] {
				new StructMember("Common", StatementCommonDataHelper.type(), null),
				new StructMember("Data", ColumnValuePairSeqHelper.type(), null)});
		}
		return _type;
	}
	public static void insert(Any any, InsertStatement s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static InsertStatement extract(Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id() {
		return "IDL:meltalor.com/Xm/Sql/InsertStatement:1.0";
	}
	public static InsertStatement read(InputStream in)
	{
		InsertStatement result = new InsertStatement();
		result.Common = StatementCommonDataHelper.read(in);
		// The pair sequence carries its own count, so any number of pairs, including none, can
		// follow the common data.
		result.Data = ColumnValuePairSeqHelper.read(in);
		return result;
	}
	public static void write(OutputStream out, InsertStatement s)
	{
		StatementCommonDataHelper.write(out, s.Common);
		ColumnValuePairSeqHelper.write(out, s.Data);
	}
}
