/*
 * Finds the database that reports run against and caches it for fifteen seconds. On a refresh it
 * asks the fault-tolerance system object for all Archive instances. It reaches that object by
 * corbaloc on hosts from the host list. It picks one instance by membership and status and takes
 * the host GUID from its component id. It then reads that host's database host, port, name and
 * reports credentials from the fax archive Config found through the trader. The cache, the system
 * reference and the host iterator are kept across calls, and lookup failures surface as
 * NotFoundException.
 */
package com.meltalor.xm.report.dao;

import Xm.Config;
import Xm.ConfigHelper;
import Xm.FaultTolerance.ComponentInstanceInfo;
import Xm.FaultTolerance.ComponentInstanceMembership;
import Xm.FaultTolerance.ComponentInstanceStatus;
import Xm.FaultTolerance.SystemHelper;
import Xm.FaultTolerance.SystemPackage.UnknownType;
import Xm.JavaUtils.CorbaObjectResolver;
import Xm.JavaUtils.HostList;
import Xm.JavaUtils.Port;
import Xm.JavaUtils.TraderCorbaObjectResolver;
import Xm.JavaUtils.TraderHelper;
import Xm.JavaUtils.TraderHelperOptions;
import Xm.List;
import Xm.Records;
import Xm.TypedValue;

import java.util.ArrayList;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;
import org.omg.CosNaming.NameComponent;

public class DataSourceManager {
    private ORB orb;
    private FaxArchiveConfigResolverFactoryI faxArchiveConfigResolverFactory;
    private CorbaObjectResolver<List> hostListResolver;
    /**
     * This iterator is shared across refreshes. Its position stays on the last host that yielded a
     * system, so the next re-resolve starts there.
     */
    private HostList.HostListIterator hostIterator = new HostList().createIterator();
    /**
     * Cached system reference, null until the first refresh. It is volatile because refreshBest
     * reads and writes it outside the lock.
     */
    private volatile Xm.FaultTolerance.System system;
    /**
     * bestDataSource and expiration are read and written only under this object's lock. expiration
     * is a currentTimeMillis value after which the cached source counts as stale.
     */
    private DataSource bestDataSource;
    private long expiration;

    // How long the best data source is cached, in milliseconds.
    private static final long BEST_TIMEOUT = 15000;

    /**
     * The same TraderHelper backs both the fax archive config factory and the host list resolver.
     */
    public DataSourceManager(ORB orb) {
        this.orb = orb;
        TraderHelper traderHelper = new TraderHelper(orb);
        this.faxArchiveConfigResolverFactory = new FaxArchiveConfigResolverFactory(traderHelper);
        this.hostListResolver = getHostListResolver(traderHelper);
    }

    /**
     * Each resolve finds the Config whose trader type is Host List and returns its Host List list
     * interface.
     */
    private static CorbaObjectResolver<List> getHostListResolver(final TraderHelper traderHelper) {
        final String constraint = "Type == 'Host List'";
        return new CorbaObjectResolver<List>() {
            private CorbaObjectResolver<Config> configResolver =
                    new TraderCorbaObjectResolver<Config>(
                            traderHelper,
                            "Config",
                            new TraderHelperOptions(constraint),
                            ConfigHelper.class);

            @Override
            public List resolve() throws ResolveException {
                return this.configResolver.resolve().GetListInterface("Host List");
            }
        };
    }

    /** Gets the best data source, using the cached one until it expires. */
    public DataSource getBest() throws NotFoundException {
        // Checks the cache under the lock. A null source, for example after reportFailure, or a
        // passed expiration falls through to a refresh.
        synchronized (this) {
            if (null != bestDataSource && expiration > java.lang.System.currentTimeMillis()) {
                return bestDataSource;
            }
        }

        // The refresh runs outside the lock, so remote calls do not hold it. Callers that all see
        // a stale cache may each refresh, and the last assignment stands.
        return refreshBest();
    }

    /** Clears the best data source if failed equals the best.
     *
     * @param failed the data source that failed.
     */
    public synchronized void reportFailure(DataSource failed) {
        // The cache is cleared only when the failing source equals the cached one, so a report
        // about an older source leaves a newer choice in place. The next getBest then refreshes.
        if (null != bestDataSource && bestDataSource.equals(failed)) {
            bestDataSource = null;
        }
    }

    private DataSource refreshBest() throws NotFoundException {
        final String componentType = "Archive";

        try {
            // Get all archive instances from system information,
            // while guarding against stale CORBA objects for the system.
            ComponentInstanceInfo[] instances = null;
            // A SystemException from a stale reference is swallowed, so instances stays null and
            // the system is re-resolved. An UnknownType from this call is not caught here and ends
            // the refresh.
            try {
                if (null != system) {
                    instances = system.GetAllInstances(componentType);
                }
            } catch (SystemException ex) {
                // ignore, re-resolve
            }
            if (null == instances) {
                system = resolveSystem(orb, hostIterator);

                // Failure here will throw an exception.
                instances = system.GetAllInstances(componentType);
            }

            // Get best datasource, and save it.
            DataSource newBestDataSource =
                    getBest(instances, faxArchiveConfigResolverFactory, hostListResolver);

            // A source found at time t is reused until t + 15000 ms.
            synchronized (this) {
                bestDataSource = newBestDataSource;
                expiration = java.lang.System.currentTimeMillis() + BEST_TIMEOUT;
                return bestDataSource;
            }
        } catch (UnknownType ex) {
            // Both the unknown component type and CORBA failures in the re-resolved query become
            // NotFoundException. getBest and resolveSystem already throw that type.
            throw new NotFoundException(ex.toString());
        } catch (SystemException ex) {
            throw new NotFoundException(ex.toString());
        }
    }

    /**
     * For host "h1" this yields "corbaloc:iiop:h1:", followed by the fault-tolerance port and
     * "/FtSystem45".
     */
    private static String getSystemCorbaloc(String host) {
        StringBuffer corbaloc = new StringBuffer();
        corbaloc.append("corbaloc:iiop:");
        corbaloc.append(host);
        corbaloc.append(":");
        corbaloc.append(Port.FaultTolerancePort());
        corbaloc.append("/");
        corbaloc.append("FtSystem45");
        return corbaloc.toString();
    }

    private static Xm.FaultTolerance.System resolveSystem(ORB orb, HostList.HostListIterator hostIterator)
            throws NotFoundException {
        String lastMessage = null;

        // A new HostList gives the current number of hosts to try
        int max = new HostList().GetHostNames().length;
        // Each host is tried at most once, bounded by the host count read just above. With zero
        // hosts the loop is skipped and the "No system found" message is thrown.
        for (int i = 0; i < max; i++ ) {
            try {
                // A null narrow result and a SystemException both move on to the next host. Only
                // the exception's text is kept, for the final message.
                Xm.FaultTolerance.System system = SystemHelper.narrow(orb.string_to_object(getSystemCorbaloc(hostIterator.current())));
                if (null != system) {
                    return system;
                }
            } catch (SystemException ex) {
                lastMessage = ex.toString();
            }
            // The shared iterator advances only after a failure, so after a success it still
            // points at the host that worked.
            hostIterator.nextOrRefreshAndNull();
        }

        throw new NotFoundException("Failed to resolve system: " +
                ((lastMessage != null) ? lastMessage : "No system found"));
    }

    /** Gets the best data source out of the list. */
    public static DataSource getBest(
            ComponentInstanceInfo[] instances,
            FaxArchiveConfigResolverFactoryI faxArchiveConfigResolverFactory,
            CorbaObjectResolver<List> hostListResolver)
            throws NotFoundException {
        java.util.List<ComponentInstanceInfo> choices = new ArrayList<>();

        // A single instance is taken whatever its membership or status.
        if (instances.length == 1) {
            // Not in a group, so it's good enough.
            choices.add(instances[0]);
        } else {
            // Order instances based on membership and status.
            for (ComponentInstanceInfo instance : instances) {
                // Primaries are appended in order and active backups are inserted at index 0, so
                // [P1, B1 active, B2 active] becomes [B2, B1, P1]. Inactive backups and any other
                // membership are dropped.
                if (instance.Membership == ComponentInstanceMembership.MEMBER_PRIMARY) {
                    choices.add(instance);
                } else if (instance.Membership == ComponentInstanceMembership.MEMBER_BACKUP
                        && instance.Status == ComponentInstanceStatus.STATUS_ACTIVE) {
                    // Active backups go to the front of the list.
                    choices.add(0, instance);
                }
            }
        }

        // The first choice whose component id has a Host part wins, and that part's id is used as
        // the host GUID. If getDataSource then throws, the remaining choices are not tried.
        for (ComponentInstanceInfo instance : choices) {
            for (NameComponent component : instance.ComponentId) {
                if (component.kind.equals("Host")) {
                    return getDataSource(component.id, faxArchiveConfigResolverFactory, hostListResolver);
                }
            }
        }

        // Reached for an empty array, when no instance qualifies, or when no choice carries a Host
        // component.
        throw new NotFoundException("Failed to determine best data source: No data source found");
    }

    /** Gets the current data source associated with the specified host GUID. */
    private static DataSource getDataSource(
            String hostGuid,
            FaxArchiveConfigResolverFactoryI faxArchiveConfigResolverFactory,
            CorbaObjectResolver<List> hostListResolver)
            throws NotFoundException {
        // The order of these keys fixes the indexes read from values below: host 0, port 1, name
        // 2, user 3, password 4.
        final String[] props =
            new String[]{
                "DataBase,Host",
                "DataBase,Port",
                "DataBase,Name",
                "DataBase,ReportsUser",
                "DataBase,ReportsPassword"
            };

        try {
            TypedValue[] values = faxArchiveConfigResolverFactory.create(hostGuid).resolve().GetTypedValues(props);

            String host = values[0].wstring_value().trim();
            if (0 == host.length() || host.equals("127.0.0.1") || host.equalsIgnoreCase("localhost")) {
                host = getHost(hostGuid, hostListResolver);
            }

            return new DataSource(
                    host,
                    values[1].long_value(),
                    values[2].wstring_value(),
                    values[3].wstring_value(),
                    values[4].wstring_value());
        } catch (CorbaObjectResolver.ResolveException ex) {
            // Resolver, config and CORBA failures all map to NotFoundException with the same
            // prefix, so callers handle a single type.
            throw new NotFoundException("Failed to retrieve config: " + ex.toString());
        } catch (UserException ex) {
            throw new NotFoundException("Failed to retrieve config: " + ex.toString());
        } catch (SystemException ex) {
            throw new NotFoundException("Failed to retrieve config: " + ex.toString());
        }
    }

    private static String getHost(
            String hostGuid, CorbaObjectResolver<List> hostListResolver)
            throws NotFoundException {
        String[] properties = new String[]{"Guid", "DnsName"};

        try {
            // Columns come back in the order of properties: column 0 is Guid and column 1 is
            // DnsName, each with one entry per id.
            Records records = hostListResolver.resolve().GetAllRecords(properties);
            for (int i = 0; i < records.Ids.length; i++) {
                // GUIDs are compared ignoring case, and the first matching row's DNS name is
                // returned.
                if (hostGuid.equalsIgnoreCase(records.Columns[0].wstring_column()[i])) {
                    return records.Columns[1].wstring_column()[i];
                }
            }

            // Propagates unchanged, since none of the catch clauses below match NotFoundException.
            throw new NotFoundException("Host not found: " + hostGuid);
        } catch (CorbaObjectResolver.ResolveException ex) {
            throw new NotFoundException("Failed to retrieve host list: " + ex.toString());
        } catch (UserException ex) {
            throw new NotFoundException("Failed to retrieve host list: " + ex.toString());
        } catch (SystemException ex) {
            throw new NotFoundException("Failed to retrieve host list: " + ex.toString());
        }
    }
}
