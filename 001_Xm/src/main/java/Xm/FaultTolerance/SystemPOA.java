/*
 * Server-side skeleton for the System interface: a subclass supplies the eight operations of
 * SystemOperations, and the ORB calls _invoke with the operation name and the request stream.
 * _invoke maps the name to an index through the shared static table and reads the arguments in the
 * order the client wrote them. It then opens a normal reply, calls the subclass method and writes
 * any result into that reply. When the method throws one of its declared user exceptions, the
 * reply is replaced by an exception reply carrying that exception. _this narrows the servant's
 * object reference to the typed System interface.
 */
package Xm.FaultTolerance;

import Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed;
import Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper;
import Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive;
import Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActiveHelper;
import Xm.FaultTolerance.SystemPackage.CannotUnregisterInstance;
import Xm.FaultTolerance.SystemPackage.CannotUnregisterInstanceHelper;
import Xm.FaultTolerance.SystemPackage.Initializing;
import Xm.FaultTolerance.SystemPackage.InitializingHelper;
import Xm.FaultTolerance.SystemPackage.LocationAlreadyActive;
import Xm.FaultTolerance.SystemPackage.LocationAlreadyActiveHelper;
import Xm.FaultTolerance.SystemPackage.LocationNotAllowed;
import Xm.FaultTolerance.SystemPackage.LocationNotAllowedHelper;
import Xm.FaultTolerance.SystemPackage.PartAlreadyExists;
import Xm.FaultTolerance.SystemPackage.PartAlreadyExistsHelper;
import Xm.FaultTolerance.SystemPackage.PartDoesNotExist;
import Xm.FaultTolerance.SystemPackage.PartDoesNotExistHelper;
import Xm.FaultTolerance.SystemPackage.UnknownType;
import Xm.FaultTolerance.SystemPackage.UnknownTypeHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;
import org.omg.FT.PropertiesHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Basic Fault Toleression System Interface that is used by component 
 * instances to register various group types and their members
 * The System Retrieves Group information by communicating with the 
 * Domain Manager
 */

public abstract  class SystemPOA extends Servant
      implements SystemOperations, InvokeHandler {

   //  ----------- Instance variables -----------
   private static final Hashtable m_opsHash = new Hashtable();
   /**
    * Filled once at class load, before any request arrives, and shared by all instances; each key
    * must equal the operation name sent on the wire and each number must equal a case label in
    * _invoke, or a request is rejected or lands in the wrong branch.
    */
   static
      {
         m_opsHash.put ( "ComponentStopping", new Integer ( 0 ) );
         m_opsHash.put ( "GetAllInstances", new Integer ( 1 ) );
         m_opsHash.put ( "CreatePart", new Integer ( 2 ) );
         m_opsHash.put ( "DomainId", new Integer ( 3 ) );
         m_opsHash.put ( "DeletePart", new Integer ( 4 ) );
         m_opsHash.put ( "ComponentStandby", new Integer ( 5 ) );
         m_opsHash.put ( "UnregisterComponent", new Integer ( 6 ) );
         m_opsHash.put ( "ComponentStarting", new Integer ( 7 ) );
      }

   /**
    * Repository ids that _all_interfaces reports to the ORB for type checks on this servant's
    * references; only the System interface is listed.
    */
   private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/System:1.0"};

   /**
    * Uses _this_object(), so the servant must be active or implicitly activatable in its default
    * POA; the plain reference is then narrowed through SystemHelper.
    */
   public System _this()
   {
      return SystemHelper.narrow ( _this_object() );
   }

   /**
    * Associates the servant with the given ORB before obtaining and narrowing the reference.
    */
   public System _this ( org.omg.CORBA.ORB orb )
   {
      return SystemHelper.narrow ( _this_object ( orb ) );
   }

   /**
    * Handles one incoming request and returns the reply stream the ORB sends back; CORBA system
    * exceptions and other unchecked exceptions are not caught here and propagate to the ORB.
    */
   public org.omg.CORBA.portable.OutputStream _invoke ( String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler )
         throws org.omg.CORBA.SystemException
   {
      org.omg.CORBA.portable.OutputStream _out = null;
      // quick lookup of operation
      java.lang.Integer opsIndex = ( java.lang.Integer ) m_opsHash.get ( method );
      // Names absent from the table, such as a misspelled or unsupported operation, are rejected
      // with BAD_OPERATION before any argument is read.
      if ( null == opsIndex ) {
         throw new BAD_OPERATION ( method + " not found" );
      }

      // Every case ends in break inside both its try block and each catch block, so no branch
      // falls through to the next.
      switch ( opsIndex.intValue() ) {
         case 0: // ComponentStopping
         {

            try {
               // Arguments are read in the exact order of the operation signature; reading them in
               // another order would misparse the rest of the stream.
               NameComponent[] InstanceLocation = NameHelper.read ( _input );
               String ComponentType = _input.read_string();
               org.omg.FT.Property[] ComponentDescription = PropertiesHelper.read ( _input );

               // The normal reply is created before the call; if the call throws, the matching
               // catch overwrites _out with an exception reply, so only one of the two reaches the
               // ORB.
               _out = handler.createReply();
               ComponentStopping ( InstanceLocation, ComponentType, ComponentDescription );
               break;
            }
            catch ( Initializing _ex0 ) {
               _out = handler.createExceptionReply();
               InitializingHelper.write ( _out, _ex0 );
               break;
            }

            catch ( UnknownType _ex1 ) {
               _out = handler.createExceptionReply();
               UnknownTypeHelper.write ( _out, _ex1 );
               break;
            }
         }

         case 1: // GetAllInstances
         {

            try {
               String ComponentType = _input.read_string();

               _out = handler.createReply();
               // The servant is called only after createReply, so the stream exists to receive the
               // returned array, which is written as a sequence.
               ComponentInstanceInfoSeqHelper.write ( _out, GetAllInstances ( ComponentType ) );
               break;
            }
            catch ( UnknownType _ex0 ) {
               _out = handler.createExceptionReply();
               UnknownTypeHelper.write ( _out, _ex0 );
               break;
            }
         }

         // CreatePart reads five arguments; Args is a second property list that comes after the
         // string Id.
         case 2: // CreatePart
         {

            try {
               String ComponentType = _input.read_string();
               NameComponent[] GroupId = NameHelper.read ( _input );
               org.omg.FT.Property[] ComponentDescription = PropertiesHelper.read ( _input );
               String Id = _input.read_string();
               org.omg.FT.Property[] Args = PropertiesHelper.read ( _input );

               _out = handler.createReply();
               CreatePart ( ComponentType, GroupId, ComponentDescription, Id, Args );
               break;
            }
            catch ( PartAlreadyExists _ex0 ) {
               _out = handler.createExceptionReply();
               PartAlreadyExistsHelper.write ( _out, _ex0 );
               break;
            }

            catch ( UnknownType _ex1 ) {
               _out = handler.createExceptionReply();
               UnknownTypeHelper.write ( _out, _ex1 );
               break;
            }
         }

         // DomainId declares no user exception, so there is no try block, and its string result is
         // the whole reply body.
         case 3: // DomainId
         {


            _out = handler.createReply();
            _out.write_string ( DomainId() );
            break;
         }

         // DeletePart reads the same first four arguments as CreatePart but has no Args list.
         case 4: // DeletePart
         {

            try {
               String ComponentType = _input.read_string();
               NameComponent[] GroupId = NameHelper.read ( _input );
               org.omg.FT.Property[] ComponentDescription = PropertiesHelper.read ( _input );
               String Id = _input.read_string();

               _out = handler.createReply();
               DeletePart ( ComponentType, GroupId, ComponentDescription, Id );
               break;
            }
            catch ( UnknownType _ex0 ) {
               _out = handler.createExceptionReply();
               UnknownTypeHelper.write ( _out, _ex0 );
               break;
            }

            catch ( PartDoesNotExist _ex1 ) {
               _out = handler.createExceptionReply();
               PartDoesNotExistHelper.write ( _out, _ex1 );
               break;
            }
         }

         // ComponentStandby and ComponentStarting share one argument list and the same six user
         // exceptions; NewInstance is read as an object reference through ComponentInstanceHelper.
         case 5: // ComponentStandby
         {

            try {
               NameComponent[] InstanceLocation = NameHelper.read ( _input );
               String ComponentType = _input.read_string();
               org.omg.FT.Property[] ComponentDescription = PropertiesHelper.read ( _input );
               ComponentInstance NewInstance = ComponentInstanceHelper.read ( _input );

               _out = handler.createReply();
               ComponentStandby ( InstanceLocation, ComponentType, ComponentDescription, NewInstance );
               break;
            }
            catch ( InstanceFailed _ex0 ) {
               _out = handler.createExceptionReply();
               InstanceFailedHelper.write ( _out, _ex0 );
               break;
            }

            catch ( Initializing _ex1 ) {
               _out = handler.createExceptionReply();
               InitializingHelper.write ( _out, _ex1 );
               break;
            }

            catch ( LocationAlreadyActive _ex2 ) {
               _out = handler.createExceptionReply();
               LocationAlreadyActiveHelper.write ( _out, _ex2 );
               break;
            }

            catch ( UnknownType _ex3 ) {
               _out = handler.createExceptionReply();
               UnknownTypeHelper.write ( _out, _ex3 );
               break;
            }

            catch ( NoGroupMemberActive _ex4 ) {
               _out = handler.createExceptionReply();
               NoGroupMemberActiveHelper.write ( _out, _ex4 );
               break;
            }

            catch ( LocationNotAllowed _ex5 ) {
               _out = handler.createExceptionReply();
               LocationNotAllowedHelper.write ( _out, _ex5 );
               break;
            }
         }

         // UnregisterComponent takes only the location and type; CannotUnregisterInstance is the
         // failure case it adds.
         case 6: // UnregisterComponent
         {

            try {
               NameComponent[] InstanceLocation = NameHelper.read ( _input );
               String ComponentType = _input.read_string();

               _out = handler.createReply();
               UnregisterComponent ( InstanceLocation, ComponentType );
               break;
            }
            catch ( Initializing _ex0 ) {
               _out = handler.createExceptionReply();
               InitializingHelper.write ( _out, _ex0 );
               break;
            }

            catch ( UnknownType _ex1 ) {
               _out = handler.createExceptionReply();
               UnknownTypeHelper.write ( _out, _ex1 );
               break;
            }

            catch ( CannotUnregisterInstance _ex2 ) {
               _out = handler.createExceptionReply();
               CannotUnregisterInstanceHelper.write ( _out, _ex2 );
               break;
            }
         }

         // Handled in the same way as ComponentStandby; only the servant method that is called
         // differs.
         case 7: // ComponentStarting
         {

            try {
               NameComponent[] InstanceLocation = NameHelper.read ( _input );
               String ComponentType = _input.read_string();
               org.omg.FT.Property[] ComponentDescription = PropertiesHelper.read ( _input );
               ComponentInstance NewInstance = ComponentInstanceHelper.read ( _input );

               _out = handler.createReply();
               ComponentStarting ( InstanceLocation, ComponentType, ComponentDescription, NewInstance );
               break;
            }
            catch ( InstanceFailed _ex0 ) {
               _out = handler.createExceptionReply();
               InstanceFailedHelper.write ( _out, _ex0 );
               break;
            }

            catch ( Initializing _ex1 ) {
               _out = handler.createExceptionReply();
               InitializingHelper.write ( _out, _ex1 );
               break;
            }

            catch ( LocationAlreadyActive _ex2 ) {
               _out = handler.createExceptionReply();
               LocationAlreadyActiveHelper.write ( _out, _ex2 );
               break;
            }

            catch ( UnknownType _ex3 ) {
               _out = handler.createExceptionReply();
               UnknownTypeHelper.write ( _out, _ex3 );
               break;
            }

            catch ( NoGroupMemberActive _ex4 ) {
               _out = handler.createExceptionReply();
               NoGroupMemberActiveHelper.write ( _out, _ex4 );
               break;
            }

            catch ( LocationNotAllowed _ex5 ) {
               _out = handler.createExceptionReply();
               LocationNotAllowedHelper.write ( _out, _ex5 );
               break;
            }
         }

      }

      // Non-null for every operation in the table, because each branch assigns _out before it
      // breaks.
      return _out;
   }

   /**
    * Ignores poa and obj_id: every object this servant serves reports the same single interface.
    */
   public String[] _all_interfaces ( POA poa, byte[] obj_id )
   {
      return ids;
   }

}
