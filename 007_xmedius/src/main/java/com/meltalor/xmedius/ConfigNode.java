/*
 * Wraps a remote configuration object found through the session's trader and reads or writes its
 * typed properties. getNode resolves the remote object from a node id, and the node keeps both for
 * every later call. getValues and setValues convert between PropertyDef/PropertyValue arrays and
 * remote typed values. Each remote call maps remote errors onto XmediusException causes: invalid
 * properties, bad values, storage causes, denied permission, and any other CORBA failure as
 * COMMUNICATION_ERROR.
 */
package com.meltalor.xmedius;

import Xm.BadParamsX;
import Xm.Config;
import Xm.ConfigHelper;
import Xm.InvalidPropertiesX;
import Xm.List;
import Xm.StorageException;
import Xm.TypedValue;

import org.omg.CORBA.NO_PERMISSION;

public class ConfigNode
{
	/**
	 * Null only if the package constructor was given null; assertState checks it before every
	 * read, write or list fetch.
	 */
	private Config m_config = null;
	private NodeId m_nodeId = null;
	
	public static ConfigNode getNode(Session session, ConfigNodeId nodeId)
		throws NullPointerException, XmediusException
	{
		return new ConfigNode(getConfig(session, nodeId), nodeId);
	}

	public PropertyValue[] getValues(PropertyDef[] properties)
		throws NullPointerException, XmediusException
	{
		if (properties == null)
		{
			throw new NullPointerException();
		}
		assertState();
		
		// Built before the remote call, so an empty request is refused locally with
		// INVALID_PROPERTY and never sent.
		String[] propertyNames = PropertyDef.toPropertyNameArray(properties);
		
		if (propertyNames.length == 0)
		{
			throw new XmediusException(XmediusExceptionCause.INVALID_PROPERTY, "No property specified");
		}
		
		try
		{
			TypedValue[] typedValues = m_config.GetTypedValues( propertyNames );
			// Both the returned values and the requested definitions are passed on, so each result
			// can be tied back to its PropertyDef.
			return PropertyValue.fromTypedValuesAndDefs(typedValues, properties);
		}
		catch (InvalidPropertiesX ex)
		{
			throw new XmediusException(XmediusExceptionCause.INVALID_PROPERTY, ex.getMessage());
		}
		catch (StorageException ex)
		{
			XmediusExceptionCause cause = XmediusExceptionCause.fromStorageExceptionCause(ex.Cause);
			throw new XmediusException(cause, ex.getMessage());
		}
		catch (NO_PERMISSION ex)
		{
			// The remote message is replaced by the operation name and the node's public name.
			throw new XmediusException(XmediusExceptionCause.NO_PERMISSION, 
					"getValues on " + Session.ToPublicNodeName(name()));
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			// Reached only for CORBA failures other than NO_PERMISSION, a subclass that is caught
			// first; swapping the two catch clauses would not compile.
			throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.getMessage());
		}	
	}
	
	public void setValues(PropertyValue[] values)
		throws NullPointerException, XmediusException
	{
		if (values == null)
		{
			throw new NullPointerException();
		}
		assertState();
		
		// The id's validator, if it has one, can veto the batch before any conversion or remote
		// call, so a rejected property leaves the server untouched.
		if (m_nodeId.validator() != null)
		{
			m_nodeId.validator().onSetValues(values);
		}
		
		String[] propertyNames = PropertyValue.toPropertyNameArray(values);
		
		if (propertyNames.length == 0)
		{
			throw new XmediusException(XmediusExceptionCause.INVALID_PROPERTY, "No property specified");
		}
		
		TypedValue[] typedValues = PropertyValue.toTypeValueArray(values);
		
		try
		{
			m_config.SetTypedValues(propertyNames, typedValues);
		}
		catch (InvalidPropertiesX ex)
		{
			throw new XmediusException(XmediusExceptionCause.INVALID_PROPERTY, ex.getMessage());						
		}
		catch (BadParamsX ex)
		{
			// BadParamsX occurs only on this write path and marks a value the server rejected; it
			// is reported as INVALID_VALUE.
			throw new XmediusException(XmediusExceptionCause.INVALID_VALUE, ex.getMessage());						
		}
		catch (StorageException ex)
		{
			XmediusExceptionCause cause = XmediusExceptionCause.fromStorageExceptionCause(ex.Cause);
			throw new XmediusException(cause, ex.getMessage());			
		}
		catch (NO_PERMISSION ex)
		{
			throw new XmediusException(XmediusExceptionCause.NO_PERMISSION, 
					"setValues on " + Session.ToPublicNodeName(name()));
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.getMessage());
		}
	}
	
	public String name()
	{
		// Delegates to the id; for example, a HostConfigNodeId built from Name.DRIVER gives
		// "Driver".
		return m_nodeId.nodeName();
	}
	
	public String toString()
	{
		return name();
	}
	
	ConfigNode(Config config, NodeId nodeId)
	{
		m_config = config;
		m_nodeId = nodeId;
	}
	
	/**
	 * Looks the node up through the session's trader using the id's constraint, for example Type
	 * == 'Driver' and Host == 'g' for a driver node on host GUID g, and narrows the result to a
	 * Config.
	 */
	static Config getConfig(Session session, NodeId nodeId)
	throws NullPointerException, XmediusException
	{
		if (session == null || nodeId == null)
		{
			throw new NullPointerException();
		}
		// Computed outside the try, so an XmediusException raised while building the constraint,
		// such as UNKNOWN_HOST, reaches the caller unchanged.
		String constraint = nodeId.constraint(session);
			
		try
		{
			org.omg.CORBA.Object obj = session.getObjectFromTrader( "Config", constraint );
			Config config = ConfigHelper.narrow( obj );
			// narrow yields null when the trader returned no object, which is reported as
			// UNREACHABLE_NODE with the id's text.
			if (config == null)
			{
				throw new XmediusException(XmediusExceptionCause.UNREACHABLE_NODE, nodeId.toString());
			}
			
			return config;
		}
		catch (NO_PERMISSION ex)
		{
			throw new XmediusException(XmediusExceptionCause.NO_PERMISSION, 
					"getNode on " + Session.ToPublicNodeName(nodeId.nodeName()));
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.getMessage());
		}
	}
	
	List getList(ListNodeId nodeId)
		throws NullPointerException, XmediusException
	{
		if (nodeId == null)
		{
			throw new NullPointerException();
		}
		assertState();
		try
		{				
			String listName = nodeId.listName();
			// A null list name, as with Name.DRIVER_CHANNELS, selects the config's primary list
			// instead of a named one.
			if (listName != null)
			{
				return m_config.GetListInterface( listName );
			}
			return m_config.GetPrimaryList();
		}
		catch (NO_PERMISSION ex)
		{
			throw new XmediusException(XmediusExceptionCause.NO_PERMISSION, 
					"getNode on " + Session.ToPublicNodeName(nodeId.nodeName()));
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR, ex.getMessage());
		}
	}
		
	void assertState() throws XmediusException
	{
		if (m_config == null)
		{
			throw new XmediusException(XmediusExceptionCause.INVALID_STATE);
		}
	}
}
