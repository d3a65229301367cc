/*
 * Converts between CORBA objects, Any values, streams and typed FaxBoxDelegationConfigManager
 * references. Both read and extract end in narrow, which returns a local implementation as it is
 * and otherwise builds a stub sharing the original reference's delegate.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class FaxBoxDelegationConfigManagerHelper {
	public static void insert(Any a, FaxBoxDelegationConfigManager that) {
		{
			a.insert_Object(that);
		}
	}

	public static FaxBoxDelegationConfigManager extract(Any a) {
		{
			return narrow(a.extract_Object());
		}
	}

	public static TypeCode type() {
		{
			// Each call creates a new interface TypeCode; nothing is cached.
			return ORB
					.init()
					.create_interface_tc(
							"IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/FaxBoxDelegationConfigManager:1.0",
							"FaxBoxDelegationConfigManager");
		}
	}

	public static String id() {
		return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/FaxBoxDelegationConfigManager:1.0";
	}

	public static FaxBoxDelegationConfigManager read(InputStream istream) {
		// Passing the stub class lets the stream choose the proxy type for the reference it reads.
		return narrow(istream.read_Object(_FaxBoxDelegationConfigManagerStub.class));
	}

	public static void write(OutputStream ostream,
			FaxBoxDelegationConfigManager value) {
		{
			ostream.write_Object(value);
		}
	}

	public static FaxBoxDelegationConfigManager narrow(org.omg.CORBA.Object that) {
		{
			// A null reference narrows to null instead of failing.
			if (that == null)
				return null;
			if (that instanceof FaxBoxDelegationConfigManager) {
				return (FaxBoxDelegationConfigManager) that;
			} else if (!that
					._is_a("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/FaxBoxDelegationConfigManager:1.0")) {
				throw new BAD_PARAM("Narrow failed");
			}
			{
				_FaxBoxDelegationConfigManagerStub mgr = new _FaxBoxDelegationConfigManagerStub();
				mgr._set_delegate(((ObjectImpl) that)._get_delegate());
				return mgr;
			}
		}
	}

	/**
	 * Skips the _is_a check, so a mismatched reference goes unnoticed until one of its operations
	 * is invoked.
	 */
	public static FaxBoxDelegationConfigManager unchecked_narrow(
			org.omg.CORBA.Object that) {
		{
			if (that == null)
				return null;
			if (that instanceof FaxBoxDelegationConfigManager) {
				return (FaxBoxDelegationConfigManager) that;
			}
			{
				_FaxBoxDelegationConfigManagerStub mgr = new _FaxBoxDelegationConfigManagerStub();
				mgr._set_delegate(((ObjectImpl) that)._get_delegate());
				return mgr;
			}
		}
	}

}
