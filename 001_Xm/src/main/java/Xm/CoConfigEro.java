/*
 * Remote CoConfigEro object type: its operations plus standard CORBA object behavior.
 */
package Xm;

public interface CoConfigEro extends CoConfigEroOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CoConfigEro
