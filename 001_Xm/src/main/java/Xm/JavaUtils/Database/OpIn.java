/*
 * Filter node whose first operand is value and second is valueSet, passed to
 * CompositeFilterElement in that order; the visitor's OpIn overloads render and visit it.
 */
package Xm.JavaUtils.Database;

public class OpIn extends CompositeFilterElement {

	private static final long serialVersionUID = 3194041146687589636L;
	
	OpIn( IFilterElement value, IFilterElement valueSet) {
		super(value, valueSet);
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
