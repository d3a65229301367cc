package Xm.Sql;

import Xm.TypedValue;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

/** Operand is basic building block of WHERE clause or expressions. */
public final class Operand implements IDLEntity
{
	/**
	 * Discriminator naming which of the branch fields is current; null until a setter or __default
	 * runs.
	 */
	private OperandType _d;
	private Expression[] TheExpression;
	private String TheColumn;
	private TypedValue TheValue;
	private String[] TheStringSeq;

	public OperandType discriminator()
	{ return _d; }

	/** Recursive operand. */
	public Expression[] TheExpression()
	{
		// Each getter throws BAD_OPERATION unless the discriminator matches its branch, so check
		// discriminator() first.
		if (_d != OperandType.otExpression)
			throw new BAD_OPERATION();
		return TheExpression;
	}
	public void TheExpression(Expression[] value)
	{
		// Setting a branch switches the discriminator; fields of other branches keep their old
		// values but can no longer be read.
		_d = OperandType.otExpression;
		TheExpression = value;
	}

	/** Operand is name of column. */
	public String TheColumn()
	{
		if (_d != OperandType.otColumn)
			throw new BAD_OPERATION();
		return TheColumn;
	}
	public void TheColumn(String value)
	{
		_d = OperandType.otColumn;
		TheColumn = value;
	}

	/** This operand is a typed value. */
	public TypedValue TheValue()
	{
		if (_d != OperandType.otValue)
			throw new BAD_OPERATION();
		return TheValue;
	}
	public void TheValue(TypedValue value)
	{
		_d = OperandType.otValue;
		TheValue = value;
	}

	/** If value of operand is a string sequence this needs to be declared through this operand type. */
	public String[] TheStringSeq()
	{
		if (_d != OperandType.otStringSeq)
			throw new BAD_OPERATION();
		return TheStringSeq;
	}
	public void TheStringSeq(String[] value)
	{
		_d = OperandType.otStringSeq;
		TheStringSeq = value;
	}
	/**
	 * Selects otNoOperand, which carries no value.
	 */
	public void __default(){
		_d = OperandType.otNoOperand;
	}

	public void __default(OperandType tag)
	{
		_d = tag;
	}
}
