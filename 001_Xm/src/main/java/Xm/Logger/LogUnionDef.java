/*
 * Discriminated union holding either a string or an int, chosen by a LogContent tag. Each setter
 * sets the tag along with its branch, and each getter throws BAD_OPERATION unless the tag matches,
 * so a new instance with no tag rejects both getters and only the most recently set branch can be
 * read.
 */
package Xm.Logger;

public final class LogUnionDef implements org.omg.CORBA.portable.IDLEntity
{
  private LogContent _d;
  private String  EventString;
  private int EventId;
  public LogUnionDef ()
  {
  }
  public LogContent discriminator ()
  {
    return _d;
  }

  public String EventString ()
  {
    if (_d != LogContent.LOG_WSTRING)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return EventString;
  }

  public void EventString (String value)
  {
    _d = LogContent.LOG_WSTRING;
    EventString = value;
  }

  public int EventId ()
  {
    if (_d != LogContent.LOG_LONG)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return EventId;
  }

  public void EventId (int value)
  {
    _d = LogContent.LOG_LONG;
    EventId = value;
  }

} // class LogUnionDef
