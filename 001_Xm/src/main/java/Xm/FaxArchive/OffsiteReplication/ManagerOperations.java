/*
 * Declares the three replication operations. Only StartReplication takes a version number and may
 * throw InvalidVersion.
 */
package Xm.FaxArchive.OffsiteReplication;

public interface ManagerOperations
{
    public static final int Version1 = 1;
    /**
     * Inside an implementation of StartReplication, the parameter Version hides this constant, so
     * the constant must be qualified as ManagerOperations.Version there.
     */
    public static final int Version = 1;
    public void StartReplication(String Source, SitesSpecification SitesToReplicate, SiteReplicationStatusSeqHolder StartPoints, UpdaterHolder Callback, int Version) throws InvalidVersion, NotReady, NotAuthorized;
    public void StartReplication2(String Source, SitesSpecification SitesToReplicate, SiteReplicationStatusSeqHolder StartPoints, UpdaterHolder Callback) throws NotReady, NotAuthorized;
    public void StartReplication3(String Source, SitesSpecification SitesToReplicate, SiteReplicationStatusSeqHolder StartPoints, UpdaterHolder Callback) throws NotReady, NotAuthorized;
} // interface ManagerOperations
