/*
 * Carries a SystemRecovery reference as an out or inout parameter: value is null after the empty
 * constructor, and _read and _write go through SystemRecoveryHelper so the stream format matches
 * the helper's.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Fault Tolerant Container Services to allow deterministic System call abstraction to be 
 * implemented by Component Object
 */

public final class SystemRecoveryHolder
      implements Streamable
{
   public Xm.FaultTolerance.SystemRecovery value;

   public SystemRecoveryHolder()
   {
   }

   public SystemRecoveryHolder ( Xm.FaultTolerance.SystemRecovery initial )
   {
      value = initial;
   }

   public TypeCode _type()
   {
      return Xm.FaultTolerance.SystemRecoveryHelper.type();
   }

   public void _read ( org.omg.CORBA.portable.InputStream istream )
   {
      // Replaces value with the narrowed reference read from the stream, or null.
      value = Xm.FaultTolerance.SystemRecoveryHelper.read ( istream );
   }

   public void _write ( org.omg.CORBA.portable.OutputStream ostream )
   {
      Xm.FaultTolerance.SystemRecoveryHelper.write ( ostream,value );
   }

}
