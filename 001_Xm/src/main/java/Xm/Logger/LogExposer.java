/*
 * Remote reference type combining the log exposer operations with CORBA object behavior.
 */
package Xm.Logger;

public interface LogExposer extends LogExposerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface LogExposer
