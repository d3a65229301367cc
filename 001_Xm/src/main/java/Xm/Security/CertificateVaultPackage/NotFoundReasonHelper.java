/*
 * Sends a NotFoundReason as a CORBA long of its code and rebuilds it with from_int; the Any
 * methods reuse the same read and write.
 */
package Xm.Security.CertificateVaultPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NotFoundReasonHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
       {
	 ORB orb = ORB.init();
	 // The two names are listed in code order: position 0 is NOT_FOUND_UNKNOWN_PRINCIPAL and
	 // position 1 is NOT_FOUND_WRONG_PASSWORD.
	 _type = orb.create_enum_tc ( id()
				    , "NotFoundReason"
				    , new String[]
				       { "NOT_FOUND_UNKNOWN_PRINCIPAL"
				       , "NOT_FOUND_WRONG_PASSWORD"
				       }
				    );
       }
    return _type;
    }

  public static void insert (Any any, NotFoundReason s)
  {
     any.type(type());
     OutputStream out = any.create_output_stream();
     write(out,s);
     }

  public static NotFoundReason extract (Any any)
  {
     InputStream in = any.create_input_stream();
     return read(in);
     }

  public static String id ()
  {
     return "IDL:Xm/Security/CertificateVault/NotFoundReason:1.0";
    }

  public static NotFoundReason read (InputStream in)
  {
     // A value of 2 or more, or a negative value, raises BAD_PARAM rather than returning null.
     return NotFoundReason.from_int (in.read_long());
    }

  public static void write (OutputStream out, NotFoundReason s)
  {
     out.write_long (s.value());
    }

}
