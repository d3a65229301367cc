package Xm.JavaUtils;

/**
 * This exception should be thrown any time we find that a service we require is not available.
 * 
 * Possible causes for raising this exception are: - Problems in the data path (e.g. no connection to database) - The service itself is still active but has problems with the resources it requires and the
 * problem is likely to manifest itself in other clients that also use that service (e.g. the trading service failing a ping and being dead). Client code in any case should not try to circumvent the "service
 * unavailable" response from the ServiceLocator, but handle it instead. Rule of thumb: If in doubt whether or not to throw a subclass of this exception, throw this exception.
 * 
 * 
 */
public class ServiceUnavailableX extends Exception
{
	private static final long serialVersionUID = -4036717495817374164L;

	/**
	 * For any other than the named reasons below: Use OTHER as "minor cause" and give a sensible text in the constructor.
	 */
	public static final int OTHER = 0;

	/**
	 * The trading service itself could not be reached, which affects also all GET_SERVICE requests from the daemon.
	 */
	public static final int TRADING_SERVICE = 1;

	/**
	 * One of the fax folder mediation services was not available.
	 */
	public static final int FAX_FOLDER_MEDIATION = 2;

	/**
	 * A company list does not contain any active companies.
	 */
	public static final int COMPANY_CONFIG = 3;

	/**
	 * One of the media stores was not available.
	 */
	public static final int MEDIA_STORE = 4;

	/**
	 * By accessing an Xm.DomainName.ConfigManager.* object NS names it was found that the config manager is not reachable.
	 */
	public static final int CONFIG_MANAGER = 5;

	/**
	 * One of the certificate servers was not available.
	 */
	public static final int CERTIFICATE_SERVER = 6;
	
	/**
	 * One of the user directories servers was not available.
	 */
	public static final int USER_DIRECTORIES_LOOKUP = 7;

	/**
	 * Meant to hold one of the constants 0 to 7, but any int is stored unchecked.
	 */
	private int m_MinorCause;

	/**
	 * Creates a ServiceUnavailableX.
	 * @param MinorCause - one of the public constants above. Use <code>OTHER</code> for a free format cause to be written to the text supplement.
	 * @param Reason - free text describing the error condition in more detail for logging purposes.
	 * @param Cause - Cause exception if known, null otherwise
	 */
	public ServiceUnavailableX(int MinorCause, String Reason, Throwable Cause)
	{
		// A null reason becomes an empty message, so getMessage never returns null here.
		super((Reason!=null)?Reason : "", Cause);
		m_MinorCause = MinorCause;
	}

	/**
	 * @see Xm.JavaUtils.ServiceUnavailableX#ServiceUnavailableX(int, String, Throwable)
	 */
	public ServiceUnavailableX(String Reason, Throwable Cause)
	{
		// The minor cause is OTHER, so the reason text should describe the failure.
		this(OTHER, Reason, Cause);
	}

	/**
	 * @see Xm.JavaUtils.ServiceUnavailableX#ServiceUnavailableX(int, String, Throwable)
	 */
	public ServiceUnavailableX(int MinorCause, String Reason)
	{
		// No cause exception is attached.
		this(MinorCause, Reason, null);
	}

	/**
	 * @see Xm.JavaUtils.ServiceUnavailableX#ServiceUnavailableX(int, String, Throwable)
	 */
	public ServiceUnavailableX(String Reason)
	{
		this(OTHER, Reason, null);
	}

	/**
	 * @see Xm.JavaUtils.ServiceUnavailableX#ServiceUnavailableX(int, String, Throwable)
	 */
	public ServiceUnavailableX(int MinorCause)
	{
		// Without a reason the message is empty; only the minor cause tells what failed.
		this(MinorCause, "", null);
	}

	/**
	 * @return MinorCause
	 */
	public int MinorCause()
	{
		return m_MinorCause;
	}

}
