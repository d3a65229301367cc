/*
 * Carries one route notification record in public fields, which FaxNotificationToRouteHelper reads
 * and writes over CORBA in declaration order.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class FaxNotificationToRoute implements org.omg.CORBA.portable.IDLEntity
{
    public FaxNotificationToRoute () { }
    public String SenderName = "";
    public int TimeSubmitted;
    public String RecipientId = "";
    public String RecipientName = "";
    public String RecipientType = "";
    public String Note = "";
    /**
     * EntryId has no initializer, so the no-argument constructor leaves it null while the five
     * strings start empty.
     */
    public OptEntryId EntryId;

    public FaxNotificationToRoute (String SenderName,
        int TimeSubmitted,
        String RecipientId,
        String RecipientName,
        String RecipientType,
        String Note,
        OptEntryId EntryId)
    {    
        this.SenderName = SenderName;
        this.TimeSubmitted = TimeSubmitted;
        this.RecipientId = RecipientId;
        this.RecipientName = RecipientName;
        this.RecipientType = RecipientType;
        this.Note = Note;
        this.EntryId = EntryId;
    }
}
