/*
 * Remote CoConfigRw object type: CoConfigRwOperations plus CORBA object behavior.
 */
package Xm;

public interface CoConfigRw extends CoConfigRwOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CoConfigRw
