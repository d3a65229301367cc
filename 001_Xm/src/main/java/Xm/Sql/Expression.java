package Xm.Sql;

import org.omg.CORBA.portable.IDLEntity;

/** Expression of arbitrary complexity, used to define WHERE terms of DELETE or SELECT statements. */
public final class Expression implements IDLEntity {

	/** Left operand of the expression. */
	public Operand LeftOp;

	/** Right operand of the expression. */
	public Operand RightOp;

	/** Operator of the expression. */
	public Operator Type;

	/**
	 * Leaves all three fields null; both operands and the operator must be set before the
	 * Expression is written.
	 */
	public Expression() {}

	public Expression(Operand LeftOp, Operand RightOp, Operator Type)
	{
		this.LeftOp = LeftOp;
		this.RightOp = RightOp;
		this.Type = Type;
	}
}
