package Xm.Locale;

import Xm.Locale.CurrentPackage.BadContext;

/**
 * Callers must handle BadContext, which ReceivedLocales may throw instead of returning a list.
 */
public interface CurrentOperations extends org.omg.CORBA.CurrentOperations
{
 
	/**
	 * This operation returns the list of locale codes
	 * associated with the current request scope.
	 */
	public String[] ReceivedLocales()
		throws BadContext;

}
