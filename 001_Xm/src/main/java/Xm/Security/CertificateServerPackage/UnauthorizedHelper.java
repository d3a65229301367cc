/*
 * Marshals the Unauthorized exception as the repository id string, then the principal as a naming
 * name, then the reason as an enum long. read and write must keep that same field order. insert
 * sets the Any's type code before writing, and extract reads straight from the Any's stream.
 */
package Xm.Security.CertificateServerPackage;

import Xm.Security.PrincipalIdHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameHelper;

/** Marshalling support for Unauthorized.
*/
public final class UnauthorizedHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
       {
	 ORB orb = ORB.init();
	 StructMember[] _members = new StructMember[2];
   // The member order in the type code matches the order that write and read use for the fields.
   _members[0] =  new StructMember("ThePrincipal",PrincipalIdHelper.type(),null);
   _members[1] =  new StructMember("Reason",UnauthorizedReasonHelper.type(),null);
	 _type = orb.create_exception_tc (id(), "Unauthorized", _members);
       }
    return _type;
    }

  public static void insert (Any any, Unauthorized s)
  {
     any.type(type());
     OutputStream out = any.create_output_stream();
     write(out,s);
     }

  public static Unauthorized extract (Any any)
  {
     InputStream in = any.create_input_stream();
     return read(in);
     }

  public static String id ()
  {
     return "IDL:Xm/Security/CertificateServer/Unauthorized:1.0";
    }

  public static Unauthorized read (InputStream in)
  {
     Unauthorized result = new Unauthorized ();
     // The id is consumed and checked before any member, so a stream holding another exception
     // fails here with MARSHAL instead of misreading its fields.
     if (!in.read_string().equals(id()))
         throw new MARSHAL("wrong id");
     result.ThePrincipal = NameHelper.read(in);
     result.Reason = UnauthorizedReasonHelper.read(in);
     return result;
    }

  public static void write (OutputStream out, Unauthorized s)
  {
     out.write_string (id());
     NameHelper.write(out, s.ThePrincipal );
     UnauthorizedReasonHelper.write(out, s.Reason );
    }

}
