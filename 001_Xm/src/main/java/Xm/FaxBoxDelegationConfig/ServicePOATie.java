/*
 * Lets a plain ServiceOperations object serve requests without extending ServicePOA. The inherited
 * _invoke dispatches to the five operation methods here, and each of them forwards its arguments
 * unchanged to the held delegate.
 */
package Xm.FaxBoxDelegationConfig;

public class ServicePOATie
	extends ServicePOA
{
	/**
	 * Can be replaced through _delegate(ServiceOperations); calls made after the swap go to the
	 * new object.
	 */
	private ServiceOperations _delegate;
	/**
	 * Null when the one-argument constructor is used; _default_POA then falls back to the
	 * inherited default.
	 */
	private org.omg.PortableServer.POA _poa;
	public ServicePOATie (final ServiceOperations delegate)
	{
		_delegate = delegate;
	}
	public ServicePOATie (final ServiceOperations delegate, final org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public Service _this ()
	{
		return ServiceHelper.narrow(_this_object());
	}
	public Service _this (final org.omg.CORBA.ORB orb)
	{
		return ServiceHelper.narrow(_this_object(orb));
	}
	public ServiceOperations _delegate ()
	{
		return _delegate;
	}
	public void _delegate (final ServiceOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA ()
	{
		if ( _poa != null )
			return _poa;
		else
			return super._default_POA();
	}
	public void UpdateDelegate (final java.lang.String SiteId, final java.lang.String FaxBoxId, final Xm.FaxBoxDelegationConfig.DelegateOptions TheDelegateOptions)
	{
		_delegate.UpdateDelegate(SiteId, FaxBoxId, TheDelegateOptions );
	}
	public void RemoveDelegates (final java.lang.String SiteId, final java.lang.String FaxBoxId, final java.lang.String[] DelegateIds)
	{
		_delegate.RemoveDelegates(SiteId, FaxBoxId, DelegateIds );
	}
	public void AddDelegate (final java.lang.String SiteId, final java.lang.String FaxBoxId, final Xm.FaxBoxDelegationConfig.DelegateOptions TheDelegateOptions)
		throws Xm.FaxBoxDelegationConfig.DuplicateEntryException
	{
		// A DuplicateEntryException from the delegate passes up to ServicePOA._invoke, which turns
		// it into an exception reply.
		_delegate.AddDelegate(SiteId, FaxBoxId, TheDelegateOptions );
	}
	public Xm.FaxBoxDelegationConfig.DelegateOptions[] GetDelegates (final java.lang.String SiteId, final java.lang.String FaxBoxId)
	{
		return _delegate.GetDelegates(SiteId, FaxBoxId );
	}
	public Xm.FaxBoxDelegationConfig.FaxBoxOptions[] AccessibleFaxBoxes (final java.lang.String SiteId, final java.lang.String DelegateId)
	{
		return _delegate.AccessibleFaxBoxes(SiteId, DelegateId );
	}
}
