/*
 * Filter node with one operand stored by CompositeFilterElement; the no-argument constructor
 * leaves it null. The visitor's OpNot overloads render and visit it.
 */
package Xm.JavaUtils.Database;

public class OpNot extends CompositeFilterElement {

    private static final long serialVersionUID = -8534531285515090832L;
    
    OpNot() {
		this( null );
	}

	OpNot(IFilterElement op) {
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
