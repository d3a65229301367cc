/*
 * Converts OperationBehavior structs to and from CORBA streams and Any values, and builds their
 * TypeCode. insert and extract go through write and read. Those handle the Common, Type and
 * Properties members in a fixed order by handing each one to that member's own helper. The
 * TypeCode is built on the first call to type() and then reused from _type.
 */
package Xm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class OperationBehaviorHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init ().create_struct_tc (Xm.OperationBehaviorHelper.id (), "OperationBehavior", new StructMember[]{new StructMember ("Common", Xm.CommonBehaviorHelper.type (), null), new StructMember ("Type", Xm.OperationTypeHelper.type (), null), new StructMember ("Properties", Xm.PropertyNameSeqHelper.type (), null)});
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, Xm.OperationBehavior s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static Xm.OperationBehavior extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:meltalor.com/Xm/OperationBehavior:1.0";
	}
	public static Xm.OperationBehavior read (org.omg.CORBA.portable.InputStream istream)
	{
		Xm.OperationBehavior result = new Xm.OperationBehavior ();
		// Members are read in exactly the order write emits them; swapping the order on either
		// side would misread every later member.
		result.Common = Xm.CommonBehaviorHelper.read (istream);
		result.Type = Xm.OperationTypeHelper.read (istream);
		result.Properties = Xm.PropertyNameSeqHelper.read (istream);
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.OperationBehavior s)
	{
		Xm.CommonBehaviorHelper.write (ostream, s.Common);
		Xm.OperationTypeHelper.write (ostream, s.Type);
		Xm.PropertyNameSeqHelper.write (ostream, s.Properties);
	}
}
