package Xm.Phonebook.Names;

/**
*	Generated from IDL constant "Users".
*/

public interface Users
{
	/**
	 * IDL string constant. Its value matches the interface name.
	 */
	public final static String value = "Users";
}
