/*
 * Describes and marshals the fax-job TransactionInfo struct for CORBA. type builds its TypeCode,
 * read and write move the seven fields through a portable stream by passing each field to its own
 * helper, and insert and extract wrap read and write around an Any. The member order in type, read
 * and write is the wire layout, so all three must change together.
 */
package Xm.SendingFaxQueue.ArchiverFaxJobsPackage;

public final class TransactionInfoHelper
{
  /**
   * Cached TypeCode, null until type() first runs; later calls return the same instance.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
      // factory. The struct is registered under the repository id from id(), with its members
      // listed in wire order.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfoHelper.id (), "TransactionInfo",
            new org.omg.CORBA.StructMember[]
             {
                new org.omg.CORBA.StructMember ("FaxProperties", Xm.FaxBasicType.NamedPropertySeqHelper.type (), null),
                new org.omg.CORBA.StructMember ("MediaStore", Xm.FaxBasicType.TraderLocationHelper.type (), null),
                new org.omg.CORBA.StructMember ("Attachments", Xm.MediaStore.FileIdSeqHelper.type (), null),
                new org.omg.CORBA.StructMember ("AttachmentProperties", Xm.FaxBasicType.NamedPropertyTableHelper.type (), null),
                new org.omg.CORBA.StructMember ("CoverPage", Xm.FaxBasicType.OptFileHelper.type (), null),
                new org.omg.CORBA.StructMember ("Comment", Xm.FaxBasicType.OptFileHelper.type (), null),
                new org.omg.CORBA.StructMember ("CompleteTiff", Xm.MediaStore.FileIdSeqHelper.type (), null)
                        	
             }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfo s)
  {
    // The Any's TypeCode is set before its contents are written, so the Any describes what it
    // holds.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfo extract (org.omg.CORBA.Any any)
  {
    // Decodes the Any's contents through read, so it expects the layout that insert produced.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverFaxJobs/TransactionInfo:1.0";
  }

  /**
   * Builds a fresh struct and fills each field from the stream in member order; reading one field
   * out of order would shift every field after it.
   */
  public static Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfo read (org.omg.CORBA.portable.InputStream in)
  {
    Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfo result = new Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfo ();
    result.FaxProperties = Xm.FaxBasicType.NamedPropertySeqHelper.read (in);
    result.MediaStore = Xm.FaxBasicType.TraderLocationHelper.read (in);
    result.Attachments = Xm.MediaStore.FileIdSeqHelper.read (in);
    result.AttachmentProperties = Xm.FaxBasicType.NamedPropertyTableHelper.read (in);
    result.CoverPage = Xm.FaxBasicType.OptFileHelper.read (in);
    result.Comment = Xm.FaxBasicType.OptFileHelper.read (in);
    result.CompleteTiff = Xm.MediaStore.FileIdSeqHelper.read (in);
    return result;
  }

  /**
   * Writes the seven fields in the order read expects; s must be non-null because each of its
   * fields is dereferenced.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfo s)
  {
    Xm.FaxBasicType.NamedPropertySeqHelper.write (out, s.FaxProperties);
    Xm.FaxBasicType.TraderLocationHelper.write (out, s.MediaStore);
    Xm.MediaStore.FileIdSeqHelper.write (out, s.Attachments);
    Xm.FaxBasicType.NamedPropertyTableHelper.write (out, s.AttachmentProperties);
    Xm.FaxBasicType.OptFileHelper.write (out, s.CoverPage);
    Xm.FaxBasicType.OptFileHelper.write (out, s.Comment);
    Xm.MediaStore.FileIdSeqHelper.write (out, s.CompleteTiff);
  }

}
