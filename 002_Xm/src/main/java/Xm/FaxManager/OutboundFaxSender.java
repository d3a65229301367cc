package Xm.FaxManager;

/** 
 * The CORBA interface.
 */
public interface OutboundFaxSender extends OutboundFaxSenderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OutboundFaxSender
