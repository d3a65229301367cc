/*
 * Converts between generic CORBA references and ArchiverJobs, including reading and writing them
 * on streams and inserting or extracting them from Any values. type() creates a fresh interface
 * type code through ORB.init() on every call instead of caching it.
 */
package Xm.ReceivingFaxQueue;

/**
*	Generated from IDL definition of interface "ArchiverJobs".
*/
public final class ArchiverJobsHelper
{
	public static void insert (final org.omg.CORBA.Any any, final ArchiverJobs s)
	{
		any.insert_Object(s);
	}
	public static ArchiverJobs extract (final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		return
			org.omg.CORBA.ORB.init().create_interface_tc
			    ("IDL:meltalor.com/Xm/ReceivingFaxQueue/ArchiverJobs:1.0",
			     "ArchiverJobs");
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/ReceivingFaxQueue/ArchiverJobs:1.0";
	}
	public static ArchiverJobs read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_ArchiverJobsStub.class));
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final ArchiverJobs s)
	{
		_out.write_Object((org.omg.CORBA.Object)s);
	}
	public static ArchiverJobs narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof ArchiverJobs)
			return (ArchiverJobs)obj;
		// A reference that is neither null nor a local ArchiverJobs must confirm this repository
		// id; a refusal raises BAD_PARAM.
		if (obj._is_a("IDL:meltalor.com/Xm/ReceivingFaxQueue/ArchiverJobs:1.0"))
		{
			_ArchiverJobsStub stub = new _ArchiverJobsStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	public static ArchiverJobs unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof ArchiverJobs)
			return (ArchiverJobs)obj;
			
		// unchecked_narrow skips that confirmation and wraps any other reference's delegate in a
		// new _ArchiverJobsStub.
		_ArchiverJobsStub stub = new _ArchiverJobsStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
