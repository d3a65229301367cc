package Xm.JavaUtils;

public class JavaRegistry {
	/**
	 * Constants for Windows registry keys
	 */
	public static final int HKEY_CURRENT_USER  = 0x2;
	/**
	 * These values are passed as the hive argument to the native lookups; no other hive constants
	 * are defined here.
	 */
	public static final int HKEY_LOCAL_MACHINE = 0x3;


	// Loads the JNI library
	static {
		// All registry lookups are native. If CppImport cannot be loaded, class initialization
		// throws UnsatisfiedLinkError and later uses of the class fail with NoClassDefFoundError.
		System.loadLibrary("CppImport");
	}

	/**
	 * Access absolute path in registry
	 * @param hive - root for accessing registry (use constants HKEY_*)
	 * @param keyPath - absolute path from hive; cannot be null
	 * @param value - value name
	 * @return value from registry or NULL if key/value doesn't exist
	 */
	public static native String GetRegistryString(int hive, String keyPath, String value);
	/**
	 * Access absolute path in registry
	 * @param hive - root for accessing registry (use constants HKEY_*)
	 * @param keyPath - absolute path from hive; cannot be null
	 * @param value - value name
	 * @param defaultValue - default value in case the key doesn't contain value in registry
	 * @return value from registry or "defaultValue" if key/value doesn't exist
	 */
	public static native String GetRegistryStringDefault(int hive, String keyPath, String value, String defaultValue);
	/**
	 * Access absolute path in registry
	 * @param hive - root for accessing registry (use constants HKEY_*)
	 * @param keyPath - absolute path from hive; cannot be null
	 * @param value - value name
	 * @param defaultValue - default value in case the key doesn't contain value in registry
	 * @return value from registry or "defaultValue" if key/value doesn't exist
	 */
	public static native int GetRegistryIntDefault(int hive, String keyPath, String value, int defaultValue);
	/**
	 * Checks if key exists in registry
	 * @param hive - root for accessing registry (use constants HKEY_*)
	 * @param keyPath - absolute path from hive; cannot be null
	 * @return true if key exists; false otherwise
	 */
	public static native boolean IsKeyExists(int hive, String keyPath);
}
