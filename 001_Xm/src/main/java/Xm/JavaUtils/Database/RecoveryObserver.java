package Xm.JavaUtils.Database;

import java.util.List;

/**
 * Interface to use in case the recovery process should wait for backup connections too.
 * Which connections to wait for depends on the recovery step.
 */
public interface RecoveryObserver {
    /**
     * @return list of all recovering backup connections 
     */
    public List recoveringBackupConnections();
}
