/*
 * Resolves CORBA object references for a service type by querying an OMG CosTrading Lookup, trying
 * trader hosts in turn. QueryFirstReference and QueryAllReferences both delegate to QueryOffer.
 * QueryOffer builds the query policies, gets a Lookup from a new LookupIterator and retries
 * whenever a CORBA system exception occurs. The last Lookup resolved is cached in m_CurrentLookup
 * and shared across queries, so a later query tries it before walking the host list again.
 * Failures reach the caller as TradingServiceException with a numeric cause code.
 */
package Xm.JavaUtils;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;
import org.omg.CosTrading.FollowOption;
import org.omg.CosTrading.FollowOptionHelper;
import org.omg.CosTrading.Lookup;
import org.omg.CosTrading.LookupHelper;
import org.omg.CosTrading.LookupPackage.HowManyProps;
import org.omg.CosTrading.LookupPackage.SpecifiedProps;
import org.omg.CosTrading.Offer;
import org.omg.CosTrading.OfferIteratorHolder;
import org.omg.CosTrading.OfferSeqHolder;
import org.omg.CosTrading.Policy;
import org.omg.CosTrading.PolicyNameSeqHolder;
import org.omg.CosTrading.UnknownServiceType;

/**
 * Utility method to query the trading service
 *
 */
public class TradingService
{
    /**
     * Constructor
     */
    public TradingService()
    {
        // The ORB gets no command-line arguments, so its configuration comes only from the JVM
        // system properties.
        m_Orb = ORB.init(new String[0], System.getProperties());
    }
    /**
     * Constructor
     */
    public TradingService(ORB Orb)
    {
        m_Orb = Orb;
    }
    /**
     * Retrieves first reference for this service type and options
     * @param type service type name
     * @returns org.omg.CORBA.Object
     * @throws TradingServiceException
     */
    public org.omg.CORBA.Object QueryFirstReference(String type, TraderHelperOptions options ) throws TradingServiceException{
        m_FileLogger.LogWriteLowLevel("XMJU18-007","TradingService::QueryFirstReference...");
        // Asks for exactly one offer in strict mode, so an empty result raises NO_OFFER instead of
        // returning, and offers[0] exists whenever this call returns.
        Offer[] offers = QueryOffer(type,options,1,true);
        org.omg.CORBA.Object result = offers[0].reference;
        m_FileLogger.LogWriteLowLevel("XMJU18-008","TradingService::QueryFirstReference...Done");
        return result;
    }
    /**
     * Retrieves all references for this service type and options
     * @param type service type name
     * @returns org.omg.CORBA.Object
     * @throws TradingServiceException
     */
    public org.omg.CORBA.Object[] QueryAllReferences(String type, TraderHelperOptions options ) throws TradingServiceException{
        m_FileLogger.LogWriteLowLevel("XMJU18-016","TradingService::QueryAllReferences...");
        // Lenient mode: an unknown service type or an empty result gives a zero-length array
        // rather than an exception.
        Offer[] offers = QueryOffer(type,options,MAX_NB_OFFERS,false);
        // Keeps only each offer's object reference, in the order the trader returned them.
        org.omg.CORBA.Object[] results = new org.omg.CORBA.Object[offers.length];
        for (int i = 0; i < offers.length; i++)
        {
            results[i] = offers[i].reference;
        }
        m_FileLogger.LogWriteLowLevel("XMJU18-017","TradingService::QueryAllReferences...Done");
        return results;
    }
    /**
     * Queries the Trading service to retrieve 1 or more references for the specified type and options
     *
     * @param type - service type name
     * @param options - contraints and isFederated
     * @param how_many - the number of references to retrieve
     * @param throw_if_no_offer - true = throw exception if no offer is found, false will return an array of size 0
     * @returns Offer[] - the offers found
     * @throws TradingServiceException
     */
    Offer[] QueryOffer (String type, TraderHelperOptions options, int how_many, boolean throw_if_no_offer) throws TradingServiceException{
        m_FileLogger.LogWriteLowLevel("XMJU18-010","TradingService::QueryOffer...");
        String pref = "first";
        // Checked before any remote call, so a zero or negative count fails with an unchecked
        // IllegalArgumentException rather than a TradingServiceException.
        if (how_many < 1) {
            throw new IllegalArgumentException("You must request at least 1 reference in QueryOffer");
        }
        org.omg.CosTrading.Policy[] policies;
        // In federation mode the query may cross one link to another trader (hop_count 1) and
        // links are always followed; otherwise no policies are sent and the trader's defaults
        // apply.
        if (options.getLookInFederation()) {
            Any value1 = m_Orb.create_any();
            value1.insert_ulong(1);
            Any value2 = m_Orb.create_any();
            FollowOptionHelper.insert(value2, FollowOption.always);
            policies = new Policy[] { new Policy("hop_count", value1),
                    new Policy("link_follow_rule", value2) };
        } else {
            policies = new Policy[]{};
        }
        SpecifiedProps desired_props  = new SpecifiedProps();
        // Asks the trader to return every property of each matching offer.
        desired_props.__default(HowManyProps.all);
        // These out-parameter holders are created once and passed on every retry, and each
        // successful query call overwrites them.
        OfferSeqHolder offers = new OfferSeqHolder();
        OfferIteratorHolder offer_itr = new OfferIteratorHolder();
        PolicyNameSeqHolder limits_applied = new PolicyNameSeqHolder();
        LookupIterator lookup_iterator = new LookupIterator();

        // Loop so that the next trader is tried when a system exception occurs
        while (true) {
            try {
                // On the first pass this may return the Lookup cached by an earlier query; after a
                // system exception it resolves the next host. next() can itself throw a
                // SystemException, which the catch below handles.
                Lookup lookup = lookup_iterator.next();
                lookup.query(
                        type,
                        options.getConstraint(),
                        pref,
                        policies,
                        desired_props,
                        how_many,
                        offers,
                        offer_itr,
                        limits_applied);
    
                // Only the offers in the returned sequence are used, so any iterator over further
                // offers is destroyed to release it on the trader side.
                if (offer_itr.value != null) {
                    offer_itr.value.destroy();
                }
                // Example: with throw_if_no_offer false a null or empty sequence yields new
                // Offer[0]; with true it raises NO_OFFER naming the type and constraint.
                if (offers.value == null || offers.value.length <= 0) {
                    if (throw_if_no_offer) {
                        throw new TradingServiceException("No offer available for this type[" + type + "] and constraint[" + options.getConstraint() + "]", TradingServiceException.NO_OFFER);
                    } else {
                        return new Offer[0];
                    }
                } else {
                    m_FileLogger.LogWriteLowLevel("XMJU18-013","TradingService::QueryOffer...Done");
                    return offers.value;
                }
            } catch(UserException e){
                m_FileLogger.LogWriteLowLevel("XMJU18-011","TradingService::QueryOffer...Error");
                // UnknownServiceType counts as "no offer" only in lenient mode; every other user
                // exception is wrapped as CORBA_USER.
                if(e instanceof UnknownServiceType && !throw_if_no_offer) {
                    return new Offer[0]; 
                } else {
                    throw new TradingServiceException(e.getMessage(),TradingServiceException.CORBA_USER);
                }
            } catch(SystemException e){
                // Example: the cached Lookup fails, the host list does not exist yet, so this is
                // true and the loop retries with the first host from the list.
                if (lookup_iterator.hasPossibleNext()) {
                    m_FileLogger.LogWriteLowLevel("XMJU18-019","Will try next trader because the following exception occurred: " + e.toString());
                    continue;
                } else {
                    m_FileLogger.LogWriteLowLevel("XMJU18-012","TradingService::QueryOffer...Error");
                    // The system exception's text becomes the message; the exception object itself
                    // is not attached.
                    throw new TradingServiceException(e.toString(),TradingServiceException.CORBA_SYSTEM);
                }
            }
        }
    }
    
    private Lookup getCurrentLookup() {
        return m_CurrentLookup;
    }
    
    private void setCurrentLookup(Lookup lookup) {
        m_CurrentLookup = lookup;
    }

    /**
     * Created fresh for each QueryOffer call: it hands out the shared cached Lookup at most once,
     * then resolves hosts from a HostList one at a time.
     */
    private final class LookupIterator
    {
        private Lookup next() {
            Lookup lookup = getCurrentLookup();
            // m_HasCurrentBeenUsed is false only until this iterator's first return, so any later
            // call means the previous Lookup failed and a new host must be resolved.
            if (lookup == null || m_HasCurrentBeenUsed) {
                // Clearing the cache means that if every remaining host fails, the next query
                // starts from the host list rather than from the failed Lookup.
                setCurrentLookup(null);

                if (m_HostIterator == null)
                {
                    // Built lazily, so a query answered by the cached Lookup never creates the
                    // host list.
                    m_HostIterator = new HostList().createIterator();
                }

                SystemException to_throw = null;
                while(m_HostIterator.hasNext())
                {
                    String host = m_HostIterator.next();
                    org.omg.CORBA.Object obj;

                    try
                    {
                        // A SystemException from resolving or narrowing this URL is logged and the
                        // loop moves on to the next host.
                        String corbaloc = "corbaloc:iiop:" + host + ":" + Port.TraderPort() + "/TradingService";
                        obj = m_Orb.string_to_object(corbaloc);
                        lookup = LookupHelper.narrow(obj);
                        setCurrentLookup(lookup);
                        m_HasCurrentBeenUsed = true;
                        return lookup;
                    }
                    catch (SystemException e)
                    {
                        SingletonFileLogger.GetInstance().LogWriteLowLevel("XMJU18-018","ResolveLookup failed with " + host + " - " + e.toString());
                        to_throw = e;
                    }
                }
                
                // Rethrows the last host's failure; BAD_OPERATION is used only when there were no
                // hosts to try. Either way it is a SystemException, and with no host left
                // QueryOffer reports CORBA_SYSTEM.
                throw to_throw != null ? to_throw : new BAD_OPERATION("All hosts have been tried");
            }
            // Marks the cached Lookup as consumed, so a retry after it fails goes to the host
            // list.
            m_HasCurrentBeenUsed = true;
            return lookup;

        }
        
        private LookupIterator() {
        }
        
        synchronized boolean hasPossibleNext() {
            // True while the host list is not yet built or still has unvisited hosts, meaning
            // next() can still produce a different Lookup.
            return m_HostIterator == null || m_HostIterator.hasNext();
        }

        private HostList.HostListIterator m_HostIterator;
        
        private boolean m_HasCurrentBeenUsed = false;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing TradingService; the
     * package-private constructor limits creation to this package.
     */
    public class TradingServiceException extends Exception {

        TradingServiceException(String s,int c) {
            super(s);
            m_Cause = c;
        }

        /**
         * Serial version ID
         */
        private static final long serialVersionUID = 1843199459651374064L;

        /**
         * The different exception causes
         */
        public static final int INTERNAL = 1;
        public static final int LOOKUP_IS_NULL = 3;
        /**
         * QueryOffer raises NO_OFFER for an empty result in strict mode, CORBA_USER for wrapped
         * user exceptions and CORBA_SYSTEM once no trader host remains.
         */
        public static final int NO_OFFER = 16;
        public static final int CORBA_USER = 256;
        public static final int CORBA_SYSTEM = 0x10000;
        /**
         * Returns the exception cause
         *
         * @return the exception cause
         */
        public int Cause() {
            return m_Cause;
        }
        /**
         * The exception cause
         */
        private int m_Cause;

    }
    private ORB m_Orb = null;
    SingletonFileLogger m_FileLogger = SingletonFileLogger.GetInstance();

    /**
     * Shared by every LookupIterator, so a Lookup resolved during one query is the first one tried
     * by the next.
     */
    private Lookup m_CurrentLookup;
    /**
     * Passed as how_many by QueryAllReferences; the trader may return fewer offers.
     */
    private static final int MAX_NB_OFFERS= 10;

}
