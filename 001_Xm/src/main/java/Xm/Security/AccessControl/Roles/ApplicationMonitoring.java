package Xm.Security.AccessControl.Roles;

/** Possiblity to trace applications running on remote machines
*	This role shall be allocated only to principals that shall perform TEMPORARY, CONTROLLED trace in 
*	production environment.
*/
public interface ApplicationMonitoring {
	/**
	 * Role name string; the interface holds nothing but this constant, so use it instead of a
	 * literal.
	 */
	public final static String value = "ApplicationMonitoring";
}
