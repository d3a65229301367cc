/*
 * Converts MediaStoreReplica references to and from Any values and CDR streams, and narrows plain
 * CORBA references to the typed interface; reading and extracting both pass through narrow, so
 * they share its type check.
 */
package Xm.MediaStore;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class MediaStoreReplicaHelper
{

  public static void insert(Any a, MediaStoreReplica that)
{
    a.insert_Object(that);
  }

  public static MediaStoreReplica extract(Any a)
{
    return narrow(a.extract_Object());
  }

  /**
   * No caching: each call asks the singleton ORB for a new interface TypeCode.
   */
  public static TypeCode type()
{
    ORB orb = ORB.init();
    return orb.create_interface_tc(id(), "MediaStoreReplica");
  }

  public static String id()
{
    return _id;
  }

  private static final String _id =
    "IDL:meltalor.com/Xm/MediaStore/MediaStoreReplica:1.0";

  public static MediaStoreReplica read(InputStream istream)
{
    return narrow(istream.read_Object(_MediaStoreReplicaStub.class));
  }

  public static void write(OutputStream ostream, MediaStoreReplica value)
{
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Null passes through and a local implementation is cast; otherwise the object is asked through
   * _is_a, and on success a new stub shares the original reference's delegate.
   */
  public static MediaStoreReplica narrow(org.omg.CORBA.Object obj)
{
    if (obj == null)
      return null;
    else if (obj instanceof MediaStoreReplica)
      return (MediaStoreReplica)obj;
    else if (!obj._is_a(id()))
      {
        throw new BAD_PARAM("Narrow failed");
      }
    else
      {
        _MediaStoreReplicaStub stub = new _MediaStoreReplicaStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
      }
  }

  /**
   * Same as narrow but without the remote _is_a check.
   */
  public static MediaStoreReplica unchecked_narrow(org.omg.CORBA.Object obj)
{
    if (obj == null)
      return null;
    else if (obj instanceof MediaStoreReplica)
      return (MediaStoreReplica)obj;
    else
      {
        _MediaStoreReplicaStub stub = new _MediaStoreReplicaStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
      }
  }

}
