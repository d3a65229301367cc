package Xm.Logger;

public final class LogTypeSelection implements org.omg.CORBA.portable.IDLEntity
{

  /**
  *  Log traffic type 
  */
  public LogType Level = null;

  /**
  *  Include event context? 
  */
  public boolean DumpContext = false;

  public LogTypeSelection ()
  {
  } // ctor

  /**
   * Level must be set before marshalling, because the helper calls its value() method.
   */
  public LogTypeSelection (LogType _Level, boolean _DumpContext)
  {
    Level = _Level;
    DumpContext = _DumpContext;
  } // ctor

} // class LogTypeSelection
