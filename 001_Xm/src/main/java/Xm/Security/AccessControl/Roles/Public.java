package Xm.Security.AccessControl.Roles;

/** rights for public only (subscribe credential and get nearest server IDL)
*/
public interface Public {
	/**
	 * Role name string; refer to this constant rather than repeating the text.
	 */
	public final static String value = "Public";
}
