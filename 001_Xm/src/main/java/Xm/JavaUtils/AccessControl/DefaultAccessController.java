/*
 * Fallback policy for interfaces with no dedicated controller. It asks the native validator with
 * the operation and the certificate's DER bytes, or with the operation alone when there is no
 * certificate or encoding fails. Unlike DelayedAccessControl, it never passes a company id.
 */
package Xm.JavaUtils.AccessControl;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

import org.omg.PortableInterceptor.ServerRequestInfo;

public class DefaultAccessController implements AccessController
{
    public int CheckAccess(ServerRequestInfo request_info, X509Certificate certificate)
    {
        // if no certificate, delegate to native
        if(certificate == null) {
            return ExternalValidator.getInstance().CheckAccess(request_info.operation());
        }

        // try normal way
        try{
            return ExternalValidator.getInstance().CheckAccess(request_info.operation(), certificate.getEncoded());
        }
        // if it fails, delegate to native
        catch(CertificateEncodingException e) {
            return ExternalValidator.getInstance().CheckAccess(request_info.operation());
        }        
    }
    
    private static DefaultAccessController sm_Instance;
    /**
     * Lazily created singleton; synchronized so that concurrent first calls share one instance.
     */
    public static synchronized DefaultAccessController getInstance()
    {
        if(sm_Instance == null) {
            sm_Instance = new DefaultAccessController();
        }
        return sm_Instance;
    }
}
