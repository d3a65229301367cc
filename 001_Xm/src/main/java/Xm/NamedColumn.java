package Xm;

/**
*	Generated from IDL definition of struct "NamedColumn"
*/

public final class NamedColumn
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Name defaults to an empty string, while Data starts out null.
	 */
	public String Name = "";
	public Xm.TypedColumn Data;
	public NamedColumn ()
	{
	}
	public NamedColumn (
		String Name,
		Xm.TypedColumn Data
	)
	{
		this.Name = Name;
		this.Data = Data;
	}
}
