/*
 * Converts between generic CORBA objects, Any values, stream contents and typed AMI_UpdaterHandler
 * references. Both read and extract pass through narrow, which returns a local implementation as
 * it is and otherwise wraps the reference's delegate in a new stub.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class AMI_UpdaterHandlerHelper {
	public static void insert(Any a, AMI_UpdaterHandler that) {
		{
			a.insert_Object(that);
		}
	}

	public static AMI_UpdaterHandler extract(Any a) {
		{
			return narrow(a.extract_Object());
		}
	}

	public static TypeCode type() {
		{
			// A new interface TypeCode is built through the singleton ORB on every call; nothing
			// is cached.
			return ORB
					.init()
					.create_interface_tc("IDL:Xm/FaxArchive/OffsiteReplication/AMI_UpdaterHandler:1.0",
							"AMI_UpdaterHandler");
		}
	}

	public static String id() {
		return "IDL:Xm/FaxArchive/OffsiteReplication/AMI_UpdaterHandler:1.0";
	}

	public static AMI_UpdaterHandler read(InputStream istream) {
		// The stub class tells the stream which proxy type to create for the reference it reads.
		return narrow(istream.read_Object(_AMI_UpdaterHandlerStub.class));
	}

	public static void write(OutputStream ostream, AMI_UpdaterHandler value) {
		{
			ostream.write_Object(value);
		}
	}

	public static AMI_UpdaterHandler narrow(org.omg.CORBA.Object that) {
		{
			if (that == null)
				return null;
			// A reference that is neither a local implementation nor answers _is_a for this id is
			// refused with BAD_PARAM.
			if (that instanceof AMI_UpdaterHandler)
				return (AMI_UpdaterHandler) that;
			else if (!that
					._is_a("IDL:Xm/FaxArchive/OffsiteReplication/AMI_UpdaterHandler:1.0"))
				throw new BAD_PARAM("Narrow failed");
			{
				// The new stub shares the original reference's delegate, so both reach the same
				// remote object.
				_AMI_UpdaterHandlerStub mgr = new _AMI_UpdaterHandlerStub();
				mgr._set_delegate(((ObjectImpl) that)._get_delegate());
				return mgr;
			}
		}
	}

	/**
	 * Unlike narrow, this skips the _is_a check, so a reference of the wrong type shows up only
	 * when it is first called.
	 */
	public static AMI_UpdaterHandler unchecked_narrow(org.omg.CORBA.Object that) {
		{
			if (that == null)
				return null;
			if (that instanceof AMI_UpdaterHandler)
				return (AMI_UpdaterHandler) that;
			{
				_AMI_UpdaterHandlerStub mgr = new _AMI_UpdaterHandlerStub();
				mgr._set_delegate(((ObjectImpl) that)._get_delegate());
				return mgr;
			}
		}
	}

}
