/*
 * Remote notifier type joining its callback operation with CORBA object behaviour.
 */
package Xm;

import org.omg.CORBA.portable.IDLEntity;

public interface ListNotifier extends ListNotifierOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface ListNotifier
