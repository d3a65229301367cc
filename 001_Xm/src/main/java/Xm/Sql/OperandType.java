/*
 * Emulates an IDL enum for operand kinds with one shared instance per code from 0 to 4. from_int
 * maps a wire integer to its instance, and toString maps it to its name. Because each lookup
 * returns these same instances, Operand can compare tags with != and union code can switch on
 * value().
 */
package Xm.Sql;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** Describes a certain operand type. Operand is basic building block of WHERE clause. */
public final class OperandType implements IDLEntity
{
	private        int myValue = -1;
	protected  OperandType(int value)
	{ myValue = value; }

	public int value()
	{ return myValue; }

	/**
	 * Any value outside 0 to 4 throws BAD_PARAM; for example, from_int(7) throws.
	 */
	public static OperandType from_int(int value)
	{
		switch (value) {
			case _otExpression:		return otExpression;
			case _otColumn:		return otColumn;
			case _otValue:		return otValue;
			case _otNoOperand:		return otNoOperand;
			case _otStringSeq:		return otStringSeq;
			default   : 		throw new BAD_PARAM();
		}
	}

	public final static int _otExpression 	= 0;
	public final static OperandType otExpression 	= new OperandType(_otExpression);
	public final static int _otColumn 	= 1;
	public final static OperandType otColumn 	= new OperandType(_otColumn);
	public final static int _otValue 	= 2;
	public final static OperandType otValue 	= new OperandType(_otValue);
	public final static int _otNoOperand 	= 3;
	public final static OperandType otNoOperand 	= new OperandType(_otNoOperand);
	public final static int _otStringSeq 	= 4;
	public final static OperandType otStringSeq 	= new OperandType(_otStringSeq);

	@Override
	public String toString()
	{
		switch (myValue) {
			case _otExpression:		return "otExpression";
			case _otColumn:		return "otColumn";
			case _otValue:		return "otValue";
			case _otNoOperand:		return "otNoOperand";
			case _otStringSeq:		return "otStringSeq";
			default   : 		throw new BAD_PARAM();
		}
	}

	/**
	 * Java deserialization would otherwise produce a new instance with the same code, which would
	 * break identity checks such as those in Operand. Resolving through from_int returns the
	 * shared constant instead.
	 */
	Object readResolve ()  throws ObjectStreamException
	{ return from_int(value()); }

}
