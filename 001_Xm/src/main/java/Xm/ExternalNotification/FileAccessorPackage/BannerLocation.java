/*
 * Maps the banner placement codes 0, 1 and 2 to one shared instance each, so placements can be
 * compared with ==. from_int is the single way to turn an integer from a stream back into one of
 * those instances. readResolve routes Java deserialization through from_int as well.
 */
package Xm.ExternalNotification.FileAccessorPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class BannerLocation
	implements IDLEntity {

	/**
	 * The -1 default is always overwritten by the constructor, so each constant carries its own
	 * code.
	 */
	private int value = (-1);
	public static final int _NO_BANNER = 0;
	public final static BannerLocation NO_BANNER = new BannerLocation(_NO_BANNER);
	public static final int _BANNER_ON_ALL_PAGES = 1;
	public final static BannerLocation BANNER_ON_ALL_PAGES = new BannerLocation(_BANNER_ON_ALL_PAGES);
	public static final int _BANNER_ON_FIRST_PAGE = 2;
	public final static BannerLocation BANNER_ON_FIRST_PAGE = new BannerLocation(_BANNER_ON_FIRST_PAGE);

	public int value() {
		return value;
	}

	/**
	 * Any code outside 0..2, for example 3 or -1, throws BAD_PARAM instead of returning null.
	 */
	public static BannerLocation from_int(int value) {
		switch (value) {
			case _NO_BANNER:
				return NO_BANNER;
			case _BANNER_ON_ALL_PAGES:
				return BANNER_ON_ALL_PAGES;
			case _BANNER_ON_FIRST_PAGE:
				return BANNER_ON_FIRST_PAGE;
			default:
				throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
			case _NO_BANNER:
				return "NO_BANNER";
			case _BANNER_ON_ALL_PAGES:
				return "BANNER_ON_ALL_PAGES";
			case _BANNER_ON_FIRST_PAGE:
				return "BANNER_ON_FIRST_PAGE";
			default:
				throw new BAD_PARAM();
		}
	}

	protected BannerLocation(int newValue) {
		value = newValue;
	}

	/**
	 * Swaps a deserialized copy for the matching shared constant, so a deserialized
	 * BANNER_ON_FIRST_PAGE is the same object as the static field and == checks keep working.
	 */
	Object readResolve()
		throws ObjectStreamException {
		return from_int(value());
	}

}
