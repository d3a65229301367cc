/*
 * Marshals WriteFileFailure exceptions as the repository id string followed by the Why member. It
 * also builds an exception type code with that single member.
 */
package Xm.MediaStore;

public final class WriteFileFailureHelper
{

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_exception_tc(WriteFileFailureHelper.id() , "WriteFileFailure" , new  org.omg.CORBA.StructMember[] {
				new  org.omg.CORBA.StructMember("Why",FailureReasonHelper.type(),null),
			} );
	    }
	    return _type;
	}

	public static void insert(org.omg.CORBA.Any a, WriteFileFailure that) {
		a.type(type());
		write(a.create_output_stream(),that);
	}

	public static WriteFileFailure extract(org.omg.CORBA.Any a) {
	    return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:meltalor.com/Xm/MediaStore/WriteFileFailure:1.0";
	}

	/**
	 * read expects the stream to be positioned at the repository id; any other id raises MARSHAL
	 * before Why is read.
	 */
	public static WriteFileFailure read(org.omg.CORBA.portable.InputStream istream) {
		WriteFileFailure value = new WriteFileFailure();
		// read and check the repository ID
		if (!istream.read_string().equals(id()))
		    throw new org.omg.CORBA.MARSHAL("wrong id");

			value.Why = FailureReasonHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, WriteFileFailure value) {
		// write the repository ID
		ostream.write_string(id());

		// Why is written after the id, matching the order in which read checks and reads them.
		FailureReasonHelper.write(ostream , value.Why);
	}

}
