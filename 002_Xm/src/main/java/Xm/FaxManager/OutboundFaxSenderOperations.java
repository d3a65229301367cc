package Xm.FaxManager;

/** 
 * Send faxes.
 */
public interface OutboundFaxSenderOperations
{
   /** 
    * Priority constants for fax jobs.
    */
   public final int HighPriority = 10;
   /**
    * A lower number means a higher priority: High is 10, Medium is 20 and Low is 30.
    */
   public final int MediumPriority = 20;
   /**
    * These values are fixed by the interface, and both sides of a call must agree on them.
    */
   public final int LowPriority = 30;

  /** 
   * Send a message with the given broadcast properties.
   * 
   * @param Info Information about the broadcast.
   * 
   * @return Information about the broadcast message to send.
   * 
   * @exception InvalidFileType Invalid file type.
   * @exception NoMessage Could not determine the message to send.
   * @exception MaxQueueReached Maximum queue size was reached.
   * @exception InvalidProperty An invalid property was given.
   * @exception ExtensionsNotLoaded Extensions are not loaded.
   * @exception InvalidSiteId Invalid SiteId parameter.
   */
  public Xm.FaxManager.OutboundFaxSenderPackage.SendInfo Send (Xm.FaxManager.OutboundFaxSenderPackage.BroadcastInfo Info)
    throws Xm.FaxManager.OutboundFaxSenderPackage.InvalidFileType, 
	   Xm.FaxManager.OutboundFaxSenderPackage.NoMessage, 
	   Xm.FaxManager.OutboundFaxSenderPackage.MaxQueueReached, 
	   Xm.FaxManager.OutboundFaxSenderPackage.InvalidProperty,
	   Xm.FaxManager.OutboundFaxSenderPackage.ExtensionsNotLoaded,
	   Xm.FaxManager.OutboundFaxSenderPackage.InvalidSiteId;

  /** 
   * Cancels a fax broadcast.
   *
   * @param BroadId The broadcast id.
   */
  public void Cancel (final String BroadId);

} // interface OutboundFaxSenderOperations
