/*
 * Object reference type that joins UserBoxesOperations with CORBA object behaviour.
 */
package Xm.FaxArchive;

public interface UserBoxes extends UserBoxesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface UserBoxes
