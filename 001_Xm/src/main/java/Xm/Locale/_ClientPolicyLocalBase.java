package Xm.Locale;

/**
 * Abstract base class for implementations of the local interface ClientPolicy.
 */
public abstract class _ClientPolicyLocalBase extends org.omg.CORBA.LocalObject implements ClientPolicy
{
	private String[] _type_ids = {"IDL:meltalor.com/Xm/Locale/ClientPolicy:1.0", "IDL:omg.org/CORBA/Policy:1.0"};

	public String[] _ids()
	{
		return (String[])_type_ids.clone();
	}
}
