/*
 * Loads the CppImport native library and exposes two native password digest functions.
 */
package Xm.JavaUtils;

public class PasswordHashing
{
	// Loads the JNI library
	static {
		System.loadLibrary("CppImport");
	}
	
	public native String LegacyDigest (String Password);
	public native String HexadecimalDigest (String Password);
}
