package Xm.Logger;

/**
 * Operations a log exposer offers: the number of logs, all logs, or one log by index.
 */
public interface LogExposerOperations 
{
  int GetNumOfLogs ();
  Xm.Logger.LogDump[] GetAllLogs ();
  Xm.Logger.LogDump GetLog (int Index);
} // interface LogExposerOperations
