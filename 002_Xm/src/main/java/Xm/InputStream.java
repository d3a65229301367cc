/*
 * Remote byte-reading stream type that combines InputStreamOperations with CORBA object identity.
 */
package Xm;

public interface InputStream extends InputStreamOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
