package Xm.SendingFaxQueue;

/**
 *	Generated from IDL interface "ChannelQuotas"
 */

public interface ChannelQuotasOperations {
	/* operations  */

	/**
	 * Set quotas for outbound fax channels 
	 */
	public void SetQuotas(Xm.SendingFaxQueue.ChannelQuotasPackage.Quota[] Quotas);
}
