/*
 * CORBA reference type exposing the GetState and SetState operations.
 */
package Xm.SendingFaxQueue;

public interface XmlCheckpointable extends XmlCheckpointableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface XmlCheckpointable
