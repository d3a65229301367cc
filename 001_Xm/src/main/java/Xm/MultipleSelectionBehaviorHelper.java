/*
 * Converts MultipleSelectionBehavior structs to and from the CORBA wire format and Any values.
 * type() builds a struct TypeCode on first use from member TypeCodes supplied by other helpers.
 * insert() tags an Any with that TypeCode and then writes the fields, and extract() reads them
 * back. read() and write() visit the six fields in one fixed order (Common, ColumnName, Width,
 * Height, Labels, Values), which must match the member order in type() and in the peer's
 * definition.
 */
package Xm;

/**
*	Generated from IDL definition of struct "MultipleSelectionBehavior"
*/

public final class MultipleSelectionBehaviorHelper
{
	/**
	 * Cached TypeCode, built on the first call to type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, Xm.MultipleSelectionBehavior s)
	{
		// The TypeCode is set before writing so the Any describes the bytes it holds.
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static Xm.MultipleSelectionBehavior extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(Xm.MultipleSelectionBehaviorHelper.id(), "MultipleSelectionBehavior", new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("Common", Xm.CommonBehaviorHelper.type(), null),
				new org.omg.CORBA.StructMember("ColumnName", Xm.FriendlyNameHelper.type(), null),
				new org.omg.CORBA.StructMember("Width", Xm.ControlWidthHelper.type(), null),
				new org.omg.CORBA.StructMember("Height", Xm.ControlHeightHelper.type(), null),
				new org.omg.CORBA.StructMember("Labels", Xm.FriendlyNameSeqHelper.type(), null),
				new org.omg.CORBA.StructMember("Values", Xm.TypedValueSeqHelper.type(), null)
			});
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/MultipleSelectionBehavior:1.0";
	}
	public static Xm.MultipleSelectionBehavior read (final org.omg.CORBA.portable.InputStream in)
	{
		Xm.MultipleSelectionBehavior result = new Xm.MultipleSelectionBehavior();
		result.Common = Xm.CommonBehaviorHelper.read(in);
		// ColumnName is read as a plain wide string, matching write(), while type() names it
		// through FriendlyNameHelper.
		result.ColumnName = in.read_wstring();
		result.Width = Xm.ControlWidthHelper.read(in);
		result.Height = Xm.ControlHeightHelper.read(in);
		result.Labels = Xm.FriendlyNameSeqHelper.read(in);
		result.Values = Xm.TypedValueSeqHelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final Xm.MultipleSelectionBehavior s)
	{
		Xm.CommonBehaviorHelper.write(out, s.Common);
		out.write_wstring(s.ColumnName);
		Xm.ControlWidthHelper.write(out,s.Width);
		Xm.ControlHeightHelper.write(out,s.Height);
		Xm.FriendlyNameSeqHelper.write(out, s.Labels);
		Xm.TypedValueSeqHelper.write(out, s.Values);
	}
}
