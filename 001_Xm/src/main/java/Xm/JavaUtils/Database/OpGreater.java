/*
 * Filter node holding two operands in CompositeFilterElement, in constructor order; toString and
 * accept pass this object to the visitor's OpGreater overloads, which produce the result.
 */
package Xm.JavaUtils.Database;

public class OpGreater extends CompositeFilterElement {

	private static final long serialVersionUID = 9076123219065200314L;


	OpGreater(IFilterElement operand1, IFilterElement operand2) {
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
