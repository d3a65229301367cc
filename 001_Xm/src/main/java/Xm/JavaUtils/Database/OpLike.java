/*
 * Filter node with two operands stored by CompositeFilterElement; toString and accept dispatch to
 * the visitor's OpLike overloads, which decide the output.
 */
package Xm.JavaUtils.Database;

public class OpLike extends CompositeFilterElement {

	private static final long serialVersionUID = -7334837702871899261L;


	OpLike(IFilterElement op1, IFilterElement op2) {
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
