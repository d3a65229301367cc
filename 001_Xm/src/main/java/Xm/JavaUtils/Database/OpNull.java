/*
 * Filter node with one operand, col, stored by CompositeFilterElement; the no-argument constructor
 * leaves it null. The visitor's OpNull overloads render and visit it.
 */
package Xm.JavaUtils.Database;

public class OpNull extends CompositeFilterElement {

    private static final long serialVersionUID = 3057387820609111665L;
    
    OpNull() {
		this( null );
	}

	OpNull(IFilterElement col) {
		super(col);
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
