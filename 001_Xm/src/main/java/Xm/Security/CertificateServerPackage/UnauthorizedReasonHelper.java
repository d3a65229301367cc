/*
 * Marshals UnauthorizedReason as a CORBA long holding its code and provides the enum type code;
 * insert and extract apply the same read and write through an Any.
 */
package Xm.Security.CertificateServerPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** Marshalling support for UnauthorizedReason.
*/ 
public final class UnauthorizedReasonHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
       {
	 ORB orb = ORB.init();
	 // Names are listed by code, so position 0 is UNAUTHORIZED_UNKNOWN_PRINCIPAL and position 2 is
	 // UNAUTHORIZED_EXPIRED, the same numbering the class constants use.
	 _type = orb.create_enum_tc ( id()
				    , "UnauthorizedReason"
				    , new String[]
				       { "UNAUTHORIZED_UNKNOWN_PRINCIPAL"
				       , "UNAUTHORIZED_WRONG_PASSWORD"
				       , "UNAUTHORIZED_EXPIRED"
				       }
				    );
       }
    return _type;
    }

  public static void insert (Any any, UnauthorizedReason s)
  {
     any.type(type());
     OutputStream out = any.create_output_stream();
     write(out,s);
     }

  public static UnauthorizedReason extract (Any any)
  {
     InputStream in = any.create_input_stream();
     return read(in);
     }

  public static String id ()
  {
     return "IDL:Xm/Security/CertificateServer/UnauthorizedReason:1.0";
    }

  public static UnauthorizedReason read (InputStream in)
  {
     // A long read as 1 becomes UNAUTHORIZED_WRONG_PASSWORD; unknown values raise BAD_PARAM from
     // from_int.
     return UnauthorizedReason.from_int (in.read_long());
    }

  public static void write (OutputStream out, UnauthorizedReason s)
  {
     out.write_long (s.value());
    }

}
