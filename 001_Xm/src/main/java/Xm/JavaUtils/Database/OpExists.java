/*
 * Filter node with a single operand, built only inside this package; rendering and visiting are
 * left to the visitor's OpExists overloads through double dispatch.
 */
package Xm.JavaUtils.Database;

public class OpExists extends CompositeFilterElement {

	private static final long serialVersionUID = 3922083528671573767L;

	OpExists(IFilterElement op) {
		super(op);
	}


	/*
	 * @see Xm.JavaUtils.Database.IFilterElement#toString(Xm.JavaUtils.Database.IFilterElementToString)
	 */
	public String toString(IFilterElementToString visitor) {
		return visitor.toString(this);
	}
	

	public void accept(IFilterElementVisitor visitor) {
		visitor.visit(this);
	}

}
