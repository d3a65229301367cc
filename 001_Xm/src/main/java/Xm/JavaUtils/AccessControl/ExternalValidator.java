/*
 * Java side of the native access check. Each CheckAccess overload forwards to a native method in
 * the library loaded by the static initializer and returns a Validator decision code.
 */
package Xm.JavaUtils.AccessControl;

public class ExternalValidator implements Validator
{
    private native static int DoCheckAccess(String Operation, byte[] Certificate, String TargetCompanyId);
    private native static int DoCheckAccess(String Operation, byte[] Certificate);
    private native static int DoCheckAccess(String Operation);

    public int CheckAccess(String Operation, byte[] Certificate, String TargetCompanyId)
    {
        return DoCheckAccess(Operation, Certificate, TargetCompanyId);
    }
    
    public int CheckAccess(String Operation, byte[] Certificate)
    {
        return DoCheckAccess(Operation, Certificate);
    }
    
    public int CheckAccess(String Operation)
    {
        return DoCheckAccess(Operation);
    }
    
    private static ExternalValidator sm_Instance;
    public static synchronized ExternalValidator getInstance()
    {
        if(sm_Instance == null) {
            sm_Instance = new ExternalValidator();
        }
        return sm_Instance;
    }
    
    /**
     * Runs when the class is first initialised, before any native call. If the library cannot be
     * loaded, UnsatisfiedLinkError is thrown and later uses of the class fail too.
     */
    static
    {
        System.loadLibrary("CppImport");
    }
}
