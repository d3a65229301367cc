/*
 * Moves PhonebookManager references between streams, Anys and generic CORBA objects. read decodes
 * a reference with the stub class and passes it through narrow. narrow returns the object as is,
 * wraps its delegate in a new stub, or throws BAD_PARAM. unchecked_narrow always wraps without
 * asking the remote object.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PhonebookManagerHelper
{
  public static void insert(Any any, PhonebookManager value)
  {
    any.insert_Object(value);
  }
  
  public static PhonebookManager extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  
  public static TypeCode type()
  {
    // Unlike the other helpers, this creates a new interface TypeCode on every call instead of
    // caching one.
    return ORB.init().create_interface_tc("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/PhonebookManager:1.0", "PhonebookManager");
  }
  
  public static String id()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/PhonebookManager:1.0";
  }
  
  public static PhonebookManager read(InputStream in)
  {
    return narrow(in.read_Object(_PhonebookManagerStub.class));
  }
  
  public static void write(OutputStream out, PhonebookManager value)
  {
    out.write_Object(value);
  }
  
  public static PhonebookManager narrow(org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null rather than failing.
    if (obj == null) {
      return null;
    }
    if ((obj instanceof PhonebookManager)) {
      return (PhonebookManager)obj;
    }
    // _is_a may ask the remote object whether it supports this interface. On success, the new stub
    // shares the original reference's delegate.
    if (obj._is_a("IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/PhonebookManager:1.0"))
    {
      _PhonebookManagerStub stub = new _PhonebookManagerStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM("Narrow failed");
  }
  
  public static PhonebookManager unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof PhonebookManager)) {
      return (PhonebookManager)obj;
    }
    // Skips the _is_a check, so no remote query is made, but the object must still be an
    // ObjectImpl for the cast to succeed.
    _PhonebookManagerStub stub = new _PhonebookManagerStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
