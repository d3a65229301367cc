/*
 * CORBA user exception with an InitializingCategory and a descriptive What string; the _reason
 * constructor puts that reason after the repository id in the message, the other uses the id
 * alone.
 */
package Xm.FaultTolerance.SystemPackage;

/**
*	Generated from IDL exception "Initializing".
*/

public final class Initializing
	extends org.omg.CORBA.UserException
{
	/*
	* Public type member Category
	*/
	public Xm.FaultTolerance.SystemPackage.InitializingCategory Category;

	/*
	* Public type member What
	*/
	public String What = "";

	/**
	 * The helper's read() builds through this constructor and then sets both fields.
	 */
	public Initializing()
	{
		super(InitializingHelper.id());
	}

	public Initializing(String _reason , Xm.FaultTolerance.SystemPackage.InitializingCategory Category, String What)
	{
		super(InitializingHelper.id() + " " + _reason  );
		

		this.Category = Category;
		this.What = What;
	}
	public Initializing( Xm.FaultTolerance.SystemPackage.InitializingCategory Category, String What)
	{
		super(InitializingHelper.id() );
		

		this.Category = Category;
		this.What = What;
	}
}
