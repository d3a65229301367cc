/*
 * CORBA user exception carrying one wide string, FileTypes, which its helper writes after the
 * repository id.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

//----------------------------------------------------------------------------
public final class InvalidFileType extends org.omg.CORBA.UserException
{
    public InvalidFileType()
    {
        super(InvalidFileTypeHelper.id());
    }
    public String FileTypes = "";
    
    public InvalidFileType(String reason,String FileTypes)
    {
        // The message is the repository id, a space, then the reason; FileTypes does not appear in
        // it.
        super(InvalidFileTypeHelper.id()+" "+reason);
        this.FileTypes = FileTypes;
    }    
    public InvalidFileType(String FileTypes)
    {
        super(InvalidFileTypeHelper.id());
        this.FileTypes = FileTypes;
    }
}
