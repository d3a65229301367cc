package Xm.Locale;

/**
 * Adds Value() to the standard Policy operations policy_type, copy and destroy.
 */
public interface ClientPolicyOperations extends org.omg.CORBA.PolicyOperations
{

	/**
	 * This operation returns the value of the policy.
	 * @return list of strings containing the locale codes associated 
	 *         with the requesting client
	 */
	public String[] Value();

}
