/*
 * CORBA user exception pairing a cause with the offending value text; Cause starts null and Value
 * empty until a field constructor sets them, and a reason is appended to the repository ID after a
 * space.
 */
package Xm;

final public class JdInvalidValueX extends org.omg.CORBA.UserException
{
  public eInvalidValueCause Cause = null;
  public String Value = "";

  public JdInvalidValueX ()
  {
    super(JdInvalidValueXHelper.id ());
  }

  public JdInvalidValueX (String _reason,eInvalidValueCause Cause,String Value)
  {
    super(JdInvalidValueXHelper.id () + " " + _reason);
    this.Cause = Cause;
    this.Value = Value;
  }

  public JdInvalidValueX (eInvalidValueCause Cause,String Value)
  {
    super(JdInvalidValueXHelper.id ());
    this.Cause = Cause;
    this.Value = Value;
  }

}
