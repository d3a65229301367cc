/*
 * Models a three-value enum with one shared instance per code: 0 SUCCESS, 1 NONRETRYABLE_ERROR, 2
 * RETRYABLE_ERROR. The matching int constants can be used in switch statements.
 */
package Xm.XmlGateway;

/**
 *	Generated from IDL enum "ErrorType"
 */

public final class ErrorType
	implements org.omg.CORBA.portable.IDLEntity
{
	private int value = -1;
	public static final int _SUCCESS = 0;
	public static final ErrorType SUCCESS = new ErrorType(_SUCCESS);
	public static final int _NONRETRYABLE_ERROR = 1;
	public static final ErrorType NONRETRYABLE_ERROR = new ErrorType(_NONRETRYABLE_ERROR);
	public static final int _RETRYABLE_ERROR = 2;
	public static final ErrorType RETRYABLE_ERROR = new ErrorType(_RETRYABLE_ERROR);
	public int value ()
	{
		return value;
	}
	/**
	 * Maps a code from the stream back to its shared instance; any code outside 0 to 2, such as 3
	 * or -1, throws BAD_PARAM.
	 */
	public static ErrorType from_int (int value)
	{
		switch (value) {
		case 0: return SUCCESS;
		case 1: return NONRETRYABLE_ERROR;
		case 2: return RETRYABLE_ERROR;
		default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	public java.lang.String toString ()
	{
		switch (value) {
		case 0: return "SUCCESS";
		case 1: return "NONRETRYABLE_ERROR";
		case 2: return "RETRYABLE_ERROR";
		default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	protected ErrorType (int i)
	{
		value = i;
	}
	/**
	 * Java deserialization would otherwise create a new instance; passing it through from_int
	 * returns the shared constant, so identity comparisons keep working.
	 */
	Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
}
