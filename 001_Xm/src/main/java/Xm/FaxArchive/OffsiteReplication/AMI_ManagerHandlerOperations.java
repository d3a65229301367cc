/*
 * Declares the six operations shared by the handler interfaces, all returning nothing and added to
 * ReplyHandlerOperations. Three start operations take a start-point array and an Updater callback.
 * Three _excep operations each receive an ExceptionHolder.
 */
package Xm.FaxArchive.OffsiteReplication;

public interface AMI_ManagerHandlerOperations extends org.omg.Messaging.ReplyHandlerOperations
{
  void StartReplication_excep (org.omg.Messaging.ExceptionHolder excep_holder);
  void StartReplication3 (Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] StartPoints, Xm.FaxArchive.OffsiteReplication.Updater Callback);
  void StartReplication2 (Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] StartPoints, Xm.FaxArchive.OffsiteReplication.Updater Callback);
  void StartReplication (Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] StartPoints, Xm.FaxArchive.OffsiteReplication.Updater Callback);
  void StartReplication3_excep (org.omg.Messaging.ExceptionHolder excep_holder);
  void StartReplication2_excep (org.omg.Messaging.ExceptionHolder excep_holder);
}
