/*
 * Enforces access decisions for CORBA requests. A per-thread stack holds the client certificate of
 * each request being served, and the decision codes from the native validator either let the call
 * go on or become a NO_PERMISSION exception. AccessInterceptor pushes the certificate before the
 * servant runs, checks it, and pops it when the reply or exception goes out. Servant code can call
 * DelayedAccessControl during that window to check a further operation against the same
 * certificate and a company id.
 */
package Xm.JavaUtils.AccessControl;

import Xm.JavaUtils.JavaRegistry;
import Xm.JavaUtils.SingletonFileLogger;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.EmptyStackException;
import java.util.Stack;

import org.omg.CORBA.NO_PERMISSION;

public class AccessControlHelper implements AccessControlHelperI
{
    private SingletonFileLogger fileLogger = SingletonFileLogger.GetInstance();
    
    /**
     * Per-thread stack of client certificates. A stack rather than a single slot lets a request
     * served while another is still active on the same thread see its own certificate, and the
     * outer certificate becomes current again after the inner pop. ThreadLocal already gives each
     * thread its own stack.
     */
    public static class CertificateCurrent
    {
        private ThreadLocal<Stack<X509Certificate>> certificates = new ThreadLocal<Stack<X509Certificate>>();
        
        public synchronized void push(X509Certificate cert)
        {
            Stack<X509Certificate> stack = certificates.get();
            if (stack == null)
            {
                stack = new Stack<X509Certificate>();
                certificates.set(stack);
            }
            // A null certificate from a plain connection is pushed too, so the later pop stays
            // balanced and get returns null for that request.
            stack.push(cert);
        }
        
        public synchronized void pop()
        {
            Stack<X509Certificate> stack = certificates.get();
            if (stack != null)
            {
                try
                {
                    // A pop with nothing pushed is ignored, so the reply does not fail.
                    stack.pop();
                }
                catch (EmptyStackException ex)
                {
                }
                if (stack.isEmpty())
                {
                    // Removing the empty stack leaves an idle thread with no stack, and the next
                    // push creates a fresh one.
                    certificates.remove();
                }
            }
        }
        
        public synchronized X509Certificate get()
        {
            Stack<X509Certificate> stack = certificates.get();
            if (stack != null)
            {
                try
                {
                    // Returns the certificate of the innermost request on this thread, or null
                    // when nothing, or null itself, was pushed.
                    return stack.peek();
                }
                catch (EmptyStackException ex)
                {
                    return null;
                }
            }
            return null; 
        }
    }
    
    /**
     * Static, so every helper instance shares one set of per-thread stacks; a helper created in
     * servant code sees what the interceptor's helper pushed.
     */
    private static CertificateCurrent certificateCurrent = new CertificateCurrent();
    
    public void DelayedAccessControl(String Operation, String CompanyId)
    {
        X509Certificate certificate = certificateCurrent.get();
        // With no certificate on the thread, the principal is logged as an empty string.
        String principal = (certificate != null)?certificate.getSubjectDN().toString():"";
        TakeActionOnDecision(DoDelayedAccessControl(Operation, certificate, CompanyId), Operation, principal);
    }
    
    /**
     * Picks the validator call by what is known: the operation alone when there is no certificate
     * or it cannot be encoded, the operation plus the DER bytes, or those plus the company id when
     * one is given.
     */
    private int DoDelayedAccessControl(String Operation, X509Certificate Certificate, String CompanyId)
    {
        // if no certificate, delegate to native
        if(Certificate == null) {
            return ExternalValidator.getInstance().CheckAccess(Operation);
        }

        // try normal way
        try{
            if(CompanyId != null) {
                return ExternalValidator.getInstance().CheckAccess(Operation, Certificate.getEncoded(), CompanyId);
            } else {
                return ExternalValidator.getInstance().CheckAccess(Operation, Certificate.getEncoded());
            }
        }
        // if it fails, delegate to native
        catch(CertificateEncodingException e) {
            return ExternalValidator.getInstance().CheckAccess(Operation);
        }
    }
            
    /**
     * GRANTED returns normally, while DENIED, CERTIFICATE_NOT_ACTIVE and any unknown code throw
     * NO_PERMISSION after logging. NO_DECISION depends on a registry switch.
     */
    void TakeActionOnDecision(int Decision, String Operation, String PrincipalName)
    {
        switch(Decision) {
            case Validator.GRANTED:
                break;
            case Validator.DENIED:
                fileLogger.LogWriteNormal("XMJU23-001", "Access denied (Operation: " + Operation + ")");
                throw new org.omg.CORBA.NO_PERMISSION();
            case Validator.NO_DECISION:
            {                    
                String Name = "AccessControlEnabled";
                String strSubKey = "SOFTWARE\\Interstar Technologies\\XMedius\\Debug\\Security";
                // The switch defaults to 1 when the value is absent, so checks stay enforced. Any
                // other stored value, such as 0, lets a NO_DECISION request proceed with only a
                // warning logged.
                boolean enabled = (1 == JavaRegistry.GetRegistryIntDefault(JavaRegistry.HKEY_LOCAL_MACHINE, strSubKey, Name, 1)) ? true : false;                    

                if(enabled)
                {
                    fileLogger.LogWriteWarning("XMJU23-002", "Access is denied because of insufficient rights. (Operation: " + Operation + ", Principal: " + PrincipalName + ")");
                    throw new org.omg.CORBA.NO_PERMISSION();
                }
                else
                {
                    fileLogger.LogWriteWarning("XMJU23-003", "*** ACCESS CONTROL DISABLED *** Access would otherwise be DENIED. (Operation: " + Operation + ", Principal: " + PrincipalName + ")");
                }
            }
            break;
            case Validator.CERTIFICATE_NOT_ACTIVE:
                fileLogger.LogWriteNormal("XMJU23-004", "Access is denied, certificate not active (Operation: " + Operation + ")");
                throw new org.omg.CORBA.NO_PERMISSION();
            default:
                fileLogger.LogWriteWarning("XMJU23-005", "Should not come here, invalid constant used in CheckAccess()");
                throw new org.omg.CORBA.NO_PERMISSION();
        }
    }
        
    public CertificateCurrent certificateCurrent()
    {
        return certificateCurrent;
    }

}
