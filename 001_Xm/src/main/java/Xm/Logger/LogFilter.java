/*
 * Struct pairing a LogTypeSelection array with a NamedValue attribute array. Both are null unless
 * passed to the constructor or set directly.
 */
package Xm.Logger;

public final class LogFilter implements org.omg.CORBA.portable.IDLEntity
{
  public LogTypeSelection[] LogLevels = null;
  public Xm.Logger.NamedValue[] Attributes = null;

  public LogFilter ()
  {
  } // ctor

  public LogFilter (LogTypeSelection[] _LogLevels, Xm.Logger.NamedValue[] _Attributes)
  {
    LogLevels = _LogLevels;
    Attributes = _Attributes;
  } // ctor

} // class LogFilter
