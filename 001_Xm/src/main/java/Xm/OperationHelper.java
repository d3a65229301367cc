/*
 * Marshals Operation structs. type() builds a struct TypeCode once and caches it, while read and
 * write move the five members in declaration order. Name travels as a wide string and Type travels
 * through OperationTypeHelper as an enum code. The three flags travel as one boolean each. insert
 * sets the Any's TypeCode before writing so the Any describes the bytes it then holds.
 */
package Xm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class OperationHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			// Member order and names here must line up with the order read and write use on the
			// stream, or Any-based decoding would disagree with direct reads.
			_type = ORB.init ().create_struct_tc (Xm.OperationHelper.id (), "Operation", new StructMember[]{new StructMember ("Name", Xm.FriendlyNameHelper.type (), null), new StructMember ("Type", Xm.OperationTypeHelper.type (), null), new StructMember ("IsMultiSelect", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null), new StructMember ("IsSingleSelect", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null), new StructMember ("IsNode", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null)});
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, Xm.Operation s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static Xm.Operation extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:meltalor.com/Xm/Operation:1.0";
	}
	public static Xm.Operation read (org.omg.CORBA.portable.InputStream istream)
	{
		Xm.Operation result = new Xm.Operation ();
		result.Name = istream.read_wstring ();
		result.Type = Xm.OperationTypeHelper.read (istream);
		// The three flags are read in the same order write emits them: multi-select, then
		// single-select, then node.
		result.IsMultiSelect = istream.read_boolean ();
		result.IsSingleSelect = istream.read_boolean ();
		result.IsNode = istream.read_boolean ();
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Operation s)
	{
		ostream.write_wstring (s.Name);
		Xm.OperationTypeHelper.write (ostream, s.Type);
		ostream.write_boolean (s.IsMultiSelect);
		ostream.write_boolean (s.IsSingleSelect);
		ostream.write_boolean (s.IsNode);
	}
}
