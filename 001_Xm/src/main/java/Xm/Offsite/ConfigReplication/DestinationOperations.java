package Xm.Offsite.ConfigReplication;

/**
 * Operations shared by the Destination stub and servants. Each Connect variant returns a Session
 * or throws PeerNotAllowed or NotReady.
 */
public interface DestinationOperations
{
		/**
		* Opens a session with a remote site.
		*/
		Xm.Offsite.ConfigReplication.Session Connect(String TheIdentity) throws Xm.Offsite.ConfigReplication.PeerNotAllowed, Xm.Offsite.ConfigReplication.NotReady;


		/**
		* Opens a session with a remote site.
		*/
		Xm.Offsite.ConfigReplication.Session Connect2(String TheIdentity) throws Xm.Offsite.ConfigReplication.PeerNotAllowed, Xm.Offsite.ConfigReplication.NotReady;


		/**
		* Opens a session with a remote site.
		*/
		Xm.Offsite.ConfigReplication.Session Connect3(String TheIdentity) throws Xm.Offsite.ConfigReplication.PeerNotAllowed, Xm.Offsite.ConfigReplication.NotReady;


}
