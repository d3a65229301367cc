/*
 * CORBA user exception carrying one message text. Every constructor passes the helper's repository
 * id to the superclass, and the two-argument one appends a space and the reason. ExceptionMessage
 * stays null unless it is given.
 */
package Xm;

import org.omg.CORBA.UserException;

public final class LogicErrorX extends UserException
{
  public String ExceptionMessage = null;

  public LogicErrorX ()
  {
    super(LogicErrorXHelper.id());
  } // ctor

  public LogicErrorX (String _reason , String ExceptionMessage)
  {
    super(LogicErrorXHelper.id() + " " + _reason);
    this.ExceptionMessage = ExceptionMessage;
  } // ctor

  public LogicErrorX (String ExceptionMessage)
  {
    super(LogicErrorXHelper.id());
    this.ExceptionMessage = ExceptionMessage;
  } // ctor


} // class LogicErrorX
