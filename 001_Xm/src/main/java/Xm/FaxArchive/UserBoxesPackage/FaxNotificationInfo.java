/*
 * Plain data record with four public fields, carried by value across CORBA.
 */
package Xm.FaxArchive.UserBoxesPackage;

public final class FaxNotificationInfo 
    implements org.omg.CORBA.portable.IDLEntity
{
    public FaxNotificationInfo() { }

    /**
     * The strings default to "", so they are non-null until assigned; SubmittedTime starts at 0.
     */
    public String FaxId = "";
    public String SenderName = "";
    public int SubmittedTime;
    public String Note = "";

    public FaxNotificationInfo(String FaxId, String SenderName, int SubmittedTime, String Note)
    {
        this.FaxId = FaxId;
        this.SenderName = SenderName;
        this.SubmittedTime = SubmittedTime;
        this.Note = Note;
    }
}
