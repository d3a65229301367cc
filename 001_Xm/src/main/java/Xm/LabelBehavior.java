/*
 * Data struct pairing a wide-string Label with a ControlWidth; the no-argument constructor leaves
 * both null.
 */
package Xm;

import org.omg.CORBA.portable.IDLEntity;

public final class LabelBehavior implements IDLEntity {
	public String Label;

	public ControlWidth MinimumWidth;

	public LabelBehavior() {
	}

	public LabelBehavior(String Label, ControlWidth MinimumWidth) {
		this.Label = Label;
		this.MinimumWidth = MinimumWidth;
	}

}
