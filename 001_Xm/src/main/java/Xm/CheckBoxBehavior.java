package Xm;

/** 
* Struct class for : CheckBoxBehavior
*/
public final class CheckBoxBehavior implements org.omg.CORBA.portable.IDLEntity
{
	/**
	* Common behavior settings
	*/
	public Xm.CommonBehavior Common = null;
	/**
	* The value that represents True
	*/
	public Xm.TypedValue TrueValue = null;
	/**
	* The value that represents False
	*/
	public Xm.TypedValue FalseValue = null;
	/**
	* The properties for which the behavior will be applied
	*/
	public String Properties[] = null;
	/**
	* Type of link
	*/
	public Xm.LinkDisplayType DisplayType = null;

	/**
	 * Leaves every field null; CheckBoxBehaviorHelper.read fills them in.
	 */
	public CheckBoxBehavior ()
	{
	} // ctor

	/**
	 * Stores the passed references without copying, so later changes to the caller's Properties
	 * array show through here.
	 */
	public CheckBoxBehavior (Xm.CommonBehavior _Common, Xm.TypedValue _TrueValue, Xm.TypedValue _FalseValue, String[] _Properties, Xm.LinkDisplayType _DisplayType)
	{
		Common = _Common;
		TrueValue = _TrueValue;
		FalseValue = _FalseValue;
		Properties = _Properties;
		DisplayType = _DisplayType;
	} // ctor

} // class CheckBoxBehavior
