/*
 * Holds a BannerLocation for out and inout parameters, passing its stream reads, writes and
 * TypeCode through to BannerLocationHelper.
 */
package Xm.ExternalNotification.FileAccessorPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BannerLocationHolder
	implements Streamable {
	public BannerLocation value;

	/**
	 * value stays null until it is assigned or _read fills it, and _write needs it non-null.
	 */
	public BannerLocationHolder() {}

	public BannerLocationHolder(BannerLocation initialValue) {
		value = initialValue;
	}

	public void _read(InputStream _$in) {
		value = BannerLocationHelper.read(_$in);
	}

	public TypeCode _type() {
		return BannerLocationHelper.type();
	}

	public void _write(OutputStream _$out) {
		BannerLocationHelper.write(_$out, value);
	}

}
