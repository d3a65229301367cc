/*
 * Tie form of the System skeleton: it inherits the request handling of SystemPOA and forwards each
 * of the eight operations unchanged to a separate SystemOperations object, so the implementation
 * need not extend Servant. Arguments, return values and exceptions pass through without change,
 * and the delegate can be swapped while the servant is running. An optional POA given at
 * construction becomes the servant's default POA.
 */
package Xm.FaultTolerance;

import Xm.FaultTolerance.SystemPackage.UnknownType;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

/**
 * Basic Fault Toleression System Interface that is used by component 
 * instances to register various group types and their members
 * The System Retrieves Group information by communicating with the 
 * Domain Manager
 */

public class SystemPOATie
      extends SystemPOA
{

   // ------ Instance variables ------
   private SystemOperations _delegate;

   /**
    * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
    * the inherited default.
    */
   private POA _poa;

   /**
    * The delegate is not checked for null; with a null delegate every forwarded operation throws
    * NullPointerException.
    */
   public SystemPOATie ( SystemOperations delegate )
   {
      _delegate = delegate;
   }

   public SystemPOATie ( SystemOperations delegate, POA poa )
   {
      _delegate = delegate;
      _poa = poa;
   }

   public System _this()
   {
      return SystemHelper.narrow ( _this_object() );
   }

   public System _this ( org.omg.CORBA.ORB orb )
   {
      return SystemHelper.narrow ( _this_object ( orb ) );
   }

   public SystemOperations _delegate()
   {
      return _delegate;
   }

   /**
    * Later requests are forwarded to the new object, because each forwarding method reads the
    * field at call time.
    */
   public void _delegate ( SystemOperations delegate )
   {
      _delegate = delegate;
   }

   /**
    * _this() uses this POA when it activates the servant implicitly, so passing a POA to the
    * constructor decides where the object is registered.
    */
   public POA _default_POA()
   {
      if ( _poa != null ) {
         return _poa;
      }
      else {
         return super._default_POA();
      }
   }

   /**
    * Each operation below is a one-line forward; declaring the same exceptions lets the delegate's
    * user exceptions reach SystemPOA._invoke, which turns them into exception replies.
    */
   public void ComponentStopping ( NameComponent[] InstanceLocation, java.lang.String ComponentType, org.omg.FT.Property[] ComponentDescription ) throws
   Xm.FaultTolerance.SystemPackage.Initializing, Xm.FaultTolerance.SystemPackage.UnknownType
   {
      _delegate.ComponentStopping ( InstanceLocation, ComponentType, ComponentDescription );
   }

   public ComponentInstanceInfo[] GetAllInstances ( java.lang.String ComponentType ) throws UnknownType
   {
      return _delegate.GetAllInstances ( ComponentType );
   }

   public void CreatePart ( java.lang.String ComponentType, NameComponent[] GroupId, org.omg.FT.Property[] ComponentDescription, java.lang.String Id,
                            org.omg.FT.Property[] Args ) throws Xm.FaultTolerance.SystemPackage.PartAlreadyExists, Xm.FaultTolerance.SystemPackage.UnknownType
   {
      _delegate.CreatePart ( ComponentType, GroupId, ComponentDescription, Id, Args );
   }

   public java.lang.String DomainId()
   {
      return _delegate.DomainId();
   }

   public void DeletePart ( java.lang.String ComponentType, NameComponent[] GroupId, org.omg.FT.Property[] ComponentDescription, java.lang.String Id ) throws
   Xm.FaultTolerance.SystemPackage.UnknownType, Xm.FaultTolerance.SystemPackage.PartDoesNotExist
   {
      _delegate.DeletePart ( ComponentType, GroupId, ComponentDescription, Id );
   }

   public void ComponentStandby ( NameComponent[] InstanceLocation, java.lang.String ComponentType, org.omg.FT.Property[] ComponentDescription,
                                  ComponentInstance NewInstance ) throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed,
         Xm.FaultTolerance.SystemPackage.Initializing,
         Xm.FaultTolerance.SystemPackage.LocationAlreadyActive,
         Xm.FaultTolerance.SystemPackage.UnknownType,
         Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive,
         Xm.FaultTolerance.SystemPackage.LocationNotAllowed
   {
      _delegate.ComponentStandby ( InstanceLocation, ComponentType, ComponentDescription, NewInstance );
   }

   public void UnregisterComponent ( NameComponent[] InstanceLocation, java.lang.String ComponentType ) throws
   Xm.FaultTolerance.SystemPackage.Initializing, Xm.FaultTolerance.SystemPackage.UnknownType, Xm.FaultTolerance.SystemPackage.CannotUnregisterInstance
   {
      _delegate.UnregisterComponent ( InstanceLocation, ComponentType );
   }

   public void ComponentStarting ( NameComponent[] InstanceLocation, java.lang.String ComponentType, org.omg.FT.Property[] ComponentDescription,
                                   ComponentInstance NewInstance ) throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed,
         Xm.FaultTolerance.SystemPackage.Initializing,
         Xm.FaultTolerance.SystemPackage.LocationAlreadyActive,
         Xm.FaultTolerance.SystemPackage.UnknownType,
         Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive,
         Xm.FaultTolerance.SystemPackage.LocationNotAllowed
   {
      _delegate.ComponentStarting ( InstanceLocation, ComponentType, ComponentDescription, NewInstance );
   }

}
