package Xm.JavaUtils;

import Xm.Config;
import Xm.ConfigNotifier;
import Xm.ConfigNotifierHelper;
import Xm.ConfigNotifierPOA;
import Xm.JavaUtils.Database.JavaCorbaConversion.NamedPropertyConverter;
import Xm.StorageException;
import Xm.TypedValue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import org.omg.CORBA.UserException;
import org.omg.PortableServer.POA;

/**
 * This class wraps the registration on the Config implementation for config values and provides a
 * map with the current values.
 * 
 * This has the benefit of not letting the observer worry about the update mechanism of the Config.
 * Features: 1- registers/unregisters itself for updated values on the corresponding Config
 * implementation 2- creates a map of properties (name - object) and notifies observers when there
 * is a change. 3- the map is unmodifiable
 */
public class ConfigLink extends ConfigNotifierPOA {
    private SingletonFileLogger fileLogger;
    private ConfigLinkObserver observer;
    private POA poa;
    private boolean isRegistered = false;
    private int configUpdateRegistrationId;
    /** The resolver that provides the Config implementation */
    private CorbaObjectResolver<Config> configResolver;
    /** the property values */
    private Map<String, Object> properties;
    /** converter for from typed value to object */
    private NamedPropertyConverter converter;

    /**
     * Set of properties to be updated/added. If the set is null the ConfigLink will
     * try to register to all the config.
     */
    private Set<String> propertySet;

    /** Creates a new ConfigLink */
    public ConfigLink(CorbaObjectResolver<Config> configResolver, POA poa,
            ConfigLinkObserver observer) {
        this.fileLogger = SingletonFileLogger.GetInstance();
        this.configResolver = configResolver;
        this.poa = poa;
        this.observer = observer;
        this.converter = new NamedPropertyConverter();
        this.properties = new Hashtable<String, Object>();
    }

    /**
     * Creates a new ConfigLink for a specific subset of parameters. Note that if the property set
     * is null the ConfigLink will try to register to all the config.
     */
    public ConfigLink(CorbaObjectResolver<Config> configResolver, POA poa,
            ConfigLinkObserver observer, String[] propertySet) {
        this(configResolver, poa, observer);
        // A null array keeps every property. Duplicate names collapse in the set.
        this.propertySet = propertySet != null ? new HashSet<String>(Arrays.asList(propertySet)) : null;
    }

    /**
     * Implementation of the Xm.ConfigNotifierOperations methods
     */
    @Override
    public void TransmitUpdatedValue(String[] PropertyNames, TypedValue[] Values, long SeqNumber) {
        // The observer gets the freshly swapped map holding this notification's values.
        update(PropertyNames, Values);
        if (observer != null) {
            this.observer.configListUpdated(properties);
        }
    }

    /**
     * Gets the properties map. And register if necessary.
     */
    public Map<String, Object> getProperties() throws UserException, CorbaObjectResolver.ResolveException {
        // Registers on the first call only. If registration throws, isRegistered stays false and
        // the next call retries.
        if (!isRegistered) {
            registerToConfigUpdate(poa);
        }
        // The view wraps the map current at call time. Later updates replace the field, so an
        // earlier view keeps showing older values.
        return Collections.<String, Object> unmodifiableMap(properties);
    }

    /**
     * Updates the property values
     * 
     * @param properties names of property values
     * @param values associated values to names array
     */
    private void update(String[] properties, TypedValue[] values) {
        // Copy-on-write: the new map is built aside and swapped in, so holders of the old map
        // never see a partial update. Values must be at least as long as properties. Names outside
        // propertySet are dropped.
        Hashtable<String, Object> copy = new Hashtable<String, Object>(this.properties);
        for (int i = 0; i < properties.length; i++) {
            if (propertySet == null || propertySet.contains(properties[i])) {
                copy.put(properties[i], converter.toValue(values[i]));
            }
        }
        this.properties = copy;
    }

    /**
     * Register the Notifier to the Config updates and populate the initial list of properties
     */
    private void registerToConfigUpdate(POA Poa) throws UserException, CorbaObjectResolver.ResolveException {
        String log_begin = "Registering ConfigListLink Notifier to ConfigManager...";

        this.fileLogger.LogWriteNormal("XMJU34-001", log_begin);

        ConfigNotifier config_notifier = ConfigNotifierHelper.narrow(Poa
                .servant_to_reference(this));

        Config config = getConfig();
        // With no subset, every property the config reports is loaded.
        String[] props = propertySet != null ? propertySet.toArray(new String[0]) : config
                .GetProperties();
        // Initial values load before registering. Notifications that arrive afterwards are applied
        // on top of them.
        update(props, config.GetTypedValues(props));
        // Kept for UnregisterNotifier in unregisterToConfigUpdate.
        configUpdateRegistrationId = config.RegisterNotifier(config_notifier);
        isRegistered = true;

        this.fileLogger.LogWriteNormal("XMJU34-001", log_begin + "Done");
    }

    /**
     * Unregister the Notifier if it is already registered.
     */
    public void unregisterToConfigUpdate() throws CorbaObjectResolver.ResolveException, StorageException {
        // Does nothing when not registered. The current property map is kept either way.
        if (isRegistered == false) {
            return;
        }

        Config config = getConfig();
        config.UnregisterNotifier(configUpdateRegistrationId);
        isRegistered = false;

        this.fileLogger.LogWriteNormal("XMJU34-002", "ConfigListLink notifier unregistered from ConfigManager.");

    }

    private Config getConfig() throws CorbaObjectResolver.ResolveException {
        return configResolver.resolve();
    }
}
