/*
 * Carries one multicast-job transaction as a plain CORBA struct. It mirrors the fax-job struct,
 * but its first field is MulticastProperties and a CompanyId string takes the place of
 * CompleteTiff, so the two are separate wire types.
 */
package Xm.SendingFaxQueue.ArchiverMulticastJobsPackage;

public final class TransactionInfo implements org.omg.CORBA.portable.IDLEntity
{
  public Xm.FaxBasicType.NamedProperty MulticastProperties[];
  public Xm.FaxBasicType.TraderLocation MediaStore = null;
  public Xm.MediaStore.FileId Attachments[];
  public Xm.FaxBasicType.NamedProperty AttachmentProperties[][];
  public Xm.FaxBasicType.OptFile CoverPage = null;
  public Xm.FaxBasicType.OptFile Comment = null;
  /**
   * Starts as the empty string, so it is the only field that is non-null after the no-argument
   * constructor.
   */
  public String CompanyId = "";

  public TransactionInfo ()
  {
  }

  /**
   * Stores each argument reference as given; none of the arrays are copied.
   */
  public TransactionInfo (
     Xm.FaxBasicType.NamedProperty[] MulticastProperties,
     Xm.FaxBasicType.TraderLocation MediaStore,
     Xm.MediaStore.FileId[] Attachments,
     Xm.FaxBasicType.NamedProperty[][] AttachmentProperties,
     Xm.FaxBasicType.OptFile CoverPage,
     Xm.FaxBasicType.OptFile Comment,
	 String CompanyId
	)
  {
    this.MulticastProperties = MulticastProperties;
    this.MediaStore = MediaStore;
    this.Attachments = Attachments;
    this.AttachmentProperties = AttachmentProperties;
    this.CoverPage = CoverPage;
    this.Comment = Comment;
	this.CompanyId = CompanyId;
  }
}
