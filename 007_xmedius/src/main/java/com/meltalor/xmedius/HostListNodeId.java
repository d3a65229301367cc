/*
 * Identifies a list on a host node, either by host name or by host GUID, and builds the trader
 * constraint that locates the node. A name-based id resolves its GUID through the session each
 * time constraint runs, while a GUID-based id uses the stored GUID. The nested Name constants give
 * the node type, the list name and whether the list is a sub-list. isList matches a caller's text
 * against the toString form of the Name.
 */
package com.meltalor.xmedius;

public class HostListNodeId extends ListNodeId
{
	private Name m_name = null;
	private String m_hostName = null;
	private String m_hostGuid = null;
	
	public static HostListNodeId create(Name name, String hostName) throws NullPointerException
	{
		if (name == null ||
				hostName == null)
		{
			throw new NullPointerException();
		}
		
		// The GUID is left null, so constraint must resolve the host name through the session.
		return new HostListNodeId(name, hostName, null);
	}	
	
	public static HostListNodeId createWithGuid(Name name, String hostGuid) throws NullPointerException
	{
		if (name == null ||
				hostGuid == null)
		{
			throw new NullPointerException();
		}
		
		// The empty host name goes unused: with a non-null GUID, constraint never looks the host
		// up.
		return new HostListNodeId(name, "", hostGuid);
	}
	
	public String nodeName()
	{
		return m_name.nodeName();
	}
	
	public String toString()
	{
		return m_name.toString();
	}
	
	String constraint(Session session) throws NullPointerException, XmediusException
	{
		// A stored GUID wins. Otherwise the host name is mapped through the session, and a null
		// result means the host is unknown.
		String hostGuid =
			m_hostGuid != null ? m_hostGuid : 
				session.fromHostNameToHostGuid(m_hostName);
		
		if (hostGuid == null)
		{
			// The host name is carried in the error, so the caller can see which host failed to
			// resolve.
			throw new XmediusException(XmediusExceptionCause.UNKNOWN_HOST, m_hostName);
		}
		
		StringBuffer buf = new StringBuffer();
		// Same shape as HostConfigNodeId's constraint; for example, DRIVER_CHANNELS on GUID g
		// yields Type == 'Channels' and Host == 'g'.
		buf.append( "Type" );
		buf.append( " == '" );
		buf.append( m_name.nodeName() );
		buf.append( "' and " );
		buf.append( "Host" );
		buf.append( " == '" );
		buf.append( hostGuid );
		buf.append( "'" );
		return buf.toString();
	}
	
	String listName()
	{
		return m_name.listName();
	}
	
	boolean isSub()
	{
		return m_name.isSub();
	}
	
	boolean isList(String name)
	{
		// Compares against toString, so "Driver:Peers" matches DRIVER_T38_DIALPLAN_PEERS. The
		// non-sub Driver lists, such as DRIVER_T38_PEERS and DRIVER_T38_DIALPLAN, all answer to
		// the same "Driver:list".
		if (name != null && 
				name.equals( m_name.toString() ))
		{
			return true;
		}
		
		return false;
	}
	
	PropertyValueValidator validator()
	{
		// List ids supply no write validator.
		return null;
	}
	
	private HostListNodeId(Name name, String hostName, String hostGuid) 
	{
		m_name = name;
		m_hostName = hostName;
		m_hostGuid = hostGuid;
	}
	
	public static class Name
	{
		private String m_node = null;
		private String m_list = null;
		private boolean m_isSub = false;
		
		/**
		 * Driver modification table modification list name.
		 */
		public static final Name DRIVER_MODIFICATIONTABLE = new Name("Driver Modification Table");
		
		/**
		 * Driver modification table action list name.
		 */
		public static final Name DRIVER_MODIFICATIONTABLE_ACTIONS = new Name(
				"Driver Modification Table", 
				"Action List", 
				true);
		
		/**
		 * Driver T38 dial plan list name.
		 */
		public static final Name DRIVER_T38_DIALPLAN = new Name(
		        "Driver", 
		        "Dial Plan", 
		        false);
		
		/**
		 * Driver T38 dial plan peers list name.
		 */
		public static final Name DRIVER_T38_DIALPLAN_PEERS = new Name(
		        "Driver", 
		        "Peers", 
		        true);
		
		/**
		 * Driver T38 peer list name.
		 */
		public static final Name DRIVER_T38_PEERS = new Name(
		        "Driver", 
		        "Peer List", 
		        false);
		
		/**
		 * Driver T38 peer supported codec list name.
		 */
		public static final Name DRIVER_T38_PEERS_SUPPORTEDCODECS = new Name(
		        "Driver", 
		        "Supported Codecs List", 
		        true);
		
		/**
		 * Driver T38 default Sip peer properties supported codec list name.
		 */
		public static final Name DRIVER_T38_DEFAULTSIPPEERPROPERTIES_SUPPORTEDCODECS = new Name(
		        "Driver", 
		        "DefaultSipPeerProperties,Supported Codecs List", 
		        false);
		
		/**
		 * Driver T38 realm list of the SIP protocol stack.
		 */
		public static final Name DRIVER_T38_REALMS = new Name(
		        "Driver", 
		        "T38,Realm List", 
		        false);
		
		/**
		 * Driver channel list name.
		 */
		public static final Name DRIVER_CHANNELS = new Name("Channels");
		
		public String nodeName()
		{
			return m_node;
		}
		
		public String listName()
		{
			return m_list;
		}
		
		public boolean isSub()
		{
			return m_isSub;
		}
		
		public String toString()
		{
			// A sub-list shows its own list name, for example "Driver Modification Table:Action
			// List". Any other list shows ":list" after the node name, whatever its list name.
			if (m_isSub)
			{
				return m_node + ":" + m_list;
			}	
			
			return m_node + ":list";
		}
		
		private Name(String node)
		{
			// With no list name, ConfigNode.getList falls back to the node's primary list.
			this(node, null, false);
		}
		
		private Name(String node, String list, boolean isSub)
		{
			m_node = node;
			m_list = list;
			m_isSub = isSub;
		}		
	};
}
