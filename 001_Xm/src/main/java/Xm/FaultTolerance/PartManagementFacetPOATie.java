/*
 * Servant that forwards both part-management operations to a supplied
 * PartManagementFacetOperations object, letting the implementation sit outside the dispatch class.
 * The delegate can be replaced later, and a POA passed to the two-argument constructor is used
 * instead of the default.
 */
package Xm.FaultTolerance;

public class PartManagementFacetPOATie
	extends PartManagementFacetPOA
{
	private PartManagementFacetOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	public PartManagementFacetPOATie(PartManagementFacetOperations delegate)
	{
		_delegate = delegate;
	}
	public PartManagementFacetPOATie(PartManagementFacetOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public PartManagementFacet _this()
	{
		return PartManagementFacetHelper.narrow(_this_object());
	}
	public PartManagementFacet _this(org.omg.CORBA.ORB orb)
	{
		return PartManagementFacetHelper.narrow(_this_object(orb));
	}
	
	public PartManagementFacetOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(PartManagementFacetOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Falls back to the inherited default when the one-argument constructor left _poa null.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void DeprecatedPart(String newPartId)
	{
		_delegate.DeprecatedPart(newPartId);
	} // DeprecatedPart

	public void NewPart(String newPartId, org.omg.CORBA.Any data)
	{
		_delegate.NewPart(newPartId, data);
	} // NewPart
} // class PartManagementFacetPOATie
