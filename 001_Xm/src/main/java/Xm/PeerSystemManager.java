/*
 * Object reference type for the peer system manager, combining its operations with CORBA object
 * behaviour.
 */
package Xm;

public interface PeerSystemManager extends PeerSystemManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PeerSystemManager
