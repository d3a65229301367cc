/*
 * Marshals DeleteRecoveryInfo as its single Sites field and builds its struct TypeCode. Inserting
 * into an Any sets the type before writing, and extracting reads the struct back from the Any's
 * input stream.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DeleteRecoveryInfoHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/DeleteRecoveryInfo:1.0";

  private static TypeCode __typeCode = null;
  /**
   * Created once, under locks on the helper class and on TypeCode.class, then cached; its one
   * member embeds the SitesSpecification TypeCode.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (TypeCode.class)
      {
        if (__typeCode == null)
        {
          __typeCode = ORB.init ().create_struct_tc (DeleteRecoveryInfoHelper.id (), "DeleteRecoveryInfo", new StructMember[] {
            new StructMember (
              "Sites",
              SitesSpecificationHelper.type (),
              null)});
        }
      }
    }
    return __typeCode;
  }
  public static void insert (Any a, DeleteRecoveryInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static DeleteRecoveryInfo extract (Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return _id;
  }
  public static DeleteRecoveryInfo read (InputStream istream)
  {
    // The wire form is exactly the Sites value, so read and write must stay field for field in
    // step with the struct.
    DeleteRecoveryInfo value = new DeleteRecoveryInfo ();
    value.Sites = SitesSpecificationHelper.read (istream);
    return value;
  }
  public static void write (OutputStream ostream, DeleteRecoveryInfo value)
  {
    SitesSpecificationHelper.write (ostream, value.Sites);
  }

}
