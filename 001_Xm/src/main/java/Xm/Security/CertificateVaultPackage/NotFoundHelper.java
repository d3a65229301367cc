/*
 * Marshals the NotFound exception as its repository id string, then the principal name, then the
 * reason long, and read and write must keep that order. insert sets the Any's type code before
 * writing, and extract reads straight from the Any's stream.
 */
package Xm.Security.CertificateVaultPackage;

import Xm.Security.PrincipalIdHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameHelper;

public final class NotFoundHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    // The type code is built on the first call and cached; its field order follows the wire order.
    if (_type == null)
       {
	 ORB orb = ORB.init();
	 StructMember[] _members = new StructMember[2];
   _members[0] =  new StructMember("ThePrincipal",PrincipalIdHelper.type(),null);
   _members[1] =  new StructMember("Reason",NotFoundReasonHelper.type(),null);
	 _type = orb.create_exception_tc (id(), "NotFound", _members);
       }
    return _type;
    }

  public static void insert (Any any, NotFound s)
  {
     any.type(type());
     OutputStream out = any.create_output_stream();
     write(out,s);
     }

  public static NotFound extract (Any any)
  {
     InputStream in = any.create_input_stream();
     return read(in);
     }

  public static String id ()
  {
     return "IDL:Xm/Security/CertificateVault/NotFound:1.0";
    }

  public static NotFound read (InputStream in)
  {
     NotFound result = new NotFound ();
     // The id is checked before the members, so a stream holding another exception raises MARSHAL
     // instead of misreading fields.
     if (!in.read_string().equals(id()))
         throw new MARSHAL("wrong id");
     result.ThePrincipal = NameHelper.read(in);
     result.Reason = NotFoundReasonHelper.read(in);
     return result;
    }

  public static void write (OutputStream out, NotFound s)
  {
     out.write_string (id());
     NameHelper.write(out, s.ThePrincipal );
     // A null Reason fails here, because the reason helper calls value() on it.
     NotFoundReasonHelper.write(out, s.Reason );
    }

}
