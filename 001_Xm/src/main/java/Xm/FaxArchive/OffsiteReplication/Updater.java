/*
 * Joins the Updater operations with the CORBA object-reference and IDL entity types.
 */
package Xm.FaxArchive.OffsiteReplication;

public interface Updater
  extends UpdaterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
