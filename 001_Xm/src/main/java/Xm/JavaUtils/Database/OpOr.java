/*
 * Represents a logical OR of two filter elements held by CompositeFilterElement; rendering and
 * visiting call back into the visitor's overload for OpOr.
 */
package Xm.JavaUtils.Database;

/**
 * Or operator.
 */
public class OpOr extends CompositeFilterElement {

    private static final long serialVersionUID = 10564077103141551L;

    /**
     * Both operands start as null here.
     */
    OpOr() {
        this (null, null);
    }

    OpOr(IFilterElement op1, IFilterElement op2) {
        super (op1, op2);
    }

    public String toString(IFilterElementToString visitor) {
        return visitor.toString(this);
    }

    public void accept(IFilterElementVisitor visitor) {
        visitor.visit(this);
    }
}
