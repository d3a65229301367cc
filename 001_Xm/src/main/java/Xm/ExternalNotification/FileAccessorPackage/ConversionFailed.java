/*
 * A user exception with no fields, which ConversionFailedHelper marshals as nothing but its
 * repository id.
 */
package Xm.ExternalNotification.FileAccessorPackage;

import org.omg.CORBA.UserException;

public final class ConversionFailed
	extends UserException {

	public ConversionFailed()
		{
		super(ConversionFailedHelper.id());
	}

	public ConversionFailed(String reason)
		{
		super(reason);
	}

}
