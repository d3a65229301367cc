/*
 * Combines the cleanup operation with CORBA object identity, so a Cleaner can be used as a remote
 * reference.
 */
package Xm.Phonebook;

public interface Cleaner extends CleanerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Cleaner
