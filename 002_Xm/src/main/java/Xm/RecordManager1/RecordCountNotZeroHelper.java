/*
 * Marshals the field-less RecordCountNotZero exception. write sends only the repository id string,
 * and read checks that string and returns a new instance. type caches an exception TypeCode with
 * no members.
 */
package Xm.RecordManager1;

public final class RecordCountNotZeroHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
	if (_type == null)
	{
		_type = org.omg.CORBA.ORB.init().create_exception_tc(Xm.RecordManager1.RecordCountNotZeroHelper.id(),"RecordCountNotZero",new org.omg.CORBA.StructMember[0]);
	}
	return _type;
	}
	public static void insert(org.omg.CORBA.Any any, Xm.RecordManager1.RecordCountNotZero s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static Xm.RecordManager1.RecordCountNotZero extract(final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/RecordManager1/RecordCountNotZero:1.0";
	}
	public static Xm.RecordManager1.RecordCountNotZero read(final org.omg.CORBA.portable.InputStream in)
	{
		Xm.RecordManager1.RecordCountNotZero result = new Xm.RecordManager1.RecordCountNotZero();
		// There are no fields to restore, so read only checks that the stream starts with this
		// exception's id; any other string raises MARSHAL.
		if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		return result;
	}
	public static void write(final org.omg.CORBA.portable.OutputStream out, Xm.RecordManager1.RecordCountNotZero s)
	{
		// The id string is the whole wire body, because the exception has no members.
		out.write_string(id());
	}
}
