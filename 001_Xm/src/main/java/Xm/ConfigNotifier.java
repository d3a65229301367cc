/*
 * Typed object reference for ConfigNotifier, combining its operations with the base CORBA Object
 * methods.
 */
package Xm;

public interface ConfigNotifier extends ConfigNotifierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
