/*
 * Carries one fax-job transaction between CORBA peers as a plain struct with public fields, set
 * either directly or through the full constructor. TransactionInfoHelper marshals these fields in
 * declaration order.
 */
package Xm.SendingFaxQueue.ArchiverFaxJobsPackage;

public final class TransactionInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The array fields have no initializer, so the no-argument constructor leaves them null, just
   * like the object fields below.
   */
  public Xm.FaxBasicType.NamedProperty FaxProperties[];
  public Xm.FaxBasicType.TraderLocation MediaStore = null;
  public Xm.MediaStore.FileId Attachments[];
  /**
   * A two-level array, one inner property array per row, marshalled as a single
   * NamedPropertyTable.
   */
  public Xm.FaxBasicType.NamedProperty AttachmentProperties[][];
  public Xm.FaxBasicType.OptFile CoverPage = null;
  public Xm.FaxBasicType.OptFile Comment = null;
  public Xm.MediaStore.FileId CompleteTiff[];

  public TransactionInfo ()
  {
  }

  /**
   * Stores each argument reference as given; none of the arrays are copied.
   */
  public TransactionInfo (
     Xm.FaxBasicType.NamedProperty[] FaxProperties,
     Xm.FaxBasicType.TraderLocation MediaStore,
     Xm.MediaStore.FileId[] Attachments,
     Xm.FaxBasicType.NamedProperty[][] AttachmentProperties,
     Xm.FaxBasicType.OptFile CoverPage,
     Xm.FaxBasicType.OptFile Comment,
     Xm.MediaStore.FileId[] CompleteTiff 
	)
  {
    this.FaxProperties = FaxProperties;
    this.MediaStore = MediaStore;
    this.Attachments = Attachments;
    this.AttachmentProperties = AttachmentProperties;
    this.CoverPage = CoverPage;
    this.Comment = Comment;
    this.CompleteTiff = CompleteTiff;
  }
}
