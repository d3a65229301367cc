/*
 * Native access to trusted CA certificates as byte arrays; initializing the class loads the
 * CppImport library.
 */
package Xm.JavaUtils.AccessControl;

public class TrustedCAs
{
    public static native byte[][] GetAllCertificates();

    static
    {
        System.loadLibrary("CppImport");
    }
}
