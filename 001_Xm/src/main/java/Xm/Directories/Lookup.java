/*
 * Joins the lookup operations with the CORBA object and IDL entity types.
 */
package Xm.Directories;

public interface Lookup extends LookupOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Lookup
