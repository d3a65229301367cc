package Xm;

/**
*	Generated from IDL definition of struct "NamedProperty"
*/

public final class NamedProperty
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Both fields start out null, unlike NamedColumn, whose Name defaults to an empty string.
	 */
	public String Name;
	public Xm.TypedValue Value;
	public NamedProperty ()
	{
	}
	public NamedProperty (
		String Name,
		Xm.TypedValue Value
	)
	{
		this.Name = Name;
		this.Value = Value;
	}
}
