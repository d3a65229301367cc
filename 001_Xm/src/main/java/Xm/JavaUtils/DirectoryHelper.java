/*
 * Exposes folder paths that come from native methods in the CppImport library, which loads when
 * the class initializes. Several getters have an overload that takes an extra folder name.
 */
package Xm.JavaUtils;

public class DirectoryHelper
{
	static
	{
		System.loadLibrary("CppImport");
	}

	public static native String GetBinFolder();

	public static native String GetClientFolder();
	public static native String GetClientFolder(String folderName);

	public static native String GetUtilFolder();

	public static native String GetTraceFolder();

	public static native String GetConfigFolder();
	public static native String GetConfigFolder(String folderName);

	public static native String GetTempFolder();
	public static native String GetTempFolder(String folderName);

	public static native String GetDataFolder();
	public static native String GetDataFolder(String folderName);

	public static native String GetRootFolder();
}
