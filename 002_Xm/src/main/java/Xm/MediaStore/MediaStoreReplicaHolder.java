/*
 * Mutable box for out and inout MediaStoreReplica parameters; _read and _write hand the public
 * value to MediaStoreReplicaHelper, so the stream format is defined in one place.
 */
package Xm.MediaStore;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaStoreReplicaHolder
    implements Streamable
{
  public MediaStoreReplica value;

  public MediaStoreReplicaHolder() {
  }

  public MediaStoreReplicaHolder(MediaStoreReplica initial)
{
    value = initial;
  }

  public TypeCode _type()
{
    return MediaStoreReplicaHelper.type();
  }

  public void _read(InputStream istream)
{
    value = MediaStoreReplicaHelper.read(istream);
  }

  public void _write(OutputStream ostream)
{
    MediaStoreReplicaHelper.write(ostream, value);
  }

}
