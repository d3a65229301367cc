package Xm;

/** 
* Struct class for : ChoiceBehavior
*/
public final class ChoiceBehavior implements org.omg.CORBA.portable.IDLEntity
{
	/**
	* The Friendly Name values of the Choice
	*/
	public String Labels[] = null;
	/**
	* The Typed values of the Choice
	*/
	public Xm.TypedValue Values[] = null;
	/**
	* The properties for which the behavior will be applied
	*/
	public String Properties[] = null;

	/**
	 * Leaves all three arrays null until the helper's read sets them.
	 */
	public ChoiceBehavior ()
	{
	} // ctor

	/**
	 * Keeps the caller's arrays by reference rather than copying them.
	 */
	public ChoiceBehavior (String[] _Labels, Xm.TypedValue[] _Values, String[] _Properties)
	{
		Labels = _Labels;
		Values = _Values;
		Properties = _Properties;
	} // ctor

} // class ChoiceBehavior
