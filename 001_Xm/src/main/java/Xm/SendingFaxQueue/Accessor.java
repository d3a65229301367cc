/*
 * CORBA object type that joins the queue accessor operations with object behaviour.
 */
package Xm.SendingFaxQueue;

public interface Accessor
        extends AccessorOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
}
