/*
 * Carries one archive notification record in public fields, which FaxNotificationToArchiveHelper
 * reads and writes over CORBA in declaration order.
 */
package Xm.FaxManager.FaxNotificationRouterPackage;

public final class FaxNotificationToArchive implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * FaxId and EntryId have no initializer, so the no-argument constructor leaves them null while
     * the four name strings start empty.
     */
    public String FaxId;
    public FaxNotificationToArchive () { }
    public String SenderName = "";
    public int TimeSubmitted;
    public String RecipientName = "";
    public String RecipientType = "";
    public String GatewayName = "";
    public int ErrorCode;
    public int Type;
    public OptEntryId EntryId;

    /**
     * Stores each argument as given, with no checks or copies.
     */
    public FaxNotificationToArchive (String FaxId,
        String SenderName,
        int TimeSubmitted,
        String RecipientName,
        String RecipientType,
        String GatewayName,
        int ErrorCode,
        int Type,
        OptEntryId EntryId)
    {    
        this.FaxId = FaxId;
        this.SenderName = SenderName;
        this.TimeSubmitted = TimeSubmitted;
        this.RecipientName = RecipientName;
        this.RecipientType = RecipientType;
        this.GatewayName = GatewayName;
        this.ErrorCode = ErrorCode;
        this.Type = Type;
        this.EntryId = EntryId;
    }
}
