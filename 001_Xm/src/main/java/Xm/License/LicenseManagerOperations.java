package Xm.License;

/**
 * This interface defines the license manager operations.
 */

public interface LicenseManagerOperations
{	
	
	/**
	 * This method registers an observer for the resources of general changes. The observer will be notified in the case
	 * of general changes such as resource release.
	 * @param Observer - A reference to a LicenseManagerObserver object (client side).
	 * 					 This object will be called to implement the callback.
	 * @param Guid	   -  String used as the user's unique identifier
	 */
	void RegisterObserver (LicenseManagerObserver Observer, String Guid) throws Initializing;
	/**
	 * This method registers an observer for a resource. The observer will be notified in case of changes
	 * of this resource.
	 * @param Observer	-	A reference to a LicenseManagerObserver object (client side).
	 * 						This object will be called to implement the callback.
	 * @param Guid	    -	String used as the user's unique identifier
	 * @param Res		-	A resource the observer is interested in.
	 */
	void RegisterResourceObserver (LicenseManagerObserver Observer, String Guid, short Res) throws Initializing;
	/**
	 * This method registers an observer for a resource. The observer will be notified in case of changes
	 * of the exposed system identifiers for this resource. This operation should be called only for resources
	 * with exposed system identifiers. Otherwise, the callback will probably not occur.
	 * @param Observer  -	A reference to a LicenseManagerObserver object (client side). 
	 * 						This object will be called to implement the callback.
	 * @param Guid	 	-	String used as the user's unique identifier
	 * @param Res       -	A resource the observer is interested in.
	 */
	void RegisterSysIdResourceObserver (LicenseManagerObserver Observer, String Guid, short Res) throws Initializing;
	/**
	 * This method registers an observer for a channel resource. The observer will be
	 * notified in case of changes of this resource.
	 * @param Observer  -	A reference to a LicenseManagerObserver object (client side).
	 * This object will be called to implement the callback.
	 * @param Guid		-	String used as the user's unique identifier
	 * @param Res		- 	A channel resource the observer is interested in.
	 */
	void RegisterChannelObserver (LicenseManagerObserver Observer, String Guid, short Res) throws Initializing;
	/**
	 * This method unregisters an existing observer. This method should always be called by the client before it shuts down.
	 * @param Guid		-	String used as the user's unique identifier
	 */
	void UnregisterObserver (String Guid) throws Initializing;
	/**
	 * This method returns the license type.
	 */
	short GetLicenseType () throws Initializing,InvalidLicense,LicenseExpired;
	/**
	 * This method checks the consistency of a potential new license and returns other information.
	 * If any verification fails, an exception is thrown.
	 * @param Bytes		-	License stream.
	 */
	TestLicenseInfo TestLicense (byte[] Bytes) throws InvalidLicense,LicenseExpired;
	/**
	 * This method gets the maximum allowed number of conference sites.
	 */
	int GetMaxNumSites () throws Initializing,InvalidLicense,LicenseExpired;
	/**
	 * This method gets the maximum allowed number of users.
	 */
	int GetMaxNumUsers () throws Initializing,InvalidLicense,LicenseExpired;
	/**
	 * This method gets the maximum allowed number of T.38 channels.
	 */
	int GetMaxT38Channels () throws Initializing,InvalidLicense,LicenseExpired;
	/**
	 * This method checks whether a resource is enabled.
	 * @param Res	-	A resource.
	 */
	boolean IsEnabled (short Res) throws Initializing,InvalidLicense,LicenseExpired;
	/**
	 * This method checks whether a resource is enabled.
	 * @param Res	    -	A resource.
	 * @param DefaultValue  -	A default value to be used if resource lookup fails.
	 */
	boolean IsEnabledWithDefault (short Res, boolean DefaultValue) throws Initializing,InvalidLicense,LicenseExpired;
	/**
	 * This method acquires and reserves an instance of a fixed resource.
	 * @param Res		-	A resource.
	 * @param Guid	    -	String used as the user's unique identifier
	 */
	ResourceInfo Acquire (short Res, String Guid) throws Initializing,ExceedLicense,NotAllowed,InvalidLicense,LicenseExpired;
	/**
	 * This method acquires and reserves an instance of a system identifier based resource.
	 * @param Res	    -	A resource.
	 * @param Guid		-	String used as the user's unique identifier
	 * @param SysIds	-	A list of system identifiers. At the most one element is allowed. If the list is empty, 
	 *                      a system identifier will be automatically assigned, if available.
	 */
	ResourceInfo AcquireBySysId (short Res, String Guid, String[] SysIds) throws Initializing,NotAllowed,InvalidLicense,LicenseExpired;
	/**
	 * This method acquires and reserves a number of channels.
	 * @param Res		-		A channel resource.
	 * @param Guid		-		String used as the user's unique identifier
	 * @param BaseNumChannels - Some resources, such as StICApi, start with a minimum guaranteed number of channels and then
	 * 							expand their number within the range allowed by the license. The value of BaseNumChannels
	 * 						    specifies the minimum number of channels that will be granted to this resource.
	 * @param MaxNumChannels - Maximum number of channels.
	 * @param UsingNumChannels - Number of channels in use.
	 */
	ChannelResourceInfo AcquireChannels (short Res, String Guid, int BaseNumChannels,int MaxNumChannels,int UsingNumChannels) throws Initializing,NotAllowed,InvalidLicense,LicenseExpired;
	/**
	 * This method releases an existing reservation.
	 * @param Guid	    -	String used as the user's unique identifier
	 */
	void Release (String Guid) throws Initializing;
	/**
	 * This method unregisters an observer and releases an existing reservation. This method should always be called 
	 * by the client before it shuts down.
	 * @param Guid	    -	String used as the user's unique identifier
	 */
	void UnregisterObserverAndRelease (String Guid) throws Initializing;
	/**
	 * This method loads a new license.
	 * @param Bytes	-	License stream.
	 */
	void LoadLicense (byte[] Bytes);
   	/**
	 * This method expels a user from the system.
	 * @param Guid	 -	String used as the user's unique identifier
	 */
	void Expel (String Guid);
}
