package Xm.Phonebook.Names;

/**
*	Generated from IDL constant "Publics".
*/

public interface Publics
{
	/**
	 * IDL string constant. Its value matches the interface name.
	 */
	public final static String value = "Publics";
}
