/*
 * A CORBA user exception with no data members; the no-argument form uses its repository id as the
 * message.
 */
package Xm.License;

import org.omg.CORBA.UserException;

/**
 * User exceptions
 */

public final class NotAllowed
	extends UserException
{
	public NotAllowed()
	{
		super(NotAllowedHelper.id());
	}

	public NotAllowed(String value)
	{
		super(value);
	}

}
