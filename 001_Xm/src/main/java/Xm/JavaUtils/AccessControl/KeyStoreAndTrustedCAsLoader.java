package Xm.JavaUtils.AccessControl;

import Xm.JavaUtils.SingletonFileLogger;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;

import org.jacorb.security.ssl.sun_jsse.DefaultKeyStoreLoader;
import org.jacorb.security.ssl.sun_jsse.KeyStoreLoader;

/**
 * Loads the keystore as JacORB would, then adds extra trusted CA certificates so that peers signed
 * by them are accepted.
 */
public class KeyStoreAndTrustedCAsLoader implements KeyStoreLoader
{
    public KeyStore getKeyStore(String filename, char[] keystorePassword) throws IOException, java.security.GeneralSecurityException
    {
        KeyStore ks = (new DefaultKeyStoreLoader()).getKeyStore(filename, keystorePassword);
        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
        
        byte[][] caCerts = TrustedCAs.GetAllCertificates();
        
        if(caCerts != null)
        {
            int i = 0;
            for(byte[] cert : caCerts)
            {
                // Aliases run "CA 1", "CA 2", and so on. An existing trusted-certificate entry
                // with the same alias is overwritten.
                String alias = "CA " + (++i);
                // A certificate that does not parse throws and aborts the whole load.
                ks.setCertificateEntry(alias, certificateFactory.generateCertificate(new ByteArrayInputStream(cert)));
            }
            // i is the number added; an empty array logs 0 here rather than the warning.
            SingletonFileLogger.GetInstance().LogWriteLowLevel("KeyStoreAndTrustedCAsLoader", "Loaded " + i + " additional Trusted CAs");
        }
        else
        {
            SingletonFileLogger.GetInstance().LogWriteWarning("KeyStoreAndTrustedCAsLoader", "No Trusted CA Cert");
        }

        return ks;
    }
}
