/*
 * Struct holding two remote stream references and a file name. FileName defaults to empty and both
 * stream fields to null.
 */
package Xm.Logger;

import Xm.InputStream;

public final class LogDump implements org.omg.CORBA.portable.IDLEntity
{
  public LogDump () { } // ctor

  public LogDump (InputStream _CurrentLog, InputStream _BackupLog, String _FileName)
  {
    CurrentLog = _CurrentLog;
    BackupLog = _BackupLog;
    FileName = _FileName;
  }

  public Xm.InputStream CurrentLog;
  public Xm.InputStream BackupLog;

  public String FileName = "";

} // class LogDump
