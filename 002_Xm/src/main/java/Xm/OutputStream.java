/*
 * Remote byte-writing stream type that combines OutputStreamOperations with CORBA object identity.
 */
package Xm;

public interface OutputStream extends OutputStreamOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
