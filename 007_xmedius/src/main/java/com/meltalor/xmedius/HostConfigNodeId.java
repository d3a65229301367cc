/*
 * Identifies a configuration node by node type and host GUID, and turns the pair into a trader
 * constraint for ConfigNode's lookup. The nested Name constants fix the node type and may carry a
 * validator. The id hands that validator to ConfigNode, which checks writes with it.
 */
package com.meltalor.xmedius;

public class HostConfigNodeId extends ConfigNodeId
{
	private Name m_name = null;
	private String m_hostGuid = null;
	
	public static HostConfigNodeId createWithGuid(Name name, String hostGuid) throws NullPointerException
	{
		if (name == null ||
				hostGuid == null)
		{
			throw new NullPointerException();
		}
		
		return new HostConfigNodeId(name, hostGuid);
	}
	
	public String nodeName()
	{
		return m_name.nodeName();
	}
	
	public String toString()
	{
		return m_name.toString();
	}
	
	/**
	 * No session lookup is needed because the GUID is already known; for example, Name.DRIVER with
	 * GUID g gives Type == 'Driver' and Host == 'g'.
	 */
	String constraint(Session session) throws NullPointerException, XmediusException
	{		
		StringBuffer buf = new StringBuffer();
		buf.append( "Type" );
		buf.append( " == '" );
		buf.append( m_name.nodeName() );
		buf.append( "' and " );
		buf.append( "Host" );
		buf.append( " == '" );
		buf.append( m_hostGuid );
		buf.append( "'" );
		
		return buf.toString();
	}
	
	PropertyValueValidator validator()
	{
		// Null for SMTPGATEWAY and a DriverPropertyValueValidator for DRIVER.
		return m_name.validator();
	}
	
	private HostConfigNodeId(Name name, 
	                         String hostGuid)
	{
		m_name = name;
		m_hostGuid = hostGuid;
	}
	
	public static class Name
	{
		private String m_node = null;
		private PropertyValueValidator m_validator = null;
		
		/**
		 * SMTP gateway host node name
		 */
		public static final Name SMTPGATEWAY = new Name(
				"SMTP Gateway");
		
		/**
		 * Driver host node name
		 */
		public static final Name DRIVER = new Name(
				"Driver",
				new DriverPropertyValueValidator());
		
		public String nodeName()
		{
			return m_node;
		}
		
		public String toString()
		{
			return m_node;
		}
		
		PropertyValueValidator validator()
		{
			return m_validator;
		}
		
		/**
		 * The single-argument form leaves the validator null, so the id offers no write checks for
		 * that node type.
		 */
		private Name(String node)
		{
			this(node, null);
		}
		
		private Name(String node, PropertyValueValidator validator)
		{
			m_node = node;
			m_validator = validator;
		}
	};	
}
