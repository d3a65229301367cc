/*
 * Marshals the field-less InvalidId exception: writing emits only its repository id string,
 * reading checks that string, and the exception type code is built once and then reused.
 */
package Xm.ReceivingFaxQueue;

public final class InvalidIdHelper
{
	public static void insert(org.omg.CORBA.Any a, Xm.ReceivingFaxQueue.InvalidId that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static Xm.ReceivingFaxQueue.InvalidId extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _tc = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[0];
			_tc = orb.create_exception_tc(Xm.ReceivingFaxQueue.InvalidIdHelper.id(), "InvalidId", _members);
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/ReceivingFaxQueue/InvalidId:1.0";
	}

	public static Xm.ReceivingFaxQueue.InvalidId read(org.omg.CORBA.portable.InputStream istream)
	{
		Xm.ReceivingFaxQueue.InvalidId value = new Xm.ReceivingFaxQueue.InvalidId();
		// read and check the repository ID
		String repos_id = istream.read_string();
		// Any other id string, such as one belonging to a different exception, fails the read with
		// MARSHAL; otherwise the new exception is returned, since there are no fields to fill.
		if (!repos_id.equals(Xm.ReceivingFaxQueue.InvalidIdHelper.id()))
			throw new org.omg.CORBA.MARSHAL("wrong id");
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Xm.ReceivingFaxQueue.InvalidId value)
	{
		// write the repos id
		ostream.write_string(id());
	}
}
