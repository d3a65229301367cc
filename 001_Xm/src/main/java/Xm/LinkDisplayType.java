/*
 * Enum-style type for three link display modes, each a shared constant whose int value 0, 1 or 2
 * is what goes on the wire. from_int maps an int back to its constant and rejects any other int
 * with BAD_PARAM. readResolve applies the same mapping after Java deserialization, so a restored
 * object is replaced by the shared constant.
 */
package Xm;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class LinkDisplayType implements IDLEntity {
	/**
	 * Starts at -1, but the only constructor always overwrites it.
	 */
	private int value = (-1);

	public static final int _LineFeedIndent = 0;

	public static final LinkDisplayType LineFeedIndent = new LinkDisplayType(
			_LineFeedIndent);

	public static final int _LineFeedNotIndent = 1;

	public static final LinkDisplayType LineFeedNotIndent = new LinkDisplayType(
			_LineFeedNotIndent);

	public static final int _Right = 2;

	public static final LinkDisplayType Right = new LinkDisplayType(_Right);

	public int value() {
		return value;
	}

	public static LinkDisplayType from_int(int value) {
		switch (value) {
		case _LineFeedIndent:
			return LineFeedIndent;
		case _LineFeedNotIndent:
			return LineFeedNotIndent;
		case _Right:
			return Right;
		default:
			throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
		case _LineFeedIndent:
			return "LineFeedIndent";
		case _LineFeedNotIndent:
			return "LineFeedNotIndent";
		case _Right:
			return "Right";
		default:
			throw new BAD_PARAM();
		}
	}

	protected LinkDisplayType(int i) {
		value = i;
	};

	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
