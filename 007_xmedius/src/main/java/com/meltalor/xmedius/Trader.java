/*
 * Locates CORBA objects through a trading service reached over one of several hosts. Each
 * package-level method first resolves a Lookup with getLookup, which tries the hosts round-robin
 * from the last one that worked and writes the winner back into the HostList, then runs its query
 * and releases the Lookup in a finally block. queryUniqueReference returns the first offer's
 * object for a type and constraint, while getDriverNameToGuidMap collects driver display names and
 * GUIDs from local Config offers and from peer systems.
 */
package com.meltalor.xmedius;

import Xm.Config;
import Xm.ConfigHelper;
import Xm.InvalidPropertiesX;
import Xm.JavaUtils.Port;
import Xm.List;
import Xm.PeerSystemManager;
import Xm.PeerSystemManagerHelper;
import Xm.PeerSystemManagerPackage.ResourceInfo;
import Xm.Records;
import Xm.StorageException;
import Xm.TypedValue;

import java.util.HashMap;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CosTrading.Property;

class Trader
  {
    /**
     * Returns the single instance created at class load; the class has no instance fields, so host
     * state lives in the HostList passed in.
     */
    static Trader getInstance()
      {
        return m_Single;
      }

    /**
     * Throws FATAL_ERROR when no host yields a Lookup, UNREACHABLE_NODE when nothing usable
     * matches, and COMMUNICATION_ERROR or NO_PERMISSION from the query; the Lookup is released
     * even when the query throws.
     */
    org.omg.CORBA.Object queryUniqueReference(ORB orb,HostList hostList,String type,String constraint) throws XmediusException
      {
        org.omg.CORBA.Object result = null;
        org.omg.CosTrading.Lookup lookup = null;
        
        lookup = getLookup(orb, hostList);
        
        try
          {
            result = queryUniqueReference(lookup,type,constraint);
          }
        finally
          {
            lookup._release();
          }
        
        return result;
      }
      
    /**
     * Only a failure to reach the trader throws here; CORBA errors during the driver queries are
     * swallowed, so the map can be partial or empty.
     */
    HashMap<String, String> getDriverNameToGuidMap(ORB orb, HostList hostList) throws XmediusException
      {
      	HashMap<String, String> driverNameToGuid = null;
        org.omg.CosTrading.Lookup lookup = null;
        
        lookup = getLookup(orb, hostList);
        
        try
          {
            driverNameToGuid = getDriverNameToGuidMap(lookup);
          }
        finally
          {
            lookup._release();
          }
        
        return driverNameToGuid;
      }
      
    private Trader()
      {
      }
              
    private org.omg.CosTrading.Lookup getLookup(ORB orb,HostList hostList) throws XmediusException
      { 
        org.omg.CosTrading.Lookup lookup = null;
        
        // Tries each host at most once, starting at the last one used and wrapping around: with
        // three hosts and last used 1 the order is 1, 2, 0. An empty host list skips the loop and
        // throws FATAL_ERROR.
        String[] hosts = hostList.getHosts();

        int index = hostList.getLastUsed();

        int count = hosts.length;
        
        while (count > 0)
          {
            // A SystemException while resolving or narrowing this host's corbaloc URL only moves
            // the loop on to the next host.
            String corbaloc = "corbaloc:iiop:" + hosts[index] + ":" + Port.TraderPort() + "/TradingService";
            org.omg.CORBA.Object tradingObj = null;
        
            try 
              {
                tradingObj = orb.string_to_object(corbaloc);
                if (tradingObj != null)
                  lookup = org.omg.CosTrading.LookupHelper.narrow(tradingObj);
              }
            catch (SystemException e)
              {
              }
              
            if (lookup != null)
              break;

            index = (index + 1) % hosts.length;
            count--;    
          }

        if (lookup == null)
          throw new XmediusException(XmediusExceptionCause.FATAL_ERROR, "Fail to resolve TradingService.");       
         
        //remembers the index of the last server involved...
        //and returns the object associated
        hostList.setLastUsed(index);
        
        return lookup;
      }
                    
    private org.omg.CORBA.Object queryUniqueReference(org.omg.CosTrading.Lookup lookup,String type,String constraint) throws XmediusException
      {
        // queryUniqueOffer returns an Offer with no reference when nothing matches, so this null
        // check covers both no match and an offer without an object.
        org.omg.CosTrading.Offer offer = queryUniqueOffer(lookup,type,constraint);
        org.omg.CORBA.Object result = offer.reference;
        if (result == null) throw new XmediusException(XmediusExceptionCause.UNREACHABLE_NODE); 
        return result;
      }
         
    private org.omg.CosTrading.Offer queryUniqueOffer(org.omg.CosTrading.Lookup lookup,String type,String constraint) throws XmediusException
      {
      	org.omg.CosTrading.Offer result = new org.omg.CosTrading.Offer();
      	
        org.omg.CosTrading.Policy[] policies = new org.omg.CosTrading.Policy[0];
        org.omg.CosTrading.LookupPackage.SpecifiedProps desired_props = new org.omg.CosTrading.LookupPackage.SpecifiedProps();
        // Asks for a single offer with preference first and all of its properties; any iterator
        // over further offers is destroyed at once, since only the first offer is used.
        int how_many = 1;
        org.omg.CosTrading.OfferSeqHolder offers = new org.omg.CosTrading.OfferSeqHolder();
        org.omg.CosTrading.OfferIteratorHolder offer_itr = new org.omg.CosTrading.OfferIteratorHolder();
        org.omg.CosTrading.PolicyNameSeqHolder limits_applied = new org.omg.CosTrading.PolicyNameSeqHolder();
      	String pref = "first";
      	
      	desired_props.__default(org.omg.CosTrading.LookupPackage.HowManyProps.all);
              
        try
          {
            lookup.query(type,constraint,pref,policies,desired_props,how_many,offers,offer_itr,limits_applied);
            if (offer_itr.value != null)
              offer_itr.value.destroy();
        
            if (offers.value != null && offers.value.length > 0)
              {
              	org.omg.CosTrading.Offer offer = offers.value[0];

              	result.reference = offer.reference;
              	result.properties = new org.omg.CosTrading.Property[offer.properties.length];
              	
              	for (int i=0; i<result.properties.length; i++){
              		result.properties[i] = new org.omg.CosTrading.Property();
              		result.properties[i].name = offer.properties[i].name;
              		result.properties[i].value = offer.properties[i].value;
              	}
              	
              }
            
            return result;
          }
        catch (org.omg.CORBA.UserException ex)
          {
            throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR,ex.getMessage());
          }
        catch (org.omg.CORBA.NO_PERMISSION ex)
          {
            // NO_PERMISSION is a SystemException subclass, so this clause must stay above the
            // general one to keep its own cause; the message passes the constraint through
            // Session.ToPublicNodeName.
            throw new XmediusException(XmediusExceptionCause.NO_PERMISSION,"getNode on " + Session.ToPublicNodeName(constraint));
          }  
        catch (org.omg.CORBA.SystemException ex)
          {
            throw new XmediusException(XmediusExceptionCause.COMMUNICATION_ERROR,ex.getMessage());
          }                
      }
      
    /**
     * Reads the offer's Display Name from its Config object and pairs it with the first property
     * named Guid. With no Guid property, or on any of the caught exceptions, the map is left
     * unchanged; a later driver with the same display name replaces the earlier GUID.
     */
    private void bankDriverData(HashMap<String, String> map, org.omg.CosTrading.Offer offer){
                
        try {
        	String[] propertyNames = new String[1];
        	propertyNames[0] = "Display Name";
        	
        	org.omg.CORBA.Object obj = offer.reference;
        	Config config = ConfigHelper.narrow(obj);
        	TypedValue[] typedValues = config.GetTypedValues(propertyNames);

        	String driverName = typedValues[0].wstring_value();
        	
			Property[] props = offer.properties;
			for (int j=0; j<props.length; j++){
	        	if(props[j].name.equals("Guid")){
	        		String driverGuid = props[j].value.extract_string();
	        		map.put(driverName, driverGuid);
	        		return;
	        	}
			}
        	
		} catch (InvalidPropertiesX ex) {
		} catch (StorageException ex) {} 
        catch (SystemException ex) {}
    }
    
    private HashMap<String, String> getDriverNameToGuidMap(org.omg.CosTrading.Lookup lookup )
      { 
        // First phase: Config offers of type Driver, five returned directly and the rest fetched
        // through the iterator in batches of five.
        String type = "Config";
        String constraint = "Type == 'Driver'";
        String pref = "first";
        org.omg.CosTrading.Policy[] policies = new org.omg.CosTrading.Policy[0];
        org.omg.CosTrading.LookupPackage.SpecifiedProps desired_props = new org.omg.CosTrading.LookupPackage.SpecifiedProps();
        desired_props.__default(org.omg.CosTrading.LookupPackage.HowManyProps.all);

        int how_many = 5;
        org.omg.CosTrading.OfferSeqHolder offers = new org.omg.CosTrading.OfferSeqHolder();
        org.omg.CosTrading.OfferIteratorHolder offer_itr = new org.omg.CosTrading.OfferIteratorHolder();
        org.omg.CosTrading.PolicyNameSeqHolder limits_applied = new org.omg.CosTrading.PolicyNameSeqHolder();
        
        HashMap<String, String> map = new HashMap<String, String>();
        
		try
		  {
		    lookup.query(type,constraint,pref,policies,desired_props,how_many,offers,offer_itr,limits_applied);
		
		    if (offers.value != null){

			    for (int i=0; i<offers.value.length; i++)
	              {
		              org.omg.CosTrading.Offer offer = offers.value[i];
		              bankDriverData(map, offer);
	              }
			}
		    
		    if (offer_itr.value != null)
		      {
		        // next_n returns false once the iterator is exhausted; the finally destroys the
		        // iterator even if fetching fails midway.
		        boolean any_left = true;
		    
		        try
		          {
		        while (any_left)
		          {
		            offers = new org.omg.CosTrading.OfferSeqHolder();
		            any_left = offer_itr.value.next_n(how_many,offers);
		            //false once the iterator has no more offers left
		        
		            if (offers.value != null)
		              for (int i=0; i<offers.value.length; i++)
		                {
		                  org.omg.CosTrading.Offer offer = offers.value[i];
		                  bankDriverData(map, offer);
			              }
		          }
		        
		          }
		        finally
		          {
		            offer_itr.value.destroy();
		          }
		      }
	
		    } catch (org.omg.CORBA.UserException ex) {
		  } catch (org.omg.CORBA.SystemException ex) {
		  }  
		  
		// Runs even if the first phase failed, since each phase has its own catch. It takes the
		// first PeerSystemManager offer, then the Peer Systems config, reads every record's Guid
		// from its primary list and asks the manager for that peer's drivers. Being added last,
		// peer drivers overwrite local ones with the same name.
		try
		  {
			// Drivers of the peer systems
			type = "PeerSystemManager";
			constraint = "";
			lookup.query(type,constraint,pref,policies,desired_props,how_many,offers,offer_itr,limits_applied);
			
			if (offers.value != null && offers.value.length > 0){
				
				PeerSystemManager peerSystemMgr = PeerSystemManagerHelper.narrow(offers.value[0].reference);
				
			    type = "Config";
			    constraint = "Type == 'Peer Systems'";
			    lookup.query(type,constraint,pref,policies,desired_props,how_many,offers,offer_itr,limits_applied);
			    
			    if (offers.value != null && offers.value.length > 0){
			    
			    	Config peerSystems = ConfigHelper.narrow(offers.value[0].reference);
			    	List peerSystemList = peerSystems.GetPrimaryList();
			    	
			    	String[] propertyNames = new String[1];
			    	propertyNames[0] = "Guid";
			    	
			    	Records recs = peerSystemList.GetAllRecords(propertyNames);
	
			    	int imax = recs.Ids.length;
			    	for (int i=0; i<imax; ++i){
			    		// Column 0 is the Guid column, the only property requested.
			    		String guid = recs.Columns[0].wstring_column()[i];
			    		ResourceInfo[] drivers = peerSystemMgr.GetDrivers(guid);
			    		
			    		int jmax = drivers.length;
			    		for (int j=0; j<jmax; ++j){
			    			String name = drivers[j].Name;
			    			String driverGuid = drivers[j].Guid;
			        		map.put(name, driverGuid);
			    		}
			    	}
			    }
			}
		  } catch (org.omg.CORBA.UserException ex) {
		  } catch (org.omg.CORBA.SystemException ex) {
		  }  
		    
		return map;
      }
              
    private static final Trader m_Single = new Trader();
  }
