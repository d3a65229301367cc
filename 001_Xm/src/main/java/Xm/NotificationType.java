/*
 * Represents the NotificationType enumeration as a class with one shared instance for each of
 * eight values, numbered 0 to 7. Each value has an int constant, used as the wire ordinal and as
 * the switch label, and a matching instance. from_int turns an ordinal into the shared instance,
 * and toString returns the constant's name. readResolve maps deserialized copies back onto the
 * shared instances so identity comparison stays valid.
 */
package Xm;

/**
*	Generated from IDL definition of enum "NotificationType"
*/

public final class NotificationType
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Ordinal of this instance; the constructor always replaces the -1 initializer.
	 */
	private int value = -1;

	public static final int _ntUpdate = 0;
	public static final NotificationType ntUpdate = new NotificationType(_ntUpdate);
	public static final int _ntAdd = 1;
	public static final NotificationType ntAdd = new NotificationType(_ntAdd);
	public static final int _ntBatchUpdate = 2;
	public static final NotificationType ntBatchUpdate = new NotificationType(_ntBatchUpdate);
	public static final int _ntBatchAdd = 3;
	public static final NotificationType ntBatchAdd = new NotificationType(_ntBatchAdd);
	public static final int _ntDelete = 4;
	public static final NotificationType ntDelete = new NotificationType(_ntDelete);
	public static final int _ntMove = 5;
	public static final NotificationType ntMove = new NotificationType(_ntMove);
	public static final int _ntSubList = 6;
	public static final NotificationType ntSubList = new NotificationType(_ntSubList);
	public static final int _ntReset = 7;
	public static final NotificationType ntReset = new NotificationType(_ntReset);

	public int value ()
	{
		return value;
	}
	public static NotificationType from_int (int value)
	{
	    // Example: 5 returns ntMove and 7 returns ntReset, while 8 or a negative value throws
	    // BAD_PARAM.
	    switch( value )
	    {
		case _ntUpdate:
			return ntUpdate;
		case _ntAdd:
			return ntAdd;
		case _ntBatchUpdate:
			return ntBatchUpdate;
		case _ntBatchAdd:
			return ntBatchAdd;
		case _ntDelete:
			return ntDelete;
		case _ntMove:
			return ntMove;
		case _ntSubList:
			return ntSubList;
		case _ntReset:
			return ntReset;
		default:
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	public String toString()
	{
	    // The default branch throws BAD_PARAM for an instance built with an ordinal outside 0 to
	    // 7.
	    switch( value() )
	    {
		case _ntUpdate:
			return "ntUpdate";
		case _ntAdd:
			return "ntAdd";
		case _ntBatchUpdate:
			return "ntBatchUpdate";
		case _ntBatchAdd:
			return "ntBatchAdd";
		case _ntDelete:
			return "ntDelete";
		case _ntMove:
			return "ntMove";
		case _ntSubList:
			return "ntSubList";
		case _ntReset:
			return "ntReset";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	protected NotificationType (int value)
	{
		this.value = value;
	}
	Object readResolve() throws java.io.ObjectStreamException
	{
		// Lets Java serialization reuse the shared constant for the ordinal read rather than keep
		// a new instance.
		return from_int( value() );
	}
}
