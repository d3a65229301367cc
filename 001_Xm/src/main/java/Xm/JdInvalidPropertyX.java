/*
 * CORBA user exception naming one offending property, which defaults to the empty string; with a
 * reason, the message is the repository ID, a space and the reason.
 */
package Xm;

final public class JdInvalidPropertyX extends org.omg.CORBA.UserException
{
  public String Property = "";

  public JdInvalidPropertyX ()
  {
    super(JdInvalidPropertyXHelper.id ());
  }

  public JdInvalidPropertyX (String _reason,String Property)
  {
    super(JdInvalidPropertyXHelper.id () + " " + _reason);
    this.Property = Property;
  }

  public JdInvalidPropertyX (String Property)
  {
    super(JdInvalidPropertyXHelper.id ());
    this.Property = Property;
  }

}
