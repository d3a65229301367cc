/*
 * Serves CoConfigRw requests by delegation: the skeleton inherited from CoConfigRwPOA dispatches
 * each incoming call to one of these methods, and each passes its arguments unchanged to the held
 * CoConfigRwOperations object, returning its result or letting its declared exceptions propagate.
 * The implementation is set at construction and can be swapped later through _delegate(del). A
 * null delegate makes every forwarded call throw NullPointerException. An optional POA given at
 * construction replaces the inherited default POA.
 */
package Xm;

public class CoConfigRwPOATie extends CoConfigRwPOA
{
	//Constructors
	public CoConfigRwPOATie(CoConfigRwOperations del)
	{
		// The POA stays null here, so _default_POA falls back to the superclass choice.
		_delegate = del;
	}
	/**
	 * Binds the servant to a specific POA, which _default_POA then returns instead of the
	 * inherited default.
	 */
	public CoConfigRwPOATie(CoConfigRwOperations del, org.omg.PortableServer.POA poa)
	{
		_delegate = del;
		_poa = poa;
	}
	//Methods
	public CoConfigRw _this()
	{
		// Gets the object reference for this servant through _this_object and narrows it with
		// CoConfigRwHelper to the typed interface.
		return CoConfigRwHelper.narrow(_this_object());
	}
	public CoConfigRw _this(org.omg.CORBA.ORB orb)
	{
		// Like _this(), but _this_object(orb) first associates the servant with the given ORB
		// before producing the reference.
		return CoConfigRwHelper.narrow(_this_object(orb));
	}
	public CoConfigRwOperations _delegate()
	{
		// Exposes the current implementation so callers can inspect or reuse it.
		return _delegate;
	}
	public void _delegate(CoConfigRwOperations del)
	{
		// Replaces the implementation at run time; only calls dispatched after this point reach
		// the new delegate.
		_delegate = del;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// A non-null _poa comes only from the two-argument constructor; otherwise the superclass
		// decides.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	/**
	 * Each operation from here on is a pure pass-through: arguments keep their order, nothing is
	 * validated or cached, and delegate exceptions reach the skeleton unchanged.
	 */
	public String[] GetProperties(String Folder) throws JdInvalidFolderX
	{
		return _delegate.GetProperties(Folder);
	}
	public void MoveRowDown(String SiteId, String Folder, long Id) throws JdNothingFoundX, JdUnreachableDataBaseX, JdInvalidFolderX
	{
		_delegate.MoveRowDown(SiteId,Folder,Id);
	}
	public String[] GetFolders()
	{
		return _delegate.GetFolders();
	}
	public void CreateSite(String SiteId, String[] Properties, Xm.TypedValue[] Values) throws JdInvalidPropertyX, JdNoSpaceLeftX, JdInvalidCompanyIdentifierX, JdInvalidValueX, JdUnreachableDataBaseX
	{
		_delegate.CreateSite(SiteId,Properties,Values);
	}
	/**
	 * Takes the same ConfigData array type that DumpSite returns, so a dump can be fed straight
	 * back in for the same or another SiteId.
	 */
	public void RestoreSite(String SiteId, Xm.Offsite.ConfigReplication.ConfigData[] Data) throws Xm.Offsite.ConfigReplication.FatalError, Xm.Offsite.ConfigReplication.TransientError
	{
		_delegate.RestoreSite(SiteId,Data);
	}
	public int GetGlobalCount(String Folder) throws JdUnreachableDataBaseX, JdInvalidFolderX
	{
		return _delegate.GetGlobalCount(Folder);
	}
	public void DeleteSite(String SiteId) throws JdInvalidCompanyIdentifierX, JdUnreachableDataBaseX
	{
		_delegate.DeleteSite(SiteId);
	}
	public void MoveRowUp(String SiteId, String Folder, long Id) throws JdNothingFoundX, JdUnreachableDataBaseX, JdInvalidFolderX
	{
		_delegate.MoveRowUp(SiteId,Folder,Id);
	}
	public void DeleteRow(String SiteId, String Folder, long Id) throws JdRowIsReferencedOutsideOfFolderX, JdUnreachableDataBaseX, JdInvalidFolderX
	{
		_delegate.DeleteRow(SiteId,Folder,Id);
	}
	public int GetRowPosition(String SiteId, String Folder, long Id) throws JdNothingFoundX, JdUnreachableDataBaseX, JdInvalidFolderX
	{
		return _delegate.GetRowPosition(SiteId,Folder,Id);
	}
	public long AddSubRow(String SiteId, String Folder, long Id, String[] Properties, Xm.TypedValue[] Values) throws JdInvalidPropertyX, JdNoSpaceLeftX, JdInvalidValueX, JdUnreachableDataBaseX, JdInvalidFolderX
	{
		// The extra Id argument distinguishes this from AddRow; both return the long produced by
		// the delegate.
		return _delegate.AddSubRow(SiteId,Folder,Id,Properties,Values);
	}
	public long AddRow(String SiteId, String Folder, String[] Properties, Xm.TypedValue[] Values) throws JdInvalidPropertyX, JdNoSpaceLeftX, JdInvalidValueX, JdUnreachableDataBaseX, JdInvalidFolderX
	{
		return _delegate.AddRow(SiteId,Folder,Properties,Values);
	}
	public void SetTableRow(String SiteId, String Folder, long Id, String[] Properties, Xm.TypedValue[] Values) throws JdInvalidPropertyX, JdInvalidValueX, JdUnreachableDataBaseX, JdInvalidFolderX
	{
		_delegate.SetTableRow(SiteId,Folder,Id,Properties,Values);
	}
	/**
	 * The Filter node is handed over untouched; any JdInvalidFilterX comes from the delegate.
	 */
	public void SetTable(String SiteId, String Folder, String[] Properties, Xm.TypedValue[] Values, Xm.LookupFilterNode Filter) throws JdInvalidFilterX, JdInvalidPropertyX, JdInvalidValueX, JdUnreachableDataBaseX, JdInvalidFolderX
	{
		_delegate.SetTable(SiteId,Folder,Properties,Values,Filter);
	}
	public void SetRow(String SiteId, String Folder, String[] Properties, Xm.TypedValue[] Values) throws JdInvalidPropertyX, JdInvalidValueX, JdUnreachableDataBaseX, JdInvalidFolderX
	{
		_delegate.SetRow(SiteId,Folder,Properties,Values);
	}
	public Xm.TypedValue[] GetTableRow(String SiteId, String Folder, long Id, String[] RequestedProperties) throws JdInvalidPropertyX, JdNothingFoundX, JdUnreachableDataBaseX, JdInvalidFolderX
	{
		return _delegate.GetTableRow(SiteId,Folder,Id,RequestedProperties);
	}
	public Records GetTable(String SiteId, String Folder, String[] RequestedProperties) throws JdInvalidPropertyX, JdNothingFoundX, JdUnreachableDataBaseX, JdInvalidFolderX
	{
		return _delegate.GetTable(SiteId,Folder,RequestedProperties);
	}
	public int GetCount(String SiteId, String Folder) throws JdUnreachableDataBaseX, JdInvalidFolderX
	{
		return _delegate.GetCount(SiteId,Folder);
	}
	public Xm.TypedValue[] GetRow(String SiteId, String Folder, String[] RequestedProperties) throws JdInvalidPropertyX, JdNothingFoundX, JdUnreachableDataBaseX, JdInvalidFolderX
	{
		return _delegate.GetRow(SiteId,Folder,RequestedProperties);
	}
	public Xm.Offsite.ConfigReplication.ConfigData[] DumpSite(String SiteId) throws Xm.Offsite.ConfigReplication.FatalError, Xm.Offsite.ConfigReplication.TransientError
	{
		// Counterpart of RestoreSite, reporting failures through the replication FatalError and
		// TransientError types rather than the Jd exceptions.
		return _delegate.DumpSite(SiteId);
	}
	public Records GetSubTable(String SiteId, String Folder, long Id, String[] RequestedProperties) throws JdInvalidPropertyX, JdNothingFoundX, JdUnreachableDataBaseX, JdInvalidFolderX
	{
		return _delegate.GetSubTable(SiteId,Folder,Id,RequestedProperties);
	}
	/**
	 * Target of every forwarded call; assigned by both constructors and by _delegate(del).
	 */
	private CoConfigRwOperations _delegate;
	/**
	 * Optional POA override; null unless supplied to the two-argument constructor.
	 */
	private org.omg.PortableServer.POA _poa;
}
