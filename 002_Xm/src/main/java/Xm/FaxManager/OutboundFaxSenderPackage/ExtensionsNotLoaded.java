/*
 * CORBA user exception with no data members; its helper marshals it as the repository id string
 * alone.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

//----------------------------------------------------------------------------
public final class ExtensionsNotLoaded extends org.omg.CORBA.UserException
{
    public ExtensionsNotLoaded()
    {
        super(ExtensionsNotLoadedHelper.id());
    }
    /**
     * Here the message is the reason alone, without the repository id.
     */
    public ExtensionsNotLoaded(String reason)
    {
        super(reason);
    }
}
