/*
 * Holder through which StartPoints carries a SiteReplicationStatus array back to the caller. value
 * starts as null, and the skeleton writes whatever array the implementation leaves there.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SiteReplicationStatusSeqHolder
    implements Streamable
{
  public SiteReplicationStatus value[] = null;

  public SiteReplicationStatusSeqHolder ()
  {
  }

  public SiteReplicationStatusSeqHolder (final SiteReplicationStatus[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return SiteReplicationStatusSeqHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = SiteReplicationStatusSeqHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    SiteReplicationStatusSeqHelper.write (out, value);
  }

}
