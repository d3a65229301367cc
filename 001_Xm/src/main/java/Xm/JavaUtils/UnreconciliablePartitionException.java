package Xm.JavaUtils;

/**
 * Class to indicate that an attempt was made to reconcile partition
 * information that is irreconciliable.
 *
 */
public class UnreconciliablePartitionException extends Exception
{
   /** Serial version.
    *
    */
   private static final long serialVersionUID = -5477373467906210197L;
}
