/*
 * Converts SiteResolver object references to and from CORBA Any values and portable streams, and
 * narrows generic references to SiteResolver. The extract and read paths both end in narrow.
 * narrow either returns an object that already implements the interface or wraps the reference's
 * delegate in a _SiteResolverStub.
 */
package Xm;

import org.omg.CORBA.ORB;

/**
* Xm/SiteResolverHelper.java .
* Generated from IDL interface "SiteResolver"
*/

public final class SiteResolverHelper
{
  public static void insert (final org.omg.CORBA.Any any, final SiteResolver s)
  {
    any.insert_Object (s);
  } // insert

  public static SiteResolver extract (final org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  } // extract

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode from the default ORB on every call; nothing is cached.
    return ORB.init ().create_interface_tc (SiteResolverHelper.id (), "SiteResolver");
  } // type

  public static String id (){
    return "IDL:meltalor.com/Xm/SiteResolver:1.0";
  } // id

  public static SiteResolver read (final org.omg.CORBA.portable.InputStream in)
  {
    return SiteResolverHelper.narrow (in.read_Object (_SiteResolverStub.class));
  } // read

  public static void write (final org.omg.CORBA.portable.OutputStream _out, final SiteResolver s)
  {
    _out.write_Object (s);
  } // write

  public static SiteResolver narrow (final org.omg.CORBA.Object obj)
  {
    // The order of checks matters. Null passes through and a local implementation is returned as
    // is. Only otherwise is the remote _is_a check made, which throws BAD_PARAM when the target
    // lacks this repository id.
    if (obj == null)
      return null;
    else if (obj instanceof SiteResolver)
      return (SiteResolver)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else {
      final _SiteResolverStub stub = new _SiteResolverStub ();

      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

      return stub;
    }
  } // narrow

  public static SiteResolver unchecked_narrow (final org.omg.CORBA.Object obj)
  {
    // Skips the _is_a check, so no remote call is made and the reference is wrapped whatever type
    // it really has.
    if (obj == null)
      return null;
    else if (obj instanceof SiteResolver)
      return (SiteResolver)obj;
    else {
      final _SiteResolverStub stub = new _SiteResolverStub ();

      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

      return stub;
    }
  } // unchecked_narrow

} // class SiteResolverHelper
