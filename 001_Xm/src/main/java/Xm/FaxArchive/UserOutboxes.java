/*
 * Typed remote reference for outboxes, also usable as a UserBoxes reference.
 */
package Xm.FaxArchive;

public interface UserOutboxes
extends 
	UserOutboxesOperations,
	org.omg.CORBA.Object,
	org.omg.CORBA.portable.IDLEntity,
	UserBoxes
{
}
