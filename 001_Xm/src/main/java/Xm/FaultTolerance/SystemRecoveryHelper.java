/*
 * Static conversions for SystemRecovery object references: into and out of a CORBA Any, to and
 * from marshalling streams, and narrowing a plain CORBA object to the typed interface. Both read
 * and extract end in narrow. The caller therefore gets null, the same object when it already
 * implements SystemRecovery, or a new stub sharing the original reference's delegate.
 */
package Xm.FaultTolerance;

/**
 * Fault Tolerant Container Services to allow deterministic System call abstraction to be 
 * implemented by Component Object
 */

public final class SystemRecoveryHelper
{

   public static void insert ( org.omg.CORBA.Any a, Xm.FaultTolerance.SystemRecovery that )
   {
      a.insert_Object ( that );
   }

   public static Xm.FaultTolerance.SystemRecovery extract ( org.omg.CORBA.Any a )
   {
      return narrow ( a.extract_Object() );
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // Builds a new interface TypeCode on each call, using the same repository id as _id.
      return org.omg.CORBA.ORB.init().create_interface_tc ( "IDL:meltalor.com/Xm/FaultTolerance/SystemRecovery:1.0","SystemRecovery" );
   }

   public static String id()
   {
      return _id;
   }
   private final static String _id = "IDL:meltalor.com/Xm/FaultTolerance/SystemRecovery:1.0";

   public static Xm.FaultTolerance.SystemRecovery read ( org.omg.CORBA.portable.InputStream istream )
   {
      // Passing the stub class lets the ORB build a _SystemRecoveryStub directly for the incoming
      // reference.
      return narrow ( istream.read_Object (_SystemRecoveryStub.class) );
   }

   public static void write ( org.omg.CORBA.portable.OutputStream ostream, Xm.FaultTolerance.SystemRecovery value )
   {
      ostream.write_Object ( value );
   }

   public static Xm.FaultTolerance.SystemRecovery narrow ( org.omg.CORBA.Object obj )
   {
      // A non-null object of another Java type is checked with _is_a, which may contact the remote
      // object; a false answer raises BAD_PARAM instead of returning a stub.
      if ( obj == null )
         return null;
      else if ( obj instanceof Xm.FaultTolerance.SystemRecovery )
         return (Xm.FaultTolerance.SystemRecovery)obj;
      else if ( !obj._is_a(id()) )
         throw new org.omg.CORBA.BAD_PARAM ( "Narrow failed" );
      else {
         _SystemRecoveryStub stub = new _SystemRecoveryStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;
      }
   }

   /**
    * Skips the _is_a check, so no remote call is made; a reference of the wrong type only shows up
    * when an operation on the returned stub fails.
    */
   public static Xm.FaultTolerance.SystemRecovery unchecked_narrow ( org.omg.CORBA.Object obj )
   {
      if ( obj == null )
         return null;
      else if ( obj instanceof Xm.FaultTolerance.SystemRecovery )
         return (Xm.FaultTolerance.SystemRecovery)obj;
      else {
         _SystemRecoveryStub stub = new _SystemRecoveryStub();
         stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
         return stub;
      }
   }

}
