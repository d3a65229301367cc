package Xm.FaxManager;

/** 
 * Information for a delayed fax .
 */
public final class OptDelayUntil implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * This is a union with a boolean discriminator. DelayDate is meaningful only while discriminator
   * is true.
   */
  private boolean discriminator;
  private int DelayDate;

/** 
 * Get the discriminator
 *
 * @return true if DelayDate is present and false otherwise.
 */
  public boolean discriminator ()
  {
    return discriminator;
  } // discriminator

/** 
 * Get the delay date.
 *
 * @return The date that the fax job should be delayed until.
 */
  public int DelayDate ()
  {
    if (!discriminator)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return DelayDate;
  } // get DelayDate

/** 
 * Set the delay date.
 *
 * @param _val The date that the fax job should be delayed until.
 */
  public void DelayDate (int _val)
  {
    discriminator = true;
    DelayDate = _val;
  } // set DelayDate

  /**
   * Clears the flag. The stored date is kept, but the getter throws until a date is set again.
   */
  public void __default ()
  {
    discriminator = false;
  }
  /**
   * Passing true without setting a date leaves DelayDate at its last value, or 0 if it was never
   * set.
   */
  public void __default (boolean _disc)
  {
    discriminator = _disc;
  }
} // class OptDelayUntil
