/*
 * Plain record describing one fax broadcast request: routing, priority and retry settings, an
 * optional comment, cover page and delay, and the attachment and recipient arrays.
 * BroadcastInfoHelper marshals it field by field in declaration order.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

public final class BroadcastInfo implements org.omg.CORBA.portable.IDLEntity
{        
    /**
     * Only the four string fields get a non-null default; the struct, optional and array fields
     * start null.
     */
    public String SiteId = "";
    /**
     * Priority, Timeout, Retries and RetriesDelay travel as CORBA unsigned longs held in Java
     * ints, so a wire value of 4294967295 appears here as -1.
     */
    public int Priority;
    public int Timeout;
    public int Retries;
    public int RetriesDelay;
    public String NotificationSinkType = "";
    public boolean IsPreview;
    public String Csid = "";
    public String FaxHeader = "";
    public Xm.FaxManager.PropertyRow Properties;
    public Xm.FaxManager.OutboundFaxSenderPackage.OptComment Comment;
    public Xm.FaxManager.OutboundFaxSenderPackage.OptCoverPage CoverPage;
    public Xm.FaxManager.OutboundFaxSenderPackage.AttachmentInfo[] Attachments;
    public Xm.FaxManager.OutboundFaxSenderPackage.RecipientInfo[] Recipients;
    public Xm.FaxManager.OptDelayUntil DelayUntil;

    // Constructors
    public BroadcastInfo() {}
    /**
     * Assigns every field straight from its argument, including nulls, so the empty-string
     * defaults apply only to the no-argument constructor.
     */
    public BroadcastInfo(
        java.lang.String SiteId,
        int Priority,
        int Timeout,
        int Retries,
        int RetriesDelay,
        java.lang.String NotificationSinkType,
        boolean IsPreview,
        java.lang.String Csid,
        java.lang.String FaxHeader,
        Xm.FaxManager.PropertyRow Properties,
        Xm.FaxManager.OutboundFaxSenderPackage.OptComment Comment,
        Xm.FaxManager.OutboundFaxSenderPackage.OptCoverPage CoverPage,
        Xm.FaxManager.OutboundFaxSenderPackage.AttachmentInfo[] Attachments,
        Xm.FaxManager.OutboundFaxSenderPackage.RecipientInfo[] Recipients,
        Xm.FaxManager.OptDelayUntil DelayUntil)
    {
        this.SiteId = SiteId;
        this.Priority = Priority;
        this.Timeout = Timeout;
        this.Retries = Retries;
        this.RetriesDelay = RetriesDelay;
        this.NotificationSinkType = NotificationSinkType;
        this.IsPreview = IsPreview;
        this.Csid = Csid;
        this.FaxHeader = FaxHeader;
        this.Properties = Properties;
        this.Comment = Comment;
        this.CoverPage = CoverPage;
        this.Attachments = Attachments;
        this.Recipients = Recipients;
        this.DelayUntil = DelayUntil;
    }    
}
