package Xm.JavaUtils;

/**
 * Observer that observes changes of ConfigListLink instances, to be notified upon changes in the xmList.
 */
public interface ConfigListLinkObserver {
	/**
	 * Called from TransmitNotification on the notifying thread, before the list is reloaded.
	 */
	public void configListUpdated();
}
