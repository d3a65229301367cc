/*
 * Plain data record pairing a media-store file reference with a property row; AttachmentInfoHelper
 * marshals it as FileId followed by Properties.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

public final class AttachmentInfo implements org.omg.CORBA.portable.IDLEntity
{        
    // These are the two public instance variables.
    public Xm.MediaStore.FileId FileId;
    public Xm.FaxManager.PropertyRow Properties;
    
    // Constructors
    public AttachmentInfo() {}
    /**
     * Both references are stored as given, and the no-argument constructor leaves both null.
     */
    public AttachmentInfo(
        Xm.MediaStore.FileId FileId,
        Xm.FaxManager.PropertyRow Properties)
    {
        this.FileId = FileId;
        this.Properties = Properties;
    }    
}
