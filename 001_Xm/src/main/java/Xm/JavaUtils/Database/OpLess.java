/*
 * Filter node holding two operands in CompositeFilterElement, in constructor order; toString and
 * accept pass this object to the visitor's OpLess overloads for output.
 */
package Xm.JavaUtils.Database;

public class OpLess extends CompositeFilterElement {

	private static final long serialVersionUID = 1794974208896852653L;


	OpLess(IFilterElement operand1, IFilterElement operand2) {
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
