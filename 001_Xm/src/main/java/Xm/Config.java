/*
 * Typed object reference for Config, combining its operations with the base CORBA Object methods.
 */
package Xm;

public interface Config extends ConfigOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
