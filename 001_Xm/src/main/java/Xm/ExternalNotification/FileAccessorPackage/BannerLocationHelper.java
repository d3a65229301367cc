/*
 * Moves BannerLocation through CORBA streams and Any values as its integer code. write emits
 * s.value(), and read turns the integer back into a shared constant through from_int. insert and
 * extract wrap those two calls around an Any, and type builds the enum TypeCode once.
 */
package Xm.ExternalNotification.FileAccessorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BannerLocationHelper {
	/**
	 * Cached enum TypeCode, built on the first call to type() and reused afterwards.
	 */
	private static TypeCode _type = null;

	public static BannerLocation extract(Any any) {
		InputStream in = any.create_input_stream();
		BannerLocation s = BannerLocationHelper.read(in);
		return s;
	}

	public static String id() {
		String _$ret = "IDL:meltalor.com/Xm/ExternalNotification/FileAccessor/BannerLocation:1.0";
		return _$ret;
	}

	public static void insert(Any any, BannerLocation s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		BannerLocationHelper.write(out, s);
	}

	public static BannerLocation read(InputStream in) {
		// A code other than 0, 1 or 2 on the stream makes from_int throw BAD_PARAM.
		BannerLocation s = BannerLocation.from_int(in.read_long());
		return s;
	}

	public static TypeCode type() {
		if (_type == null) {
			// Member names are matched by position, so entries 0, 1 and 2 must stay in step with
			// the _NO_BANNER, _BANNER_ON_ALL_PAGES and _BANNER_ON_FIRST_PAGE codes.
			_type = ORB.init().create_enum_tc(
				id(),
				"BannerLocation",
				new String[] { "NO_BANNER", "BANNER_ON_ALL_PAGES", "BANNER_ON_FIRST_PAGE" });
		}
		return _type;
	}

	public static void write(
		OutputStream out,
		BannerLocation s) {
		// s must not be null, since s.value() is called on it directly.
		out.write_long(s.value());
	}

}
