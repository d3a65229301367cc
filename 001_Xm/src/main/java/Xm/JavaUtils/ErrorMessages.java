/*
 * Native lookups in CppImport that return user, admin and notification message and solution text
 * for an error code and a locale string.
 */
package Xm.JavaUtils;

public class ErrorMessages {
	static {
		System.loadLibrary ("CppImport");
	}
	
	public native String userMessage (int code, String localeInfo);
	public native String userSolution (int code, String localeInfo);
	public native String adminMessage (int code, String localeInfo);
	public native String adminSolution (int code, String localeInfo);
	public native String notificationMessage (int code, String localeInfo);
	public native String notificationSolution (int code, String localeInfo);
}
