package Xm.FaultTolerance;

/** Client side reference to a component instance. Besides its own operations it 
* provides the Monitorable interface.
*/
public interface ComponentInstance extends ComponentInstanceOperations,
org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity,Monitorable{

}// ComponentInstance
