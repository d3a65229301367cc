/*
 * Marshals OperationPages structs as a boolean commit flag, then a wide-string title, then the
 * Page sequence through PageSeqHelper. read and write must keep this order. insert and extract
 * wrap them for Any values. type() builds the struct TypeCode on first use and caches it in _type.
 */
package Xm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class OperationPagesHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Title is declared with bound 0, which in CORBA means an unbounded wide string.
			_type = ORB.init ().create_struct_tc (Xm.OperationPagesHelper.id (), "OperationPages", new StructMember[]{new StructMember ("IsCommitable", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null), new StructMember ("Title", ORB.init ().create_wstring_tc (0), null), new StructMember ("Pages", Xm.PageSeqHelper.type (), null)});
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, Xm.OperationPages s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static Xm.OperationPages extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:meltalor.com/Xm/OperationPages:1.0";
	}
	public static Xm.OperationPages read (org.omg.CORBA.portable.InputStream istream)
	{
		Xm.OperationPages result = new Xm.OperationPages ();
		// The order of these reads mirrors write exactly; any change must be made on both sides
		// together.
		result.IsCommitable = istream.read_boolean ();
		result.Title = istream.read_wstring ();
		result.Pages = Xm.PageSeqHelper.read (istream);
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.OperationPages s)
	{
		ostream.write_boolean (s.IsCommitable);
		ostream.write_wstring (s.Title);
		Xm.PageSeqHelper.write (ostream, s.Pages);
	}
}
