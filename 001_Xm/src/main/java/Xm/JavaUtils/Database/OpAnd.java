/*
 * Filter node with two operands stored by CompositeFilterElement; toString and accept pass this
 * object to the visitor's OpAnd overloads, which decide the output. The package-private
 * no-argument constructor leaves both operands null.
 */
package Xm.JavaUtils.Database;

public class OpAnd extends CompositeFilterElement {

	private static final long serialVersionUID = 1547463530304153333L;

	OpAnd() {
		this (null, null );
	}

	OpAnd(IFilterElement op1, IFilterElement op2) {
		super(op1, op2);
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
