package Xm.JavaUtils;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * Class to manipulate a key/cert as a single object.
 *
 */
public class XmKeyCert
{
   // public methods

   /**
    * Constructor
    *
    * The key and the certificate can be set at any moment.
    *
    * @param alias alias for this keycert in the store. Cannot be null.
    * @param pwd   password to recover the key in the store
    */
   public XmKeyCert(String alias, String pwd)
   {
      // Key and certificate stay null until loaded. XmKeyStoreHelper rejects a key/cert whose
      // needed parts are still null.
      m_alias = alias;
      m_password = pwd;
      m_key = null;
      m_cert = null;
   }
   /**
    * Create the underlying private key from a DER filename.
    *
    * @param filename pkcs-8 private key file following the DER format
    *
    * @exception NullPointerException if filename is null
    * @exception XmKeyStoreException
    */
   public void loadPrivateKey(String filename)
      throws NullPointerException, XmKeyStoreException
   {
      if (filename == null)
         throw new NullPointerException();

      m_key = getKeyFromFile(filename);
   }

   /**
    * Create the underlying private key from a byte data stream.
    *
    * @param key PKCS-8 byte array representing the private key
    *
    * @exception NullPointerException if key is null
    * @exception XmKeyStoreException
    */
   public void loadPrivateKey(byte[] key)
      throws NullPointerException, XmKeyStoreException
   {
      if (key == null)
         throw new NullPointerException();

      m_key = getKeyFromBytes(key);
   }

   /**
    * Create the underlying certificate from a X509 filename.
    *
    * This function only take the first certificate on a multi-certificates file.
    *
    * @param filename X509 format file
    *
    * @exception NullPointerException if filename is null
    * @throws XmKeyStoreException
    */
   public void loadCert(String filename)
      throws NullPointerException, XmKeyStoreException
   {
      if (filename == null)
         throw new NullPointerException();

      m_cert = getFirstCertFromFile(filename);
   }

   /**
    * Accessor to the key alias in store
    *
    * @return key alias
    */
   String alias()
   {
      return m_alias;
   }

   /**
    * Accessor to the key password in store
    *
    * @return key password
    */
   String password()
   {
      return m_password;
   }

   PrivateKey key()
   {
      return m_key;
   }

   Certificate cert()
   {
      return m_cert;
   }

   // static private methods

   private static Certificate getFirstCertFromFile(String filename)
      throws XmKeyStoreException
   {
      final String local = "XmKeyCert.getFirstCertFromFile(" + filename + "): ";
      try
      {
         CertificateFactory cf = CertificateFactory.getInstance("X.509");
         try
         {
            FileInputStream fis = new FileInputStream(filename);
            DataInputStream dis = new DataInputStream(fis);
            // The buffer is sized from available() and filled with a single readFully. An empty
            // file gives zero bytes and is rejected below.
            byte[] bytes;
            try
            {
               bytes = new byte[dis.available()];
               dis.readFully(bytes);
            }
            finally
            {
               dis.close();
            }
            ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
            if (bais.available() <= 0)
               throw new XmKeyStoreException(local + "file is empty");
            try
            {
               // Only the first certificate in the data is parsed. Any that follow are ignored.
               return cf.generateCertificate(bais);
            }
            catch(CertificateException ex)
            {
               throw new XmKeyStoreException(local + ex.toString());
            }
         }
         catch(FileNotFoundException ex)
         {
            throw new XmKeyStoreException(local + ex.toString());
         }
         catch(IOException ex)
         {
            throw new XmKeyStoreException(local + ex.toString());
         }
      }
      catch(CertificateException ex)
      {
         // Raised when no X.509 certificate factory is available.
         throw new XmKeyStoreException(local + ex.toString());
      }
   }

   private static PrivateKey getKeyFromFile(String filename)
      throws XmKeyStoreException
   {
      final byte[] bytes = getKeyBytesFromDerFile(filename);

      return getKeyFromBytes(bytes);
   }

   private static byte[] getKeyBytesFromDerFile(String filename)
      throws XmKeyStoreException
   {
      final String local = "XmKeyCert.getKeyBytesFromDerFile(" + filename + "): ";
      try
      {
         FileInputStream fis = new FileInputStream(filename);
         DataInputStream dis = new DataInputStream(fis);
         // Same sizing as for certificates. A zero-length file is reported as empty rather than
         // passed on as a key.
         byte[] bytes;
         try
         {
            bytes = new byte[dis.available()];
            dis.readFully(bytes);
         }
         finally
         {
            dis.close();
         }
         if (bytes.length <= 0)
            throw new XmKeyStoreException(local + "file is empty");

         return bytes;
      }
      catch(FileNotFoundException ex)
      {
         throw new XmKeyStoreException(local + ex.toString());
      }
      catch(IOException ex)
      {
         throw new XmKeyStoreException(local + ex.toString());
      }
   }

   private static PrivateKey getKeyFromBytes(byte[] bytes)
      throws XmKeyStoreException
   {
      final String from = "XmKeyCert.getKeyFromBytes";
      // Only the byte count goes into error messages, never the key bytes.
      final String local = from + "(byte[" + bytes.length + "]): ";

      try
      {
         // Only RSA keys are accepted. A PKCS#8 key of another algorithm fails as an invalid key
         // spec.
         KeyFactory kf = KeyFactory.getInstance("RSA");
         PKCS8EncodedKeySpec kspec = new PKCS8EncodedKeySpec(bytes);
         try
         {
            return kf.generatePrivate(kspec);
         }
         catch(InvalidKeySpecException ex)
         {
            throw new XmKeyStoreException(local + ex.toString());
         }
      }
      catch(NoSuchAlgorithmException ex)
      {
         throw new XmKeyStoreException(local + ex.toString());
      }
   }

   // members
   private String m_alias;
   private String m_password;
   private PrivateKey m_key;
   private Certificate m_cert;
}
