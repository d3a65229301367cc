/*
 * Gives Java access to security setup and key/certificate retrieval in the native CppImport
 * library. EstablishSecurityOrThrow calls the native EstablishSecurity and turns any status other
 * than SUCCESS into a Credentials.Exception. The two key-cert methods return a byte array and take
 * an IntHolder for a status value.
 */
package Xm.JavaUtils;

public class Credentials
{
	public static final int SUCCESS = 0;
	public static final int NO_INSTALLER_CREDENTIALS = 1;
	public static final int UNABLE_TO_REACH_CERTIFICATESERVER = 2;
	public static final int NOT_AUTHORIZED = 3;
	public static final int FILE_IO_ERROR = 4;
	public static final int KEYCERT_PROCESSING_ERROR = 5;
	
	static
	{
		// Loaded when the class initializes, because every native method declared here needs this
		// library.
		System.loadLibrary("CppImport");
	}
	
	public static class Exception extends java.lang.Exception
	{
		private static final long serialVersionUID = 6828610417202775609L;
		public Exception(String s){super(s);}
	}

	private static native int EstablishSecurity(String principal);
	
	public static void EstablishSecurityOrThrow(String Principal) throws Exception
	{
		int ret = EstablishSecurity(Principal);
		if (ret != SUCCESS)
		{
			String err_msg = "Failed to establish security. ";
			switch(ret)
			{
			case NO_INSTALLER_CREDENTIALS:
				err_msg +="No installer credentials or unable to load installer credentials.";
				break;
			case UNABLE_TO_REACH_CERTIFICATESERVER:
				err_msg +="Unable to reach the certificate server to request certificate.";
				break;
			// NOT_AUTHORIZED, FILE_IO_ERROR, KEYCERT_PROCESSING_ERROR and any other non-zero code
			// all get this generic message.
			default:
				err_msg +="Unknown and unexpected error!";
				break;
			}
			throw new Exception(err_msg);
		}
	}
	
	public static native byte[] GetSitePrincipalKeyCert(String site, String principal, String keyName, String keyType, String keyUsage, String keyLength, IntHolder status);
	
	public static native byte[] GetPrincipalKeyCert(String principal, String keyName, String keyType, String keyUsage, String keyLength, IntHolder status);
	
	@SuppressWarnings("unused")
	public static class IntHolder {
		private int m_Value = 0;
		public void SetValue(int Value) { m_Value = Value; }
		public int Value() { return m_Value; }
	}
}
