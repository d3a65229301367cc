/*
 * Joins the phonebook operation signatures with the CORBA object and IDL entity markers to form
 * the reference type that clients hold.
 */
package Xm.Phonebook;

abstract public interface Service
extends ServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
