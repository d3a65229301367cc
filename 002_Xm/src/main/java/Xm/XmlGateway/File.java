package Xm.XmlGateway;

/**
 *	Generated from IDL definition of struct "File"
 */

public final class File
	implements org.omg.CORBA.portable.IDLEntity
{
	public File ()
	{
	}
	/**
	 * Name defaults to empty, and Body stays null until assigned.
	 */
	public String Name = "";
	public Xm.InputStream Body;
	public File (String Name, Xm.InputStream Body)
	{
		this.Name = Name;
		this.Body = Body;
	}
}
