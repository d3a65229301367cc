/*
 * Converts Updater object references to and from streams and Any values, and turns generic CORBA
 * references into Updater proxies. read and extract both go through narrow, which reuses an object
 * that already implements Updater or else wraps its delegate in a new _UpdaterStub.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.ORB;

public final class UpdaterHelper
{

  public static void insert( org.omg.CORBA.Any any, Updater s ) {
    any.insert_Object(s);
  }

  public static Updater extract( org.omg.CORBA.Any any ) {
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type () {
    // Builds a new interface TypeCode on every call; nothing is cached.
    return ORB.init().create_interface_tc( id(), "Updater");
  }

  public static String id() {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/Updater:1.0";
  }

  public static Updater read( org.omg.CORBA.portable.InputStream in ) {
    return narrow(in.read_Object(_UpdaterStub.class));
  }

  public static void write( org.omg.CORBA.portable.OutputStream _out, Updater s ) {
    _out.write_Object(s);
  }

  public static Updater narrow( org.omg.CORBA.Object obj ) {
    if( obj == null )
      return null;
    else if( obj instanceof Updater )
      return (Updater)obj;
    else if( obj._is_a("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/Updater:1.0") ) {
      _UpdaterStub stub = new _UpdaterStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a check and wraps the delegate whatever the remote type is.
   */
  public static Updater unchecked_narrow( org.omg.CORBA.Object obj ) {
    if( obj == null )
      return null;
    else if( obj instanceof Updater )
      return (Updater)obj;
    else {
      _UpdaterStub stub = new _UpdaterStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
