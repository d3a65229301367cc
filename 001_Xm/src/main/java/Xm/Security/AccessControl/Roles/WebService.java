package Xm.Security.AccessControl.Roles;

/** Intended to be Allocated to the Beans of the Web Server (HTTPSubmitter)
*	so that it could do HTTP file Submission to Fax ...
*/
public interface WebService {
	/**
	 * Role name string; use this constant wherever the role is named.
	 */
	public final static String value = "WebService";
}
