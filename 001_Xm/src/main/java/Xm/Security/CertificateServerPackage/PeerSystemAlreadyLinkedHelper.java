/*
 * Converts PeerSystemAlreadyLinked to and from CORBA streams and Any values, and supplies its type
 * code. The exception has no members, so on the wire it is only its repository id string. write
 * emits that string and read checks it, while insert and extract run the same two methods over an
 * Any's own streams.
 */
package Xm.Security.CertificateServerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** Marshalling support for PeerSystemAlreadyLinked.
*/ 
public final class PeerSystemAlreadyLinkedHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    // The type code is built on the first call and cached; the ORB is used only as a type code
    // factory.
    if (_type == null)
       {
	 ORB orb = ORB.init();
	 StructMember[] _members = new StructMember[0];
	 _type = orb.create_exception_tc (id(), "PeerSystemAlreadyLinked", _members);
       }
    return _type;
    }

  public static void insert (Any any, PeerSystemAlreadyLinked s)
  {
     any.type(type());
     OutputStream out = any.create_output_stream();
     write(out,s);
     }

  public static PeerSystemAlreadyLinked extract (Any any)
  {
     InputStream in = any.create_input_stream();
     return read(in);
     }

  public static String id ()
  {
     return "IDL:Xm/Security/CertificateServer/PeerSystemAlreadyLinked:1.0";
    }

  public static PeerSystemAlreadyLinked read (InputStream in)
  {
     PeerSystemAlreadyLinked result = new PeerSystemAlreadyLinked ();
     // A different id means the stream holds some other exception, so reading stops with MARSHAL.
     if (!in.read_string().equals(id()))
         throw new MARSHAL("wrong id");
     return result;
    }

  public static void write (OutputStream out, PeerSystemAlreadyLinked s)
  {
     out.write_string (id());
    }

}
