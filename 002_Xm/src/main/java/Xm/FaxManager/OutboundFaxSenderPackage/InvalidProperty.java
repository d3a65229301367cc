/*
 * CORBA user exception carrying a property Name, which stays empty when the no-argument
 * constructor is used.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

//----------------------------------------------------------------------------
public final class InvalidProperty extends org.omg.CORBA.UserException
{
    public InvalidProperty()
    {
        super(InvalidPropertyHelper.id());
    }
    public String Name = "";
    
    public InvalidProperty(String reason,String Name)
    {
        // The message is the repository id, a space and the reason, so a reason of "bad" ends the
        // message with " bad".
        super(InvalidPropertyHelper.id()+" "+reason);
        this.Name = Name;
    }    
    public InvalidProperty(String Name)
    {
        super(InvalidPropertyHelper.id());
        this.Name = Name;
    }
}
