package Xm.JavaUtils;

import Xm.BadParamsX;
import Xm.InvalidPropertiesX;
import Xm.JavaUtils.CorbaObjectResolver.ResolveException;
import Xm.JavaUtils.Database.JavaCorbaConversion.ListConverter;
import Xm.ListNotif;
import Xm.ListNotifier;
import Xm.ListNotifierHelper;
import Xm.ListNotifierPOA;
import Xm.StorageException;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;

/**
 * This class implements links to the config mngr lists, to keep a cached version in memory and register for automatic notification to update. 
 *
 * @param <MappedStruct> The struct that corresponds to the intended mapped xmList package.
 */
@SuppressWarnings("serial")
public class ConfigListLink<MappedStruct> extends ListNotifierPOA {
	
	/**
	 * This exception class represents all errors occurred when getting all records or when adding, updating or removing a record.
	 */
	public static class ConfigListLinkException extends Exception{
		/**
		 * Serialization id is fixed so the serialized form stays stable across builds.
		 */
		private static final long serialVersionUID = 431750055092888626L;
		/**
		 * Use this constructor to specify the cause for this exception.
		 * @param cause The cause for this ConfigListLink exception.
		 */
		public ConfigListLinkException(Throwable cause){
			super(cause);
		}		
	}
	
	/**
	 * Starts empty, so getAllRecords returns an empty list if the first reload fails. Update
	 * replaces this reference and never mutates the old list, so a list handed out earlier keeps
	 * its contents.
	 */
	private List<MappedStruct> list = new ArrayList<MappedStruct>();
	private ListConverter<MappedStruct> converter;
	private ConfigListLinkObserver observer;
	private CorbaObjectResolver<Xm.List> configResolver;
	/**
	 * Volatile because TransmitNotification sets it on the ORB's dispatch thread while
	 * getAllRecords reads it on the caller's thread. Starts true so the first getAllRecords loads
	 * the list.
	 */
	private volatile boolean needUpdate = true;
	private boolean isRegistered = false;
	private int configUpdateRegistrationId;
	/**
	 * The reference from the most recent resolve. It is null until the first resolve, and add,
	 * update and remove start from it.
	 */
	private Xm.List cachedList;
	private SingletonFileLogger fileLogger = SingletonFileLogger.GetInstance();
	private org.omg.PortableServer.POA poa;
	
	/**
	 * Default constructor.
	 *
	 * @param converter Converter capable of mapping xmList records to a java mapped class and vice versa.
	 * @param configResolver @see CorbaObjectResolver The resolver used to obtain the xmList.
	 * @param poa The current POA for the POA used in the JacORB instance.
	 * @param observer The object to be notified when the ConfigListLink has been updated.
	 */
	public ConfigListLink(ListConverter<MappedStruct> converter, CorbaObjectResolver<Xm.List> configResolver, org.omg.PortableServer.POA poa, ConfigListLinkObserver observer) {
		this.converter = converter;
		this.configResolver = configResolver;
		this.poa = poa;
		this.observer = observer;
	}
	
	/**
	 * Gets all records filled in the list. While not registered, this method calls registerToConfigUpdate, so that the cached list
	 * is marked for update every time a notification is received. The list is only reloaded when an update is needed.
	 * @return The list with all records stored in xmList.
	 */
	public List<MappedStruct> getAllRecords() throws ConfigListLinkException, ResolveException, SystemException{
		try {
			// Registration happens on the first call, and is tried again on later calls until it
			// succeeds. After that each notification marks the cache stale.
			if (!isRegistered){
				registerToConfigUpdate(poa);
			}
			// If Update swallows a UserException, needUpdate stays true and the previous list is
			// returned. The reload is then tried again on the next call.
			if(needUpdate){
				Update();
			}
		} catch (NoSuchMethodException e) {
			throw new ConfigListLinkException(e);
		} catch (InvocationTargetException e) {			
			throw new ConfigListLinkException(e);
		} catch (UserException e) {			
			throw new ConfigListLinkException(e);
		} catch (InstantiationException e) {
			fileLogger.LogWriteFatalError("XMJU32-001", "Cannot instantiate object: " + e.getMessage());
			// Reflection access failures are logged as fatal and turned into an unchecked
			// exception.
			throw new IllegalStateException();
		} catch (IllegalAccessException e) {
			fileLogger.LogWriteFatalError("XMJU32-002", "Cannot access object: " + e.getMessage());
			throw new IllegalStateException();
		} 	
		return list;
	}

	/**
	 * Adds one new record into xmList. 
	 * @param entity The mapped entity to be stored in xmList
	 * @return The recently stored record id.
	 * @throws StorageException Storage Exception for adding a record into the storage.
	 * @throws InvalidPropertiesX This exception is thrown if a s single property could not be converted to the field.
	 * @throws BadParamsX This exception is thrown if a passed parameter is illegal (wrong file name, ...)
	 * @throws IllegalArgumentException Thrown only if the property-array in a struct does not match the properties in the class definition or if field ids is illegal.
	 * @throws ResolveException See CorbaObjectResolver.ResolveException class.
	 * @throws ConfigListLinkException If any non handled exception occurred calling xmList.
	 */
	public long add(final MappedStruct entity) throws StorageException, InvalidPropertiesX, BadParamsX, IllegalArgumentException, ResolveException, ConfigListLinkException {
		try{	
			fileLogger.LogWriteLowLevel("XMJU32-003", "ConfigListLink add a new record in the list");
			ListRefHandler<Long> handler = 
				new ListRefHandler<Long>(cachedList) {
					
					public void targetMethod() throws StorageException, InvalidPropertiesX, BadParamsX, IllegalArgumentException, ResolveException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
						// The id returned by the list is stored in result so call() can complete
						// before getResult reads it.
						result = getList().AddTypedValues(converter.getProperties(), converter.toTypedValues(entity));
					}
				};
	
			handler.call();
			return handler.getResult();
		} catch (NoSuchFieldException e) {
			throw new ConfigListLinkException(e);
		} catch (NoSuchMethodException e) {
			throw new ConfigListLinkException(e);
		} catch (InvocationTargetException e) {
			throw new ConfigListLinkException(e);
		} catch (IllegalAccessException e) {
			fileLogger.LogWriteFatalError("XMJU32-003", "Cannot access object: " + e.getMessage());
			throw new IllegalStateException();
		} 		
	}
	
	/**
	 * Deletes all records identified by their id.
	 * @param ids The record id's to be deleted.
	 * @throws StorageException Failure to delete the records in the storage
	 * @throws InvalidPropertiesX All properties whose values need to be retrieved are illegal, that means for each property no field can be found.
	 * @throws BadParamsX One of the passed parameters is illegal (wrong file name, illegal field name,...)
	 * @throws IllegalArgumentException Thrown only if ids is illegal.
	 * @throws ResolveException See ResolveException class.
	 * @throws IllegalAccessException Thrown by the xmList direct object method called.
	 * @throws ConfigListLinkException If any non handled exception occurred calling xmList.
	 */
	public void remove(final long[] ids) throws StorageException, InvalidPropertiesX, BadParamsX, IllegalArgumentException, ResolveException, IllegalAccessException, ConfigListLinkException {
		try{
			fileLogger.LogWriteLowLevel("XMJU32-004", "ConfigListLink remove some records from the list : " + Arrays.toString(ids));
			ListRefHandler handler = new ListRefHandler(cachedList) {
				public void targetMethod() throws StorageException, ResolveException {
					getList().DeleteRecords(ids);			
				}
			};
			handler.call();
		} catch (NoSuchFieldException e) {
			throw new ConfigListLinkException(e);
		} catch (NoSuchMethodException e) {
			throw new ConfigListLinkException(e);
		} catch (InvocationTargetException e) {
			throw new ConfigListLinkException(e);
		}
	}

	/**
	 * Updates the entity in xmList.
	 * @param entity The mapped entity to be updated in xmList
	 * @throws StorageException Storage Exception for updating a record into the storage.
	 * @throws InvalidPropertiesX This exception is thrown if s single property could not be converted to the field.
	 * @throws BadParamsX This exception is thrown if a passed parameter is illegal (wrong file name, ...)
	 * @throws IllegalArgumentException Thrown only if the property-array in a struct does not match the properties in the class definition or if field ids is illegal.
	 * @throws ResolveException See CorbaObjectResolver.ResolveException class.
	 * @throws ConfigListLinkException If any non handled exception occurred calling xmList.
	 */
	public void update(final MappedStruct entity) throws StorageException, InvalidPropertiesX, BadParamsX, IllegalArgumentException, ResolveException, ConfigListLinkException {
		try {
			fileLogger.LogWriteLowLevel("XMJU32-005", "ConfigListLink update a record in the list...");
			ListRefHandler handler = new ListRefHandler (cachedList) {
				public void targetMethod() throws StorageException, InvalidPropertiesX, BadParamsX, ResolveException, IllegalArgumentException, IllegalAccessException, InvocationTargetException, NoSuchMethodException, NoSuchFieldException{
					long id = converter.getId(entity);
					// A single-element id array, so only the record whose id the converter reads
					// from the entity is changed.
					getList().SetTypedValues(new long[]{id}, converter.getProperties(), converter.toTypedValues(entity));
				}
			};
			
			handler.call();
		} catch (NoSuchFieldException e) {
			throw new ConfigListLinkException(e);
		} catch (NoSuchMethodException e) {
			throw new ConfigListLinkException(e);
		} catch (InvocationTargetException e) {			
			throw new ConfigListLinkException(e);
		} catch (IllegalAccessException e) {
			fileLogger.LogWriteFatalError("XMJU32-005", "Cannot access object: " + e.getMessage());
			throw new IllegalStateException();
		}
	}
	
	/**
	 * Unregister from configuration changes.
	 */
	public void unregisterToConfigUpdate() {
		// Does nothing if never registered. On any failure below, isRegistered stays true, so a
		// later call tries again.
		if(!isRegistered)
			return;
		
		try{
			// Resolves again rather than reusing cachedList, and the unregister goes to the
			// freshly resolved reference.
			Xm.List peerList = getPrimaryList();		
			peerList.UnregisterNotifier(configUpdateRegistrationId);
			fileLogger.LogWriteNormal("XMJU32-006", "ConfigListLink notifier unregistered from ConfigManager.");
			isRegistered = false;
		}
		catch(ResolveException e) {
			fileLogger.LogWriteWarning("XMJU32-007", "ConfigListLink notifier was not unregistered from ConfigManager." + e.getMessage());
			//Don't throw the unregistration exception.
		}
		catch(SystemException e) {
			fileLogger.LogWriteWarning("XMJU32-008", "ConfigListLink notifier was not unregistered from ConfigManager. " + e.getMessage());
		}
		catch(UserException e) {
			fileLogger.LogWriteWarning("XMJU32-009", "ConfigListLink notifier was not unregistered from ConfigManager. " + e.getMessage());
		}
	}
	
	/**
	 * This is the callback method from xmList when something changes in the list
	 * This method is called by the api utilities to notify if necessary the observer about list modifications. 
	 * Should not be called by clients.
	 * @param Notification The notification parameter that tell what modification was made. Ignores this value and always updates the entire list.
	 * @param SeqNumber The sequence number for this notification. Ignored.
	 */
	@Override
	public void TransmitNotification(ListNotif Notification, long SeqNumber){
		fileLogger.LogWriteWarning("XMJU32-010", "ConfigListLink configuration change: Update needed");
		needUpdate = true;
		if (observer != null)
			observer.configListUpdated();
	}
	
	private void Update() throws UserException, ResolveException, InstantiationException, ConfigListLinkException, IllegalAccessException, InvocationTargetException, NoSuchMethodException  {
		String log_begin = "Updating ConfigListLink...";
		fileLogger.LogWriteNormal("XMJU32-011", log_begin);				
		
		// Cleared before fetching, so a notification arriving during the fetch marks the cache stale again.
		needUpdate = false;
		boolean loaded = false;
		try {
			final List<MappedStruct> list = converter.toJavaList(getPrimaryList());  
			fileLogger.LogWriteNormal("XMJU32-011", log_begin + "Done collecting records");
	
			// Update the cached list.
			synchronized(this) {
				this.list = list;
				loaded = true;
			}
			
			fileLogger.LogWriteNormal("XMJU32-011", log_begin + "Done saving records");
		}
		catch(UserException e) {
			fileLogger.LogWriteWarning("XMJU32-011", log_begin + "Error - " + e.getMessage());
			
			//Do not rethrow, must allow for retry attempt.
		}
		finally {
			if (!loaded)
				needUpdate = true;
		}
	}
	
	private void registerToConfigUpdate(org.omg.PortableServer.POA Poa) throws UserException, ResolveException {
		String log_begin = "Registering ConfigListLink Notifier to ConfigManager...";
		fileLogger.LogWriteNormal("XMJU32-012", log_begin);
		ListNotifier config_notifier = ListNotifierHelper.narrow(Poa.servant_to_reference(this));	
		Xm.List peer_list = getPrimaryList();
		Object temp = peer_list.RegisterNotifier(config_notifier);
		// The id is kept so unregisterToConfigUpdate can pass it back to UnregisterNotifier.
		configUpdateRegistrationId = (Integer)temp;
		isRegistered = true;
		fileLogger.LogWriteNormal("XMJU32-012", log_begin + "Done");
	}
	
	private Xm.List getPrimaryList() throws ResolveException {
		// Every call resolves again and overwrites cachedList, so later handlers start from the
		// newest reference.
		cachedList = this.configResolver.resolve();
		return cachedList;
	}
	
    /**
     * Runs one list call and retries it at most once on a CORBA SystemException, after resolving
     * the list again.
     */
    private abstract class ListRefHandler<Result>{
        private Xm.List list;
        private short attempt = 0;
        protected Result result;

        public ListRefHandler(Xm.List list) {
            this.list = list;
        }

        public void call() throws StorageException, InvalidPropertiesX, BadParamsX, ResolveException, IllegalArgumentException, IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
            // The loop ends when targetMethod succeeds or when handleException rethrows. Checked
            // exceptions leave the loop unchanged.
            while(true) try {
                targetMethod();
                break;
            } catch(org.omg.CORBA.SystemException e) {
                handleException(e);
            }
        }

        public Result getResult() {
            return result;
        }
        
        public abstract void targetMethod() throws StorageException, InvalidPropertiesX, BadParamsX, ResolveException, IllegalArgumentException, IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException;

        protected Xm.List getList() throws ResolveException {
            if(list == null){
                list = getPrimaryList();
                // attempt counts only resolves made by this handler. If it started with a null
                // list, the first call already resolves, so the first SystemException is rethrown
                // with no retry.
                attempt++;
            }
            return list;
        }

        protected void handleException(SystemException e) {
            // Example: with a non-null starting list, the first failure clears the list and
            // getList resolves (attempt 1). A second failure is then rethrown. TIMEOUT is always
            // rethrown at once.
            if(attempt < 1 && !(e instanceof  org.omg.CORBA.TIMEOUT)) {
                list = null;
            } 
            else {
                throw e;
            }
        }
    }
}
