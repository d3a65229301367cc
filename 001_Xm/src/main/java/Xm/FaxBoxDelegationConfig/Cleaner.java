/*
 * Remote Cleaner object type: one cleanup operation plus the usual CORBA object behaviour.
 */
package Xm.FaxBoxDelegationConfig;

public interface Cleaner extends CleanerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Cleaner
