package Xm;

public class versiondefs
{

	public final static String XM_VERSION_PRODUCT = "XMediusFAX";
	public final static String	XM_VERSION_COMPANY = "Acme Fax Systems Ltd.";
	public final static String	XM_VERSION_FILE_VERSION = "6.5.5.244";
	public final static String XM_VERSION_COPYRIGHT = "Copyright \u00a9 2002-2010 Acme Fax Systems Ltd.";

	public versiondefs ()
	{
	}

	public final static String getVersion()
	{
		return XM_VERSION_FILE_VERSION;
	}


} // class versiondefs
