package Xm.JavaUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the dbState and replica state constants used for fault tolerance.
 *
 */
public abstract class ReplicaState {

	/**
	 * Used to indicates that the replica is in some non-active state
	 */
	public static final int OTHER = 0;

	/**
	 * Used to indicate that the replica is running as the active primary
	 */
	public static final int ACTIVE_PRIMARY = 1;

	/**
	 * Used to indicate that the replica is running as an active backup.
	 */
	public static final int ACTIVE_BACKUP = 2;

	private static Map<Integer, ReplicaState> sm_Impls = new HashMap<Integer, ReplicaState>();

	protected ReplicaState(int replicaId) {
		// Each instance registers itself under its replica id. A later one with the same id
		// replaces the earlier. The map is not synchronized.
		sm_Impls.put(replicaId, this);
	}

	public static int getActiveState(int replicaId) throws IllegalStateException {
		ReplicaState impl = sm_Impls.get(replicaId);
		if (impl != null) {
			return impl.currentState();
		}
		// Thrown when no state was registered for the id.
		throw new IllegalStateException("impl is null");
	}

	public abstract int currentState();
}
