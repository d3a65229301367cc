/*
 * Filter node holding two operands in CompositeFilterElement, buildable only inside this package;
 * toString and accept hand this object to the visitor's OpNotEqual overloads.
 */
package Xm.JavaUtils.Database;

public class OpNotEqual extends CompositeFilterElement {

	private static final long serialVersionUID = -4035797031939534235L;


	OpNotEqual(IFilterElement operand1, IFilterElement operand2) {
		super(operand1, operand2);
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
