package Xm.JavaUtils.Database;

import Xm.JavaUtils.ReplicaState;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Internal implementation for SQL systems
 *
 */
public class ReplicaStateImpl extends ReplicaState {

    /**
     * Atomic, so other threads see the latest state without locking. The state starts at 0.
     */
    private AtomicInteger activeState = new AtomicInteger(0);
    
    /**
     * @param replicaId Id of the replica.
     */
    public ReplicaStateImpl (int replicaId) {
        super (replicaId);
    }
    
    @Override
    public int currentState() {
        return activeState.get();
    }

    /**
     * Set a new state.
     * @return the previous state
     */
    public int changeState(int newState) {
        // getAndSet returns the previous state in the same atomic step, so a caller can tell
        // whether the state actually changed.
        return activeState.getAndSet(newState);
    }
    
}
