/*
 * Declares a next() method returning long values, plus a shared "SequenceNumber" string constant.
 */
package Xm.JavaUtils.Database;

public interface SeqNumFactory
{
    public static final String COLUMN_SEQUENCE_NUMBER = "SequenceNumber";
    
    long next();
}
