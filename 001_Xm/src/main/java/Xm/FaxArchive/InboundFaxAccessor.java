package Xm.FaxArchive;

/**
 * Interface definition: InboundFaxAccessor.
 */

public interface InboundFaxAccessor
	extends InboundFaxAccessorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface InboundFaxAccessor
