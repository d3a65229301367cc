/*
 * Builds the SSL trust store for JacORB. The configured JKS keystore is loaded, each certificate
 * returned by TrustedCAs is added to it as a trusted entry, and the result is written to a
 * temporary file. The file's path, password and type are then set back into the configuration.
 * Both socket factories call configure before each rebuild, so each rebuild writes a new file.
 */
package Xm.JavaUtils.AccessControl;

import Xm.JavaUtils.SingletonFileLogger;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;

import org.jacorb.config.Configuration;
import org.jacorb.config.ConfigurationException;

public class KeyStoreAndTrustedCAsLoader
{
    /**
     * JacORB 3.9 takes no keystore loader: the keystore of the configuration, loaded here with the
     * trusted CAs added, becomes the SSL factories' trust store, through a temporary file.
     */
    public void configure(Configuration configuration) throws ConfigurationException
    {
        // The trust store reuses the keystore password; a null password fails at toCharArray with
        // NullPointerException, which the catch below does not cover.
        String password = configuration.getAttribute("jacorb.security.keystore_password");
        try
        {
            KeyStore ks = getKeyStore(configuration.getAttribute("jacorb.security.keystore"), password.toCharArray());
            File trustStore = File.createTempFile("TrustedCAs", ".keystore");
            // The file is removed only when the JVM exits, so files from earlier rebuilds remain
            // until then.
            trustStore.deleteOnExit();
            try (OutputStream out = new FileOutputStream(trustStore))
            {
                ks.store(out, password.toCharArray());
            }
            configuration.setAttribute("jacorb.security.truststore", trustStore.getPath());
            configuration.setAttribute("jacorb.security.truststore_password", password);
            configuration.setAttribute("jacorb.security.truststore_type", ks.getType());
            configuration.setAttribute("jacorb.security.jsse.trustees_from_ks", "off");
        }
        catch (IOException | GeneralSecurityException e)
        {
            // IO and security errors become a ConfigurationException naming the keystore path,
            // which the socket factories turn into a RuntimeException.
            throw new ConfigurationException("Cannot load the keystore " + configuration.getAttribute("jacorb.security.keystore", ""), e);
        }
    }

    public KeyStore getKeyStore(String filename, char[] keystorePassword) throws IOException, java.security.GeneralSecurityException
    {
        KeyStore ks = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(filename))
        {
            ks.load(in, keystorePassword);
        }
        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
        
        byte[][] caCerts = TrustedCAs.GetAllCertificates();
        
        if(caCerts != null)
        {
            int i = 0;
            for(byte[] cert : caCerts)
            {
                // Aliases are numbered from 1, so three CA certificates become CA 1, CA 2 and CA 3
                // and the log reports 3. An empty array logs 0, and an existing
                // trusted-certificate entry with the same alias is replaced.
                String alias = "CA " + (++i);
                ks.setCertificateEntry(alias, certificateFactory.generateCertificate(new ByteArrayInputStream(cert)));
            }
            SingletonFileLogger.GetInstance().LogWriteLowLevel("KeyStoreAndTrustedCAsLoader", "Loaded " + i + " additional Trusted CAs");
        }
        else
        {
            SingletonFileLogger.GetInstance().LogWriteWarning("KeyStoreAndTrustedCAsLoader", "No Trusted CA Cert");
        }

        return ks;
    }
}
