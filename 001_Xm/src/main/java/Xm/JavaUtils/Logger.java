package Xm.JavaUtils;

/**
 * All-level log entry methods.
 */
public interface Logger {
	/**
	 * Log entry at low level
	 *
	 */
	void LogWriteLowLevel(String ProgramId, String Message);

	/**
	 * Log entry at normal level
	 * 
	 * @param ProgramId -
	 *            identifier for the code line where the log entry was
	 *            generated
	 * @param Message -
	 *            the log entry
	 */
	void LogWriteNormal(String ProgramId, String Message);

	/**
	 * Log entry at warning level
	 * 
	 * @param ProgramId -
	 *            identifier for the code line where the log entry was generated
	 */
	void LogWriteWarning(String ProgramId, String Message);

	/**
	 * Log entry at fatal error level
	 * 
	 * @param ProgramId -
	 *            identifier for the code line where the log entry was
	 *            generated
	 * @param Message -
	 *            the log entry
	 */
	void LogWriteFatalError(String ProgramId, String Message);
}
