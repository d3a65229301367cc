/*
 * Describes and marshals the multicast-job TransactionInfo struct for CORBA. type builds its
 * TypeCode, read and write move the seven fields through a portable stream, and insert and extract
 * wrap read and write around an Any. The first six fields go through their own helpers, and
 * CompanyId is written directly as a wide string. The member order in all three methods is the
 * wire layout.
 */
package Xm.SendingFaxQueue.ArchiverMulticastJobsPackage;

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
      // The struct is registered under the repository id from id(). Its last member uses an
      // unbounded wide-string TypeCode (bound 0), which matches the write_wstring and read_wstring
      // calls below.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoHelper.id (), "TransactionInfo",
            new org.omg.CORBA.StructMember[]
             {
                new org.omg.CORBA.StructMember ("MulticastProperties", Xm.FaxBasicType.NamedPropertySeqHelper.type (), null),
                new org.omg.CORBA.StructMember ("MediaStore", Xm.FaxBasicType.TraderLocationHelper.type (), null),
                new org.omg.CORBA.StructMember ("Attachments", Xm.MediaStore.FileIdSeqHelper.type (), null),
                new org.omg.CORBA.StructMember ("AttachmentProperties", Xm.FaxBasicType.NamedPropertyTableHelper.type (), null),
                new org.omg.CORBA.StructMember ("CoverPage", Xm.FaxBasicType.OptFileHelper.type (), null),
                new org.omg.CORBA.StructMember ("Comment", Xm.FaxBasicType.OptFileHelper.type (), null),
                new org.omg.CORBA.StructMember ("CompanyId", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)
                        	
             }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfo s)
  {
    // The Any's TypeCode is set before its contents are written, so the Any describes what it
    // holds.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfo extract (org.omg.CORBA.Any any)
  {
    // Decodes the Any's contents through read, so it expects the layout that insert produced.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverMulticastJobs/TransactionInfo:1.0";
  }

  /**
   * Builds a fresh struct and fills the fields in member order; CompanyId is read last, as a wide
   * string.
   */
  public static Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfo read (org.omg.CORBA.portable.InputStream in)
  {
    Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfo result = new Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfo ();
    result.MulticastProperties = Xm.FaxBasicType.NamedPropertySeqHelper.read (in);
    result.MediaStore = Xm.FaxBasicType.TraderLocationHelper.read (in);
    result.Attachments = Xm.MediaStore.FileIdSeqHelper.read (in);
    result.AttachmentProperties = Xm.FaxBasicType.NamedPropertyTableHelper.read (in);
    result.CoverPage = Xm.FaxBasicType.OptFileHelper.read (in);
    result.Comment = Xm.FaxBasicType.OptFileHelper.read (in);
    // Must stay read_wstring to match write_wstring in write; a narrow string read here would
    // misparse the bytes.
    result.CompanyId = in.read_wstring ();
    return result;
  }

  /**
   * s must be non-null because each of its fields is dereferenced; the fields go out in the order
   * read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfo s)
  {
    Xm.FaxBasicType.NamedPropertySeqHelper.write (out, s.MulticastProperties);
    Xm.FaxBasicType.TraderLocationHelper.write (out, s.MediaStore);
    Xm.MediaStore.FileIdSeqHelper.write (out, s.Attachments);
    Xm.FaxBasicType.NamedPropertyTableHelper.write (out, s.AttachmentProperties);
    Xm.FaxBasicType.OptFileHelper.write (out, s.CoverPage);
    Xm.FaxBasicType.OptFileHelper.write (out, s.Comment);
    out.write_wstring (s.CompanyId);
  }

}
