package Xm.Security.AccessControl.Roles;

/** Reserved for Reutilisation such as System Starter Utilities
*
*/
public interface System {
	/**
	 * Role name string; the interface serves only to carry this constant.
	 */
	public final static String value = "System";
}
