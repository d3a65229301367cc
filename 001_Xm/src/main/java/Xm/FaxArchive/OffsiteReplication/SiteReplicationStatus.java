/*
 * Struct pairing a sites selection with a sequence number. SeqNum travels as a 64-bit unsigned
 * value in a Java long.
 */
package Xm.FaxArchive.OffsiteReplication;

final public class SiteReplicationStatus implements org.omg.CORBA.portable.IDLEntity
{
  public SitesSpecification Sites = null;
  public long SeqNum;

  public SiteReplicationStatus ()
  {
  } // ctor

  public SiteReplicationStatus (SitesSpecification _Sites, long _SeqNum)
  {
    Sites = _Sites;
    SeqNum = _SeqNum;
  } // ctor

} // class SiteReplicationStatus
