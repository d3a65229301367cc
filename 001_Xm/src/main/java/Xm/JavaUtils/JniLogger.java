package Xm.JavaUtils;

/**
 * Offers a JNI interface to the Xm Base Log
 */
public class JniLogger implements Logger {
	// Loads the Java native library
	static {
		// Loaded once when the class initializes. If CppImport is missing, every log call fails,
		// not only the first.
		System.loadLibrary("CppImport");
	}

	/**
	 * Logs at level "LOW_LEVEL"
	 * @param ProgramId - identifier for the code line where the log entry was generated
	 * @param Message - the log entry
	 */
	public native void LogWriteLowLevel(String ProgramId, String Message);

	/**
	 * Logs at level "NORMAL"
	 * @param ProgramId - identifier for the code line where the log entry was generated
	 * @param Message - the log entry
	 */
	public native void LogWriteNormal(String ProgramId, String Message);
	
	/**
	 * Logs at level "WARNING"
	 * @param ProgramId - identifier for the code line where the log entry was generated
	 * @param Message - the log entry
	 */
	public native void LogWriteWarning(String ProgramId, String Message);
	
	/**
	 * Logs at level "FATAL_ERROR"
	 * @param ProgramId - identifier for the code line where the log entry was generated
	 * @param Message - the log entry
	 */	
	public native void LogWriteFatalError(String ProgramId, String Message);
}
