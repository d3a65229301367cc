package Xm.ReceivingFaxQueue;

/**
 * interface EventSink
 */
public interface EventSink	extends Xm.ReceivingFaxQueue.EventSinkOperations, org.omg.CORBA.Object,  org.omg.CORBA.portable.IDLEntity
{
}
