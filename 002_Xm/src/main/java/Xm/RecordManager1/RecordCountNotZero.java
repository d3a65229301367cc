/*
 * Field-less CORBA user exception; the no-argument constructor uses its repository id as the
 * message.
 */
package Xm.RecordManager1;

public final class RecordCountNotZero
	extends org.omg.CORBA.UserException
{
	public RecordCountNotZero ()
	{
		super(RecordCountNotZeroHelper.id());
	}
	public RecordCountNotZero(String reason)
	{
		super(reason);
	}
}
