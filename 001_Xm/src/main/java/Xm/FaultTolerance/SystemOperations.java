package Xm.FaultTolerance;

import Xm.FaultTolerance.SystemPackage.UnknownType;

import org.omg.CosNaming.NameComponent;

/**
 * Basic Fault Toleression System Interface that is used by component 
 * instances to register various group types and their members
 * The System Retrieves Group information by communicating with the 
 * Domain Manager
 */

public interface SystemOperations 
{
  /**
   * Function to indicate that this component instance could not
   * be started
   * @param ComponentType Type to the componentInstance
   */
  void ComponentStopping(NameComponent[] InstanceLocation,
                         java.lang.String ComponentType,
                         org.omg.FT.Property[] ComponentDescription) throws Xm.FaultTolerance.SystemPackage.Initializing,
                         Xm.FaultTolerance.SystemPackage.UnknownType;


  /**
   * Function to Get All ComponentInstance Info by Component Type
   * @param ComponentType Identifies the Component Type for which the
   * instances should be returned
   * @return returns all instances that implement the requested ComponentType
   */
  ComponentInstanceInfo[] GetAllInstances(java.lang.String ComponentType) 
    throws UnknownType;
  
  /**
   * Function to Create a Part
   * This function will register a named part such that when the named parts
   * group members are all registered, the group registration will complete
   * When the group registration completes, the Component Group will be promoted
   * to Active Mode
   */
  void CreatePart(java.lang.String ComponentType,
                  NameComponent[] GroupId,
                  org.omg.FT.Property[] ComponentDescription,
                  java.lang.String Id,
                  org.omg.FT.Property[] Args
                  ) throws Xm.FaultTolerance.SystemPackage.PartAlreadyExists,
                  Xm.FaultTolerance.SystemPackage.UnknownType;
  /**
   * Function to return the Domain Identifier
   */
  java.lang.String DomainId();
  
  /**
   * Removes a part registered through CreatePart. It takes the same identifying arguments but no
   * Args. PartDoesNotExist reports a part that is not registered, and UnknownType reports a
   * ComponentType the system does not know.
   */
  void DeletePart(java.lang.String ComponentType,
                  NameComponent[] GroupId,
                  org.omg.FT.Property[] ComponentDescription,
                  java.lang.String Id
                  ) throws Xm.FaultTolerance.SystemPackage.UnknownType,
                  Xm.FaultTolerance.SystemPackage.PartDoesNotExist;

  /**
   *Function informs the system that this instance can Accept State transfer and will act as
   * standby when state transfer has completed
   * @params InstanceLocation name of the Interator that will reference the object
   * @params ComponentType Type of the particular object implementation.
   *         This name is used by the designer to control IDL interface type cast checks and in AWE
   *         to determine the instance function type
   * @params ComponentDescription specify those optional parameters that should be supplies when
   *                              creating the instance type
   * @params NewInstance reference to the IOR of the new object
   * @exception UnknownType will be thrown if the ComponentType does not exist.
   * @exception LocationAlreadyActive will be thrown if the InstanceLocation already exists.
   */
  void ComponentStandby(NameComponent[] InstanceLocation,
                        java.lang.String ComponentType,
                        org.omg.FT.Property[] ComponentDescription,
                        ComponentInstance NewInstance
                        ) throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed,
			 Xm.FaultTolerance.SystemPackage.Initializing,
                         Xm.FaultTolerance.SystemPackage.LocationAlreadyActive, 
			 Xm.FaultTolerance.SystemPackage.UnknownType,
			 Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive,
			 Xm.FaultTolerance.SystemPackage.LocationNotAllowed;
  
  /**
   * Informs the system that the component instance denoted by the InstanceLocation  is no
   * longer a member of the group. Requires that the CannotUnregisterInstance flag
   * has not been set in order to proceed.
   * @params InstanceLocation name of the Interator that will reference the object
   * @params ComponentType Type of the particular object implementation.
   **/
  void UnregisterComponent(NameComponent[] InstanceLocation,
                           java.lang.String ComponentType
                           ) throws 
			    Xm.FaultTolerance.SystemPackage.Initializing,
			    Xm.FaultTolerance.SystemPackage.UnknownType, 
			    Xm.FaultTolerance.SystemPackage.CannotUnregisterInstance;

  
  /**
   *This function sets the Activity Flag indicating that the instance is part of a new active place
   * directory name
   * @params InstanceLocation name of the Interator that will reference the object
   *         This name is used by the designer to control IDL interface type cast checks and in AWE
   *         to determine the instance function type
   * @exception UnknownType will be thrown if the ComponentType does not exist.
   * @exception LocationAlreadyActive will be thrown if the InstanceLocation already exists.
   **/
  void ComponentStarting(NameComponent[] InstanceLocation,
                         java.lang.String ComponentType,
                         org.omg.FT.Property[] ComponentDescription,
                         ComponentInstance NewInstance
                         ) throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed,
			  Xm.FaultTolerance.SystemPackage.Initializing,
                         Xm.FaultTolerance.SystemPackage.LocationAlreadyActive, 
			  Xm.FaultTolerance.SystemPackage.UnknownType,
			  Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive,
			  Xm.FaultTolerance.SystemPackage.LocationNotAllowed;
  
  /**
   * Interface fields are implicitly public, static and final. As a compile-time constant, this
   * string is copied into every class that reads it, so changing it means rebuilding both clients
   * and servers.
   */
  static final java.lang.String CorbalocName = "FtSystem45";

}
