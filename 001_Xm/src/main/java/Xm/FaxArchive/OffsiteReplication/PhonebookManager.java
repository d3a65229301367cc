/*
 * CORBA object reference type joining PhonebookManagerOperations and Manager.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface PhonebookManager
  extends PhonebookManagerOperations, org.omg.CORBA.Object, IDLEntity, Manager
{}
