/*
 * Converts Recovery references to and from Any values and CDR streams, and narrows plain CORBA
 * references to the typed interface; read and extract both go through narrow.
 */
package Xm.MediaStore;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class RecoveryHelper
{

  public static void insert(Any a, Recovery that)
{
    a.insert_Object(that);
  }

  public static Recovery extract(Any a)
{
    return narrow(a.extract_Object());
  }

  /**
   * No caching: each call asks the singleton ORB for a new interface TypeCode.
   */
  public static TypeCode type()
{
    ORB orb = ORB.init();
    return orb.create_interface_tc(id(), "Recovery");
  }

  public static String id()
{
    return _id;
  }

  private static final String _id =
    "IDL:meltalor.com/Xm/MediaStore/Recovery:1.0";

  public static Recovery read(InputStream istream)
{
    return narrow(istream.read_Object(_RecoveryStub.class));
  }

  public static void write(OutputStream ostream, Recovery value)
{
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Null passes through and a local Recovery is cast; otherwise _is_a asks the object, and on
   * success a new stub shares the reference's delegate. A reference that is not an ObjectImpl
   * fails the cast with ClassCastException.
   */
  public static Recovery narrow(org.omg.CORBA.Object obj)
{
    if (obj == null)
      return null;
    else if (obj instanceof Recovery)
      return (Recovery)obj;
    else if (!obj._is_a(id()))
      {
        throw new BAD_PARAM("Narrow failed");
      }
    else
      {
        _RecoveryStub stub = new _RecoveryStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
      }
  }

  public static Recovery unchecked_narrow(org.omg.CORBA.Object obj)
{
    if (obj == null)
      return null;
    else if (obj instanceof Recovery)
      return (Recovery)obj;
    else
      {
        _RecoveryStub stub = new _RecoveryStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
      }
  }

}
