/*
 * Struct grouping a CommonBehavior, ControlWidth, ControlHeight and ListToStringCriteria; the
 * no-argument constructor leaves all four fields null for a helper to fill.
 */
package Xm;

import org.omg.CORBA.portable.IDLEntity;

public final class ListBehavior implements IDLEntity {
	public CommonBehavior Common;

	public ControlWidth Width;

	public ControlHeight Height;

	public ListToStringCriteria ListToString;

	public ListBehavior() {
	}

	public ListBehavior(CommonBehavior Common, ControlWidth Width,
			ControlHeight Height, ListToStringCriteria ListToString) {
		this.Common = Common;
		this.Width = Width;
		this.Height = Height;
		this.ListToString = ListToString;
	}

}
