/*
 * Data record pairing a media-store file reference with a property row; CommentInfoHelper marshals
 * it as FileId followed by Properties.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

public final class CommentInfo implements org.omg.CORBA.portable.IDLEntity
{        
    // These are the two public instance variables.
    public Xm.MediaStore.FileId FileId;
    public Xm.FaxManager.PropertyRow Properties;
    
    // Constructors
    public CommentInfo() {}
    public CommentInfo(
        Xm.MediaStore.FileId FileId,
        Xm.FaxManager.PropertyRow Properties)
    {
        this.FileId = FileId;
        this.Properties = Properties;
    }    
}
