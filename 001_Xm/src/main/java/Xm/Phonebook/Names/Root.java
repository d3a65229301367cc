package Xm.Phonebook.Names;

/**
*	Generated from IDL constant "Root".
*/

public interface Root
{
	/**
	 * Its value is not the interface name. Use Root.value, not "Root".
	 */
	public final static String value = "FaxPhoneBooks";
}
