/*
 * Hand-built IDL enum in which each of four constants is a singleton carrying an int code from 0
 * to 3. from_int maps a code back to its singleton, and readResolve makes Java deserialization
 * return those same singletons so identity comparison stays valid.
 */
package Xm.FaxFolders.ActionPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class OperationErrorType implements IDLEntity
{
	private int value = -1;

	public static final int _ITEM_NOT_FOUND = 0;
	public static final OperationErrorType ITEM_NOT_FOUND = new OperationErrorType(_ITEM_NOT_FOUND);
	public static final int _INVALID_STATUS_FOR_OPERATION = 1;
	public static final OperationErrorType INVALID_STATUS_FOR_OPERATION = new OperationErrorType(
			_INVALID_STATUS_FOR_OPERATION);
	public static final int _OPERATION_UNSUCCESSFULL = 2;
	public static final OperationErrorType OPERATION_UNSUCCESSFULL = new OperationErrorType(
			_OPERATION_UNSUCCESSFULL);
	public static final int _COMMUNICATION_ERROR = 3;
	public static final OperationErrorType COMMUNICATION_ERROR = new OperationErrorType(
			_COMMUNICATION_ERROR);

	public int value()
	{
		return value;
	}

	/**
	 * Codes outside 0 to 3 raise BAD_PARAM; for example, from_int(2) returns
	 * OPERATION_UNSUCCESSFULL and from_int(4) throws.
	 */
	public static OperationErrorType from_int(int value)
	{
		switch (value)
		{
		case _ITEM_NOT_FOUND:
			return ITEM_NOT_FOUND;
		case _INVALID_STATUS_FOR_OPERATION:
			return INVALID_STATUS_FOR_OPERATION;
		case _OPERATION_UNSUCCESSFULL:
			return OPERATION_UNSUCCESSFULL;
		case _COMMUNICATION_ERROR:
			return COMMUNICATION_ERROR;
		default:
			throw new BAD_PARAM();
		}
	}

	@Override
	public String toString()
	{
		switch (value)
		{
		case _ITEM_NOT_FOUND:
			return "ITEM_NOT_FOUND";
		case _INVALID_STATUS_FOR_OPERATION:
			return "INVALID_STATUS_FOR_OPERATION";
		case _OPERATION_UNSUCCESSFULL:
			return "OPERATION_UNSUCCESSFULL";
		case _COMMUNICATION_ERROR:
			return "COMMUNICATION_ERROR";
		default:
			throw new BAD_PARAM();
		}
	}

	/**
	 * Not public, so callers obtain instances through the constants or from_int.
	 */
	protected OperationErrorType(int i)
	{
		value = i;
	}

	/**
	 * Swaps a deserialized copy for the matching constant; an unknown stored code surfaces as
	 * BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}

} // class OperationErrorType
