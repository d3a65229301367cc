/*
 * Per-interface policy giving a decision code for a request and its possibly null certificate.
 */
package Xm.JavaUtils.AccessControl;

import java.security.cert.X509Certificate;

import org.omg.PortableInterceptor.ServerRequestInfo;

public interface AccessController
{
    int CheckAccess(ServerRequestInfo request_info, X509Certificate certificate);
}
