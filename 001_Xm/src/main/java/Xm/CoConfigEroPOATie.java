/*
 * Lets any CoConfigEroOperations object serve as a CoConfigEro servant by extending CoConfigEroPOA
 * and holding the implementation as a delegate. Each operation method passes its arguments
 * unchanged to that delegate and returns its result, or lets its exception propagate. The delegate
 * can be swapped at run time. An optional POA given at construction overrides the default one, and
 * _this narrows the servant's reference through CoConfigEroHelper.
 */
package Xm;

import org.omg.PortableServer.POA;

/** 
* Tie class for : CoConfigEro, forwarding every operation to a delegate
*/
public class CoConfigEroPOATie
    extends CoConfigEroPOA
{
	//member data
	private Xm.CoConfigEroOperations _delegate;

	/**
	 * Stays null when built with the one-argument constructor; _default_POA then falls back to the
	 * inherited default.
	 */
	private POA _poa;
	/**
	 * Leaves _poa null, so the servant uses the inherited default POA. A null delegate is accepted
	 * here, but then every forwarded call throws NullPointerException.
	 */
	public CoConfigEroPOATie(final Xm.CoConfigEroOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Pins the servant to the given POA, which _default_POA returns instead of the inherited one;
	 * passing null behaves like the one-argument constructor.
	 */
	public CoConfigEroPOATie(final Xm.CoConfigEroOperations delegate, final POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Gets the servant's reference from _this_object() and narrows it with
	 * CoConfigEroHelper.narrow. narrow returns the reference directly if it already implements
	 * CoConfigEro, or wraps its delegate in a _CoConfigEroStub if it reports this repository id.
	 * Otherwise it throws BAD_PARAM.
	 */
	public Xm.CoConfigEro _this()
	{
		return CoConfigEroHelper.narrow(_this_object());
	}
	/**
	 * Same as _this() but hands the given ORB to _this_object.
	 */
	public Xm.CoConfigEro _this(final org.omg.CORBA.ORB orb)
	{
		return CoConfigEroHelper.narrow(_this_object(orb));
	}
	/**
	 * Returns the current implementation itself, so callers act on the same object the forwarding
	 * methods use.
	 */
	public Xm.CoConfigEroOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Swaps the implementation behind this servant: the object reference clients hold stays the
	 * same while a different object answers later calls.
	 */
	public void _delegate(final Xm.CoConfigEroOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// For a tie built as new CoConfigEroPOATie(d, p), p is returned here; for new
		// CoConfigEroPOATie(d), super._default_POA() is used.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 * Forwards unchanged: the Properties array is handed over by reference, and any declared
	 * exception from the delegate reaches the caller as-is.
	 */
	public Xm.TypedValue[] GetUserInfo(final String SiteId, final String SmtpAddress, final String[] Properties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdNotUniqueX
	{
		return _delegate.GetUserInfo(SiteId,SmtpAddress,Properties);
	}

	/**
	 * Like every operation method below, it only delegates. No argument checks happen here, so
	 * MaximumNumberOfRecords and SearchFilters are left entirely to the delegate.
	 */
	public Xm.Records GetUsers(final String SiteId, final String[] RequestedProperties, final Xm.Filter[] SearchFilters, final int MaximumNumberOfRecords) throws Xm.JdInvalidFilterX, Xm.JdInvalidPropertyX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.GetUsers(SiteId,RequestedProperties,SearchFilters,MaximumNumberOfRecords);
	}

	public Xm.TypedValue[] GetCorbaDestinationSettings(final String SiteId, final String CorbaStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.GetCorbaDestinationSettings(SiteId,CorbaStringifiedId,RequestedProperties);
	}

	public Xm.TypedValue[] GetDirectoryDestinationSettings(final String SiteId, final String DirectoryStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.GetDirectoryDestinationSettings(SiteId,DirectoryStringifiedId,RequestedProperties);
	}

	public Xm.TypedValue[] GetGatewaySettings(final String SiteId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.GetGatewaySettings(SiteId,RequestedProperties);
	}

	public String GetProfileStringifiedId(final String SiteId, final String ProfileName) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdNotUniqueX
	{
		return _delegate.GetProfileStringifiedId(SiteId,ProfileName);
	}

	public Xm.Records GetAdditionalFeedbackDestinations(final String SiteId, final String ProfileStringifiedId) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.GetAdditionalFeedbackDestinations(SiteId,ProfileStringifiedId);
	}

	public Xm.TypedValue[] GetProfileDestinationSettings(final String SiteId, final String ProfileStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.GetProfileDestinationSettings(SiteId,ProfileStringifiedId,RequestedProperties);
	}

	/**
	 * Returns the delegate's boolean directly; JdUnreachableDataBaseX is the only declared
	 * exception that can come through.
	 */
	public boolean Authenticate(final String SiteId, final String SmtpAddress, final String Password) throws Xm.JdUnreachableDataBaseX
	{
		return _delegate.Authenticate(SiteId,SmtpAddress,Password);
	}

	public Xm.TypedValue[] GetSmtpGatewayMailServers(final String SiteId) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.GetSmtpGatewayMailServers(SiteId);
	}

	/**
	 * Passes all five arguments in declaration order, OnlyPublicDestinations included, so the
	 * delegate sees exactly the caller's values.
	 */
	public Xm.Records GetDestinations(final String SiteId, final String DestinationType, final String[] SearchTokens, final int MaximumNumberOfRecords, final boolean OnlyPublicDestinations) throws Xm.JdInvalidFilterX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX
	{
		return _delegate.GetDestinations(SiteId,DestinationType,SearchTokens,MaximumNumberOfRecords,OnlyPublicDestinations);
	}

	public Xm.Records GetProfileCoverSheets(final String SiteId, final String ProfileStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.GetProfileCoverSheets(SiteId,ProfileStringifiedId,RequestedProperties);
	}

	public boolean ValidateRecipientBillingCode(final String SiteId, final String ProfileStringifiedId, final String RecipientBillingCode) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.ValidateRecipientBillingCode(SiteId,ProfileStringifiedId,RecipientBillingCode);
	}

	public boolean ValidateSenderBillingCode(final String SiteId, final String ProfileStringifiedId, final String SenderBillingCode) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.ValidateSenderBillingCode(SiteId,ProfileStringifiedId,SenderBillingCode);
	}

	public Xm.Records GetSenderBillingCodes(final String SiteId, final String ProfileStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.GetSenderBillingCodes(SiteId,ProfileStringifiedId,RequestedProperties);
	}

	/**
	 * IdRouting is a primitive long, so unlike the string ids it cannot be null when it reaches
	 * the delegate.
	 */
	public Xm.Records GetRoutingDestinations(final String SiteId, final long IdRouting) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.GetRoutingDestinations(SiteId,IdRouting);
	}

	public Xm.Records GetSortedRoutingList(final String SiteId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.GetSortedRoutingList(SiteId,RequestedProperties);
	}

	public Xm.TypedValue[] GetMailDestinationSettings(final String SiteId, final String MailStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.GetMailDestinationSettings(SiteId,MailStringifiedId,RequestedProperties);
	}

	public String GetNtUserSiteId(final String NtAccount) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdNotUniqueX
	{
		return _delegate.GetNtUserSiteId(NtAccount);
	}

	public Xm.TypedValue[] GetProfileInfo(final String SiteId, final String ProfileStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.GetProfileInfo(SiteId,ProfileStringifiedId,RequestedProperties);
	}

	public String GetUserSiteId(final String SmtpAddress) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdNotUniqueX
	{
		return _delegate.GetUserSiteId(SmtpAddress);
	}

	public Xm.TypedValue[] GetPythonDestinationSettings(final String SiteId, final String PythonStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.GetPythonDestinationSettings(SiteId,PythonStringifiedId,RequestedProperties);
	}

	public Xm.TypedValue[] GetPrinterDestinationSettings(final String SiteId, final String PrinterStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.GetPrinterDestinationSettings(SiteId,PrinterStringifiedId,RequestedProperties);
	}

	public Xm.TypedValue[] GetSiteSettings(final String SiteId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.GetSiteSettings(SiteId,RequestedProperties);
	}

	public Xm.Records GetRecipientBillingCodes(final String SiteId, final String ProfileStringifiedId, final String[] RequestedProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.GetRecipientBillingCodes(SiteId,ProfileStringifiedId,RequestedProperties);
	}

	/**
	 * SearchFilter goes to the delegate as the same LookupFilterNode object; this class never
	 * inspects or copies it.
	 */
	public Xm.Records FindUsers(final Xm.LookupFilterNode SearchFilter, final int MaximumNumberOfRecords) throws Xm.JdInvalidFilterX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.FindUsers(SearchFilter,MaximumNumberOfRecords);
	}

	public Xm.TypedValue[] GetNtUserInfo(final String SiteId, final String NtAccount, final String[] Properties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdNotUniqueX
	{
		return _delegate.GetNtUserInfo(SiteId,NtAccount,Properties);
	}

	/**
	 * These methods are ordered differently from CoConfigEroOperations, which does not matter
	 * because Java matches implementations by signature, not position.
	 */
	public Xm.Records GetNumberRestrictions(final String SiteId, final String ProfileStringifiedId) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX
	{
		return _delegate.GetNumberRestrictions(SiteId,ProfileStringifiedId);
	}

} // class CoConfigEroPOATie
