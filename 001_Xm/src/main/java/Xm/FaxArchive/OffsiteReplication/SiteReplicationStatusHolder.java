/*
 * Holder for a single SiteReplicationStatus passed as an out or inout argument; the callee assigns
 * value, and the value is streamed through SiteReplicationStatusHelper.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SiteReplicationStatusHolder
    implements Streamable
{
  public SiteReplicationStatus value;

  public SiteReplicationStatusHolder ()
  {
  }

  public SiteReplicationStatusHolder (final SiteReplicationStatus initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return SiteReplicationStatusHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = SiteReplicationStatusHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    SiteReplicationStatusHelper.write (out, value);
  }

}
