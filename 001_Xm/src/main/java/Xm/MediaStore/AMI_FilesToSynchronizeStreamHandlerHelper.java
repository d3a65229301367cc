/*
 * Static conversions for the files-to-synchronize reply handler reference. insert and write store
 * it as a plain object reference, while extract and read recover a generic reference and pass it
 * through narrow. narrow returns null for null and returns the object when it already implements
 * the interface. Otherwise it asks the object whether it supports the handler's repository id,
 * wrapping its delegate in a new stub if so and throwing BAD_PARAM if not.
 */
package Xm.MediaStore;

public final class AMI_FilesToSynchronizeStreamHandlerHelper
{
  public static void insert (org.omg.CORBA.Any any, Xm.MediaStore.AMI_FilesToSynchronizeStreamHandler s)
  {
    any.insert_Object (s);
  }

  public static Xm.MediaStore.AMI_FilesToSynchronizeStreamHandler extract (org.omg.CORBA.Any any)
  {
    return narrow ( any.extract_Object () );
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc("IDL:Xm/MediaStore/AMI_FilesToSynchronizeStreamHandler:1.0", "AMI_FilesToSynchronizeStreamHandler");
  }

  public static String id ()
  {
    return "IDL:Xm/MediaStore/AMI_FilesToSynchronizeStreamHandler:1.0";
  }

  public static Xm.MediaStore.AMI_FilesToSynchronizeStreamHandler read (org.omg.CORBA.portable.InputStream in)
  {
    // read_Object is given the stub class so the ORB can build a reference of that class; narrow
    // then returns it as it is when it already implements the handler type.
    return narrow( in.read_Object( _AMI_FilesToSynchronizeStreamHandlerStub.class ) );
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, Xm.MediaStore.AMI_FilesToSynchronizeStreamHandler s)
  {
    _out.write_Object (s);
  }

  public static Xm.MediaStore.AMI_FilesToSynchronizeStreamHandler narrow (org.omg.CORBA.Object obj)
  {
    if(obj == null) return null;

    if(obj instanceof Xm.MediaStore.AMI_FilesToSynchronizeStreamHandler) return (Xm.MediaStore.AMI_FilesToSynchronizeStreamHandler) obj;

    if( obj._is_a( "IDL:Xm/MediaStore/AMI_FilesToSynchronizeStreamHandler:1.0" ) )
    {
      _AMI_FilesToSynchronizeStreamHandlerStub stub = new _AMI_FilesToSynchronizeStreamHandlerStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static Xm.MediaStore.AMI_FilesToSynchronizeStreamHandler unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if(obj == null) return null;

    if(obj instanceof Xm.MediaStore.AMI_FilesToSynchronizeStreamHandler ) return (Xm.MediaStore.AMI_FilesToSynchronizeStreamHandler) obj;

    // Skips the _is_a check and wraps any non-null reference that is not already a handler.
    _AMI_FilesToSynchronizeStreamHandlerStub stub = new _AMI_FilesToSynchronizeStreamHandlerStub ();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
