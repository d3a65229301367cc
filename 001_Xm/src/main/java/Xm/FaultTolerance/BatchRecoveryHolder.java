package Xm.FaultTolerance;

/** This class provides a holder for objects of the 
* Xm::FaultTolerance::BatchRecovery type.
*/
public final class BatchRecoveryHolder implements org.omg.CORBA.portable.Streamable	{    
    /** The Xm::FaultTolerance::BatchRecovery value that this class is holding. */
    public BatchRecovery value;
    
    /** Construct a new BatchRecoveryHolder that is not indicating any value.
    */
    public BatchRecoveryHolder() {
    }
    
    /** Construct a new BatchRecoveryHolder that is indicating value.
    */
    public BatchRecoveryHolder(BatchRecovery initial) {
        // Stores the reference as given; a null leaves the holder in the same state as the
        // no-argument constructor.
        value = initial;
    }
    
    /** Returns the TypeCode for Xm::FaultTolerance::BatchRecovery.
    */
    public org.omg.CORBA.TypeCode _type() {
        return BatchRecoveryHelper.type();
    }
    
    /** Fills in this class with an Xm::FaultTolerance::BatchRecovery.
    */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
       // Replaces value with the reference read and narrowed by BatchRecoveryHelper.
       value = BatchRecoveryHelper.read(_in);
    }
    
    
    /** Writes the Xm::FaultTolerance::BatchRecovery indicated by this class to an 
    * output stream.
    */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
       // Writes through BatchRecoveryHelper, so the encoding matches _read.
       BatchRecoveryHelper.write(_out , value);
    }
}
