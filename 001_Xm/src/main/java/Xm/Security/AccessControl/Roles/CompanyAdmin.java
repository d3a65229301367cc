package Xm.Security.AccessControl.Roles;

/** All possibilities from the Company one could imagine should be allocated to this role.  <BR>
*	company admin can: <UL><LI>create accounts and roles in its own company</LI>
*	<LI>update rights in its company, eg:
*	detect that a charge takes too long and improve performance by updating charge rights of operators</LI>
*	<LI>read everything from its company</LI> </UL>
*/	
public interface CompanyAdmin  {
	/**
	 * The role's name as a constant; interface fields are implicitly public static final anyway.
	 */
	public final static String value = "CompanyAdmin";
}
