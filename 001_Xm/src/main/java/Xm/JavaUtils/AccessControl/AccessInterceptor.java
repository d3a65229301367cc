/*
 * Server request interceptor that ties each incoming CORBA call to its TLS client certificate and
 * checks access before the servant runs. The certificate is read from the connection's SSL session
 * and pushed onto the shared per-thread stack when service contexts arrive. At receive_request the
 * interceptor picks an AccessController by the target's most-derived interface, falling back to
 * DefaultAccessController, and passes the decision to AccessControlHelper. Each of the three send
 * points pops the stack, so the push is undone whichever way the request ends.
 */
package Xm.JavaUtils.AccessControl;

import Xm.JavaUtils.SingletonFileLogger;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.jacorb.orb.giop.GIOPConnection;
import org.jacorb.orb.iiop.ServerIIOPConnection;
import org.jacorb.orb.portableInterceptor.ServerRequestInfoImpl;
import org.omg.CORBA.IMP_LIMIT;
import org.omg.CORBA.LocalObject;
import org.omg.PortableInterceptor.ForwardRequest;
import org.omg.PortableInterceptor.ServerRequestInfo;
import org.omg.PortableInterceptor.ServerRequestInterceptor;

public class AccessInterceptor extends org.omg.CORBA.LocalObject implements ServerRequestInterceptor
{
    private static final long serialVersionUID = -221753174665084574L;
    /**
     * Raw map from interface repository id to AccessController; a value of another type fails with
     * ClassCastException at lookup.
     */
    private Map m_AccessControllers;
    /**
     * Used here for its certificate stack and decision handling; the stack is static, so every
     * interceptor instance works on the same per-thread data.
     */
    AccessControlHelper m_AccessControlHelper;
    private SingletonFileLogger fileLogger = SingletonFileLogger.GetInstance();
    
    public AccessInterceptor(Map AccessControllers)
    {
        m_AccessControllers = AccessControllers;
        m_AccessControlHelper = new AccessControlHelper();
    }
    
    public void destroy()
    {
    }

    public String name()
    {
        return "AccessInterceptor";
    }

    public void receive_request_service_contexts(ServerRequestInfo request_info) throws ForwardRequest
    {
        // This runs before receive_request, so the certificate is on the stack both for the check
        // and for any DelayedAccessControl call the servant makes.
        m_AccessControlHelper.certificateCurrent().push(getCertificate(request_info));
    }

    public void receive_request(ServerRequestInfo request_info) throws ForwardRequest
    {
        DoAccessControl(request_info);
    }

    public void send_exception(ServerRequestInfo request_info) throws ForwardRequest
    {
        m_AccessControlHelper.certificateCurrent().pop();
    }

    public void send_other(ServerRequestInfo request_info) throws ForwardRequest
    {
        m_AccessControlHelper.certificateCurrent().pop();
    }

    public void send_reply(ServerRequestInfo request_info)
    {
        m_AccessControlHelper.certificateCurrent().pop();
    }

    private void DoAccessControl(ServerRequestInfo request_info) throws ForwardRequest
    {
        // The _is_a type query is never checked, so clients can test an object's interface without
        // any rights.
        if(IsCorbaObjectCall(request_info)) {
            return;
        }
        X509Certificate certificate = m_AccessControlHelper.certificateCurrent().get();
        int Decision = BestCheckAccess(request_info, certificate);
        String PrincipalName = (certificate != null)?certificate.getSubjectDN().toString():"";
        m_AccessControlHelper.TakeActionOnDecision(Decision, request_info.operation(), PrincipalName);
    }
    
    private int BestCheckAccess(ServerRequestInfo request_info, X509Certificate certificate)
    {      
        // The target's repository id is the key into the controller map.
        String object_type = request_info.target_most_derived_interface();
        
        return FindAccessController(object_type).CheckAccess(request_info, certificate);
    }
    
    private AccessController FindAccessController(String object_type)
    {
        AccessController controller = (AccessController) m_AccessControllers.get(object_type);
        if(controller != null)
        {
            return controller;
        }
        else
        {
            // Interfaces absent from the map, including every interface when the map is empty, use
            // the shared default controller.
            return DefaultAccessController.getInstance();
        }
    }
    
    private boolean IsCorbaObjectCall(ServerRequestInfo request_info)
    {
        return request_info.operation().equals("_is_a");
    }
    
    private X509Certificate getCertificate(ServerRequestInfo request_info)
    {
        // The cast to JacORB's implementation class is what reaches the connection. A missing or
        // non-SSL connection yields null, and the request is then checked on its operation alone.
        GIOPConnection connection = ((ServerRequestInfoImpl)request_info).getConnection();
        if(connection == null || !connection.isSSL())
        {
            fileLogger.LogWriteFatalError("AccessInterceptor", "getCertificate: null");
            return null; // in this case, the client has no certificate..
        }
        
        // On an SSL connection, a missing socket, session or peer certificate fails the request
        // with IMP_LIMIT rather than treating the caller as having no certificate.
        ServerIIOPConnection transport = (ServerIIOPConnection) connection.getTransport();
        SSLSocket sslSocket = (SSLSocket) transport.getSocket();
        if(sslSocket == null)
        {
            fileLogger.LogWriteFatalError("AccessInterceptor", "getCertificate... sslSocket is null");
            throw new org.omg.CORBA.IMP_LIMIT();
        }
        
        SSLSession sslSession = sslSocket.getSession();
        if(sslSession == null)
        {
            fileLogger.LogWriteFatalError("AccessInterceptor", "getCertificate... sslSession is null");
            throw new org.omg.CORBA.IMP_LIMIT();
        }
        
        try
        {
            Certificate[] certificates = sslSession.getPeerCertificates();
            if(certificates == null || certificates.length == 0)
            {
                fileLogger.LogWriteFatalError("AccessInterceptor", "getCertificate... No certificate in sslSession");
                throw new org.omg.CORBA.IMP_LIMIT();
            }
            // The peer's own certificate comes first in the chain, ahead of its CA certificates.
            return (X509Certificate) certificates[0];
        }
        catch (SSLPeerUnverifiedException ex)
        {
            fileLogger.LogWriteFatalError("AccessInterceptor", "getCertificate...Error: " + ex.getMessage());
            // Thrown when the peer's identity was not verified, for example when no client
            // certificate was sent.
            throw new org.omg.CORBA.IMP_LIMIT();
        }
    }
}
