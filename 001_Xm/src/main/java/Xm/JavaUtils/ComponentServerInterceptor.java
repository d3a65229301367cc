/*
 * Decides, for each incoming CORBA call on a replicated component, whether to serve it here or to
 * send the client to the active replica. ComponentInterceptorInitializer installs it, and
 * receive_request does the work: it skips exempt interfaces and pseudo-operations, looks up the
 * target's repository id in m_Interfaces, and reads the replica state of that Info's replicated
 * service. When a redirect is needed, ForwardRequest asks the trading service for a reference
 * offered under the Info's offer type and throws an ORB ForwardRequest carrying it. The four
 * lookup tables are filled once in the constructor and only read afterwards.
 */
package Xm.JavaUtils;

import Xm.CoConfigEroHelper;
import Xm.CoConfigRwHelper;
import Xm.ConfigNotifierHelper;
import Xm.FaultTolerance.ComponentInstanceHelper;
import Xm.FaultTolerance.DbComponentInstanceHelper;
import Xm.FaultTolerance.MonitorableHelper;
import Xm.FaultTolerance.StatementExecutorHelper;
import Xm.FaxArchive.AccessorHelper;
import Xm.FaxArchive.ArchiveHelper;
import Xm.FaxArchive.InboundFaxAccessorHelper;
import Xm.FaxArchive.InboundHistoryImporterHelper;
import Xm.FaxArchive.OffsiteReplication.FaxBoxDelegationConfigManagerHelper;
import Xm.FaxArchive.OffsiteReplication.ManagerHelper;
import Xm.FaxArchive.OffsiteReplication.PhonebookManagerHelper;
import Xm.FaxArchive.OffsiteReplication.UpdaterHelper;
import Xm.FaxArchive.OutboundHistoryImporterHelper;
import Xm.FaxArchive.UserInboxesHelper;
import Xm.FaxArchive.UserOutboxesHelper;
import Xm.FaxManager.WorkerHelper;
import Xm.ListNotifierHelper;
import Xm.Phonebook.CleanerHelper;
import Xm.Phonebook.ServiceHelper;
import Xm.Security.Impl.SecurityAgentObserverHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.NO_RESOURCES;
import org.omg.FT.PullMonitorableHelper;
import org.omg.PortableInterceptor.ForwardRequest;
import org.omg.PortableInterceptor.ServerRequestInfo;
import org.omg.PortableInterceptor.ServerRequestInterceptor;

/**
 * Interceptor for Component fail over.
 */
public class ComponentServerInterceptor extends LocalObject
        implements ServerRequestInterceptor {

    /** Serial ID*/
    private final static long serialVersionUID = 2048513634998613367L;

    /** Allowed access for an interface. */
    private enum Access {
        /**
         * READ interfaces are served locally in state ACTIVE_BACKUP. WRITE interfaces are
         * forwarded there unless the method is listed in m_ReadMethodsForWritingInterfaces.
         */
        READ, WRITE
    }

    /** Additional info for every interface */
    private static class Info {
        /** Access type for this interface */
        public final Access access;
        /** Unique id for the replicated service this interface belongs to. */
        public final int idReplicatedService;
        /** 
         * If not null the offer type to be used to forward the request to the active 
         * corba object if the state is not ACTIVE
         */
        public final String tradingOfferType;

        /**
         * Stores the three routing values unchanged; a null tradingOfferType is accepted here, and
         * ForwardRequest then refuses the call with BAD_OPERATION instead of redirecting it.
         */
        public Info(Access access, int idReplicatedService, String tradingOfferType) {
            this.access = access;
            this.idReplicatedService = idReplicatedService;
            this.tradingOfferType = tradingOfferType;
        }
    }

    /** Map of all supported interfaces. */
    private Map<String, Info> m_Interfaces = new HashMap<String, Info>();

    /** 
     * Set of methods on interfaces which allow write operations but are read commands and 
     * can therefore be executed on a Standby replica.
     * They must be written in the following format <Interface><Two underscores><Method>
     */
    private Set<String> m_ReadMethodsForWritingInterfaces = new HashSet<String>();

    /** Set of interfaces to which we should not forward the requests. */
    private Set<String> m_NoForwardRequestInterfaces = new HashSet<String>();

    /** Set of operations for which we should not forward the request.*/
    private Set<String> m_NoForwardRequestOperations = new HashSet<String>();

    /** The logger */
    private SingletonFileLogger m_FileLogger;
    
    /** The trading service used to create the ForwardRequest */
    private volatile TradingService m_Trading = null;
    
    /** Default constructor. */
    public ComponentServerInterceptor() {
        // Every table is keyed by the repository id from a generated Helper's id(), the same
        // string that receive_request gets from target_most_derived_interface(); a second put with
        // the same id would replace the earlier Info.
        m_FileLogger = SingletonFileLogger.GetInstance();

        // ArchiveArchiverGroup
        m_Interfaces.put(ArchiveHelper.id(), new Info(Access.WRITE, ReplicatedService.FAX_ARCHIVE,
                                                      "ArchiveArchiverGroup"));

        // UserOutboxesGroup
        m_Interfaces.put(UserOutboxesHelper.id(), new Info(Access.WRITE, ReplicatedService.FAX_ARCHIVE,
                                                           "UserOutboxesGroup"));

        // UserInboxesGroup
        m_Interfaces.put(UserInboxesHelper.id(), new Info(Access.WRITE, ReplicatedService.FAX_ARCHIVE,
                                                          "UserInboxesGroup"));

        // FaxManager.Worker
        m_Interfaces.put(WorkerHelper.id(), new Info(Access.WRITE, ReplicatedService.FAX_ARCHIVE,
                                                     null));

        // InboundHistoryImporterGroup
        m_Interfaces.put(InboundHistoryImporterHelper.id(), new Info(Access.WRITE, ReplicatedService.FAX_ARCHIVE,
                                                                     "InboundHistoryImporterGroup"));

        // OutboundHistoryImporterGroup
        m_Interfaces.put(OutboundHistoryImporterHelper.id(), new Info(Access.WRITE, ReplicatedService.FAX_ARCHIVE,
                                                                      "OutboundHistoryImporterGroup"));

        // OffsiteReplicationGroup
        m_Interfaces.put(ManagerHelper.id(), new Info(Access.WRITE, ReplicatedService.FAX_ARCHIVE,
                                                      "OffsiteReplicationManagerGroup"));
  
        // CompanyConfigReadWrite
        m_Interfaces.put(CoConfigRwHelper.id(), new Info(Access.WRITE, ReplicatedService.COMPANY_CONFIG,
                                                         "CompanyConfigReadWriteGroup"));

        // Phonebook.ServiceGroup
        m_Interfaces.put(ServiceHelper.id(), new Info(Access.WRITE, ReplicatedService.PHONEBOOK,
                                                      "PhonebookService"));

        // OffsiteReplicationGroup, service id PHONEBOOK
        m_Interfaces.put(PhonebookManagerHelper.id(), new Info(Access.WRITE, ReplicatedService.PHONEBOOK,
                                                               "PhonebookOffsiteReplicationManager"));

        // Phonebook.CleanerGroup
        m_Interfaces.put(CleanerHelper.id(), new Info(Access.WRITE, ReplicatedService.PHONEBOOK,
                                                      "PhonebookCleaner"));

        // Xm.FaxBoxDelegationConfig.ServiceGroup
        m_Interfaces.put(Xm.FaxBoxDelegationConfig.ServiceHelper.id(), new Info(Access.WRITE, ReplicatedService.FAX_BOX_CONFIG,
                                                                                "FaxBoxDelegationConfigService"));

        // Xm.FaxBoxDelegationConfig.OffsiteReplicationGroup
        m_Interfaces.put(FaxBoxDelegationConfigManagerHelper.id(), new Info(Access.WRITE, ReplicatedService.FAX_BOX_CONFIG,
                                                                            "FaxBoxDelegationConfigOffsiteReplicationManager"));

        // Xm.FaxBoxDelegationConfig.CleanerGroup
        m_Interfaces.put(Xm.FaxBoxDelegationConfig.CleanerHelper.id(), new Info(Access.WRITE, ReplicatedService.FAX_BOX_CONFIG,
                                                                                "FaxBoxDelegationConfigCleaner"));

        // ArchiveOutboundAccessorGroup
        m_Interfaces.put(AccessorHelper.id(), new Info(Access.READ, ReplicatedService.FAX_ARCHIVE,
                                                       "ArchiveOutboundAccessorGroup"));

        // ArchiveInboundAccessorGroup
        m_Interfaces.put(InboundFaxAccessorHelper.id(), new Info(Access.READ, ReplicatedService.FAX_ARCHIVE,
                                                                 "ArchiveInboundAccessorGroup"));

        // CompanyConfigEffectiveReadOnlyGroup
        m_Interfaces.put(CoConfigEroHelper.id(), new Info(Access.READ, ReplicatedService.COMPANY_CONFIG,
                                                          "CompanyConfigEffectiveReadOnlyGroup"));

        // =========================================================
        // m_ReadMethodsForWritingInterfaces initialization
        m_ReadMethodsForWritingInterfaces.add(CoConfigRwHelper.id() + "__GetFolders");
        // Keys must match the lookup in receive_request: repository id + "__" + operation name,
        // e.g. CoConfigRwHelper.id() + "__GetRow". Entries only matter for WRITE interfaces in
        // state ACTIVE_BACKUP.
        m_ReadMethodsForWritingInterfaces.add(CoConfigRwHelper.id() + "__GetProperties");
        m_ReadMethodsForWritingInterfaces.add(CoConfigRwHelper.id() + "__GetRow");
        m_ReadMethodsForWritingInterfaces.add(CoConfigRwHelper.id() + "__GetTableRow");
        m_ReadMethodsForWritingInterfaces.add(CoConfigRwHelper.id() + "__GetTable");
        m_ReadMethodsForWritingInterfaces.add(CoConfigRwHelper.id() + "__GetSubTable");
        m_ReadMethodsForWritingInterfaces.add(CoConfigRwHelper.id() + "__GetCount");
        m_ReadMethodsForWritingInterfaces.add(CoConfigRwHelper.id() + "__GetGlobalCount");

        // The Phonebook ServiceHelper is WRITE, so without these keys its searches and lookups
        // would be forwarded in ACTIVE_BACKUP; with them, a SearchEntries call there runs locally.
        m_ReadMethodsForWritingInterfaces.add(ServiceHelper.id() + "__SearchEntries");
        m_ReadMethodsForWritingInterfaces.add(ServiceHelper.id() + "__SearchInGroupDirect");
        m_ReadMethodsForWritingInterfaces.add(ServiceHelper.id() + "__GetDirectGroups");
        m_ReadMethodsForWritingInterfaces.add(ServiceHelper.id() + "__GetGroupsInfo");
        m_ReadMethodsForWritingInterfaces.add(ServiceHelper.id() + "__GetPersonsInfo");
        m_ReadMethodsForWritingInterfaces.add(ServiceHelper.id() + "__GetPhonebooks");
        m_ReadMethodsForWritingInterfaces.add(ServiceHelper.id() + "__SearchPersons");
        m_ReadMethodsForWritingInterfaces.add(ServiceHelper.id() + "__GetPersonsInGroupRecursive");

        // Same rule for the FaxBoxDelegationConfig service: only these two operations run locally
        // in ACTIVE_BACKUP, and every other operation on it is forwarded.
        m_ReadMethodsForWritingInterfaces.add(Xm.FaxBoxDelegationConfig.ServiceHelper.id() + "__AccessibleFaxBoxes");
        m_ReadMethodsForWritingInterfaces.add(Xm.FaxBoxDelegationConfig.ServiceHelper.id() + "__GetDelegates");

        // =========================================================
        // m_NoForwardRequestInterfaces initialization
        m_NoForwardRequestInterfaces.add(DbComponentInstanceHelper.id());
        // receive_request returns for these before the m_Interfaces lookup, so they need no Info
        // and are served here whatever the replica state.
        m_NoForwardRequestInterfaces.add(ComponentInstanceHelper.id());
        m_NoForwardRequestInterfaces.add(MonitorableHelper.id());
        m_NoForwardRequestInterfaces.add(PullMonitorableHelper.id());
        m_NoForwardRequestInterfaces.add(ConfigNotifierHelper.id());
        m_NoForwardRequestInterfaces.add(ListNotifierHelper.id());
        m_NoForwardRequestInterfaces.add(StatementExecutorHelper.id());
        m_NoForwardRequestInterfaces.add(UpdaterHelper.id());
        m_NoForwardRequestInterfaces.add(SecurityAgentObserverHelper.id());

        // =========================================================
        // m_NoForwardRequestOperations initialization
        m_NoForwardRequestOperations.add("_create_request");
        // These are matched against the operation name alone, on any interface, so a call such as
        // _non_existent is served here without a state check, even on an interface that has no
        // Info.
        m_NoForwardRequestOperations.add("_duplicate");
        m_NoForwardRequestOperations.add("_get_domain_managers");
        m_NoForwardRequestOperations.add("_get_interface_def");
        m_NoForwardRequestOperations.add("_get_policy");
        m_NoForwardRequestOperations.add("_hash");
        m_NoForwardRequestOperations.add("_is_a");
        m_NoForwardRequestOperations.add("_is_equivalent");
        m_NoForwardRequestOperations.add("_non_existent");
        m_NoForwardRequestOperations.add("_release");
        m_NoForwardRequestOperations.add("_request");
        m_NoForwardRequestOperations.add("_set_policy_override");
    }
    
    /** 
     * Lazy initializing the trading
     * @return the trading service
     */
    private TradingService getTradingService() {
        // The volatile field plus the second null check under the lock mean that concurrent first
        // callers build only one TradingService, while later calls return without taking the lock.
        if(m_Trading == null) {
            synchronized(this) {
                if(m_Trading == null) {
                    m_Trading = new TradingService();
                }
            }
        }
        return m_Trading;
    }

    /**
     * Sends the forward exception
     * @param ri the server request
     * @throws ForwardRequest 
     */
    private void ForwardRequest(ServerRequestInfo ri) throws ForwardRequest {
        // Control never returns normally from here: every path ends in a throw, either the ORB
        // ForwardRequest or BAD_OPERATION.
        String corbaInterface = ri.target_most_derived_interface();
        Info info = m_Interfaces.get(corbaInterface);
        String tradingOfferType = (info != null) ? info.tradingOfferType : null;
        if(tradingOfferType != null) {
            // if the offer type is null the component does not need
            // ComponentFailOver.
            try {
                // The default TraderHelperOptions are used for the query; a
                // TradingServiceException goes to the catch below and no redirect is sent.
                org.omg.CORBA.Object primaryObject = getTradingService().QueryFirstReference(tradingOfferType, new TraderHelperOptions());
                m_FileLogger.LogWriteNormal( "XMJU01-004", "ComponentServerInterceptor: Sending the ForwardRequest for operation " + ri.operation() + " on " + corbaInterface ); 
                try
                {
                  // Holds the request thread for about one second before throwing, so each
                  // forwarded call is delayed by that much.
                  Thread.sleep( 1000 );
                }
                catch( InterruptedException e ) 
                {
                  // Restores the interrupt flag that catching InterruptedException cleared; the
                  // forward below is still thrown.
                  Thread.currentThread().interrupt();
                }
                // The ORB catches this exception and makes the client reissue the call on
                // primaryObject instead of running the operation here.
                throw new ForwardRequest(primaryObject);
            } catch (TradingService.TradingServiceException e) { 
                m_FileLogger.LogWriteFatalError( "XMJU01-005", "ComponentServerInterceptor: Could not query for :" + tradingOfferType + "  " + e.getMessage() );
                // A trading failure becomes BAD_OPERATION, so the client gets a system exception
                // instead of a redirect.
                throw new BAD_OPERATION("Could not query for :" + tradingOfferType); 
            }
        }
        // Reached when the target has no Info or its offer type is null, as for the FaxManager
        // Worker entry; both cases are reported as not registered.
        m_FileLogger.LogWriteFatalError( "XMJU01-006", "ComponentServerInterceptor: Interface not supported: " + corbaInterface );
        throw new BAD_OPERATION("The interface '" + corbaInterface + "' is not registered in the ComponentServerInterceptor.");        
        
    }

    /**
     * Nothing to release: the interceptor holds only its tables, the logger and the trading
     * service it builds on demand.
     */
    public void destroy() {
    }

    /**
     * A fixed, non-empty name, so the ORB would reject a second instance registered under the same
     * name as a duplicate.
     */
    public String name() {
        return "ComponentServerInterceptor";
    }

    /**
     * No routing at this stage; every decision is made in receive_request.
     */
    public void receive_request_service_contexts(org.omg.PortableInterceptor.ServerRequestInfo ri)
            throws org.omg.PortableInterceptor.ForwardRequest {
    }

    /**
     * Runs before the servant for each call: returning normally lets the call run here, a thrown
     * ForwardRequest redirects it, and a thrown BAD_OPERATION fails it.
     */
    public void receive_request(org.omg.PortableInterceptor.ServerRequestInfo ri)
            throws org.omg.PortableInterceptor.ForwardRequest {
        // Only NO_RESOURCES and IllegalStateException are caught below; the ForwardRequest and
        // BAD_OPERATION thrown inside go straight to the ORB.
        try {
            String corbaInterface = ri.target_most_derived_interface();

            if(m_NoForwardRequestInterfaces.contains(corbaInterface)) {
                // do not do anything in case of the exceptions defined
                return;
            }

            // Checked after the interface exemption and before the lookup, so an _is_a on an
            // unregistered interface returns here instead of failing below.
            if(m_NoForwardRequestOperations.contains(ri.operation())) {
                // do not do anything in case of the exceptions defined
                return;
            }
      
            Info info = m_Interfaces.get(corbaInterface);
            // Any other unknown interface is refused, not served, whatever the replica state.
            if (info == null)
            {
                m_FileLogger.LogWriteFatalError( "XMJU01-001", "ComponentServerInterceptor: Interface not supported: " + corbaInterface );
                throw new BAD_OPERATION("The interface '" + corbaInterface + "' is not registered in the ComponentServerInterceptor.");
            }

            // OTHER forwards every request. ACTIVE_BACKUP forwards writes only. Any other value
            // serves the request here.
            int state = ReplicaState.getActiveState(info.idReplicatedService);
            // Worked cases: in ACTIVE_BACKUP, a call on a READ interface such as the outbound
            // Accessor is served here, a CoConfigRw GetTable call is served because its key is
            // listed, and any unlisted CoConfigRw operation is forwarded; in OTHER, all three are
            // forwarded.
            switch (state)
            {
                case ReplicaState.OTHER:
                {
                    // Forward every request
                    ForwardRequest(ri);
                    break;
                }
                
                // Only the Info's access and the listed read operations decide here, and the key
                // is built the same way as the entries added in the constructor.
                case ReplicaState.ACTIVE_BACKUP:
                {
                    // Forward write operations only, read operations are executed here
                    if(info.access == Access.WRITE &&
                       !m_ReadMethodsForWritingInterfaces.contains(corbaInterface + "__" + ri.operation()))
                    {
                        ForwardRequest(ri);
                    }
                    break;
                }

                default:
                    // op. ok
                    break;
            }
        } catch (NO_RESOURCES e) {
            // NO_RESOURCES is logged and swallowed, so the call goes on to the servant here
            // without any redirect.
            m_FileLogger.LogWriteFatalError( "XMJU01-007", "System exception: " + e.toString());
            e.printStackTrace();
        } catch(IllegalStateException ex){
            // An IllegalStateException raised anywhere in the routing above is logged with its own
            // message, then reported to the client as a not-registered BAD_OPERATION whatever its
            // cause.
            m_FileLogger.LogWriteFatalError( "XMJU01-002", "ComponentServerInterceptor: " + ex.getMessage() );

            String corbaInterface = ri.target_most_derived_interface();
            m_FileLogger.LogWriteFatalError( "XMJU01-002", "ComponentServerInterceptor: Interface not supported: " + corbaInterface );
            throw new BAD_OPERATION("The interface '" + corbaInterface + "' is not registered in the ComponentServerInterceptor.");
        }
    }

    /**
     * Outgoing exception, reply and other results pass through untouched; redirection happens only
     * on the way in.
     */
    public void send_exception(org.omg.PortableInterceptor.ServerRequestInfo ri)
            throws org.omg.PortableInterceptor.ForwardRequest {
    }

    public void send_other(org.omg.PortableInterceptor.ServerRequestInfo ri)
            throws org.omg.PortableInterceptor.ForwardRequest {
    }

    public void send_reply(org.omg.PortableInterceptor.ServerRequestInfo ri) {
    }

}
