/*
 * Typed remote reference for the file store, joining FileAccessOperations with the CORBA object
 * base.
 */
package Xm.MediaStore;

public interface FileAccess
  extends FileAccessOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
