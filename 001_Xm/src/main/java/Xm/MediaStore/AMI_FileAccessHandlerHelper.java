/*
 * Static helpers that convert between generic CORBA references, Any values and streams and the
 * typed file access handler reference. read and extract both pass through narrow. narrow returns
 * the object itself when it already has the type, wraps its delegate in a new stub when the object
 * confirms the repository id, and otherwise throws BAD_PARAM.
 */
package Xm.MediaStore;

public final class AMI_FileAccessHandlerHelper
{
  public static void insert (org.omg.CORBA.Any any, Xm.MediaStore.AMI_FileAccessHandler s)
  {
    any.insert_Object (s);
  }

  public static Xm.MediaStore.AMI_FileAccessHandler extract (org.omg.CORBA.Any any)
  {
    return narrow ( any.extract_Object () );
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc("IDL:Xm/MediaStore/AMI_FileAccessHandler:1.0", "AMI_FileAccessHandler");
  }

  public static String id ()
  {
    return "IDL:Xm/MediaStore/AMI_FileAccessHandler:1.0";
  }

  public static Xm.MediaStore.AMI_FileAccessHandler read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow( in.read_Object( _AMI_FileAccessHandlerStub.class ) );
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, Xm.MediaStore.AMI_FileAccessHandler s)
  {
    _out.write_Object (s);
  }

  public static Xm.MediaStore.AMI_FileAccessHandler narrow (org.omg.CORBA.Object obj)
  {
    if(obj == null) return null;

    if(obj instanceof Xm.MediaStore.AMI_FileAccessHandler) return (Xm.MediaStore.AMI_FileAccessHandler) obj;

    // _is_a may ask the target object whether it supports the id. unchecked_narrow below skips
    // this check and wraps the reference without asking.
    if( obj._is_a( "IDL:Xm/MediaStore/AMI_FileAccessHandler:1.0" ) )
    {
      _AMI_FileAccessHandlerStub stub = new _AMI_FileAccessHandlerStub ();
      // The new stub shares the given reference's delegate, so both reach the same target. The
      // cast requires obj to be an ObjectImpl.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static Xm.MediaStore.AMI_FileAccessHandler unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if(obj == null) return null;

    if(obj instanceof Xm.MediaStore.AMI_FileAccessHandler ) return (Xm.MediaStore.AMI_FileAccessHandler) obj;

    _AMI_FileAccessHandlerStub stub = new _AMI_FileAccessHandlerStub ();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
