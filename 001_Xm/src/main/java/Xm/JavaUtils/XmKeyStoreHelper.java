package Xm.JavaUtils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;

/**
 * Helper class to manipulate the java.security.KeyStore as a single object.
 *
 */
public class XmKeyStoreHelper
{
   // public methods

   /**
    * Constructor
    *
    * The key store can be loaded at any moment.
    */
   public XmKeyStoreHelper()
   {
      // The store stays null until load succeeds. Every other operation checks it through
      // AssertStore.
      m_store = null;
   }

   /**
    * Create the underlying key store.
    *
    * Wraps all checked exceptions in an XmKeyStoreException.
    *
    * If filename is null, the store is set as empty.
    *
    * @param filename store filename. Can be null
    * @param password password protecting the key store
    *
    * @exception NullPointerException if password is null
    * @exception XmKeyStoreException
    */
   public void load(String filename, String password)
      throws XmKeyStoreException, NullPointerException
   {
      if (password == null)
         throw new NullPointerException();

      // The password is masked as "****" in every error message built from this prefix.
      final String local = "XmKeyStoreHelper.load"
                             + "("
                             + (filename != null ? filename : "null")
                             + ", "
                             + "****"
                             + "): ";

      FileInputStream input = null;

      try
      {
         // With a null filename, KeyStore.load receives a null stream and starts an empty store.
         if (filename != null)
            input = new FileInputStream(filename);

         try
         {
            // Only a JKS store from the SUN provider is used. A missing provider is wrapped like
            // any other failure.
            KeyStore store = KeyStore.getInstance("JKS", "SUN");
            try
            {
               store.load(input, password.toCharArray());

               // Set only after a successful load, so a failed load keeps the previously loaded
               // store.
               m_store = store;
            }
            catch(IOException ex)
            {
               throw new XmKeyStoreException(local + ex.toString());
            }
            catch(NoSuchAlgorithmException ex)
            {
               throw new XmKeyStoreException(local + ex.toString());
            }
            catch(CertificateException ex)
            {
               throw new XmKeyStoreException(local + ex.toString());
            }
         }
         catch(KeyStoreException ex)
         {
            throw new XmKeyStoreException(local + ex.toString());
         }
         catch(NoSuchProviderException ex)
         {
            throw new XmKeyStoreException(local + ex.toString());
         }
      }
      catch(FileNotFoundException ex)
      {
         throw new XmKeyStoreException(local + ex.toString());
      }
      finally
      {
         // Close failures are ignored so they cannot hide the outcome of the load.
         if (input != null)
         {
            try
            {
               input.close();
            }
            catch(IOException e){}
         }
      }
   }

   /**
    * Writes key store contents to filename.
    *
    * Wraps all checked exceptions in an XmKeyStoreException.
    *
    * @param filename store filename
    * @param password protects the integrity of the store
    *
    * @throws NullPointerException if filename or password is null
    * @throws XmKeyStoreException
    */
   public void store(String filename, String password)
      throws XmKeyStoreException, NullPointerException
   {
      if (filename == null || password == null)
         throw new NullPointerException();

      // Checked before the file is opened, so an unloaded store never creates or truncates the
      // target file.
      AssertStore();

      final String local = "XmKeyStoreHelper.store"
                             + "("
                             + filename
                             + ", "
                             + "****"
                             + "): ";

      FileOutputStream output = null;

      try
      {
         // Opening the file creates or truncates it before any store data is written.
         output = new FileOutputStream(filename);
         try
         {
            m_store.store(output, password.toCharArray());
         }
         catch(KeyStoreException ex)
         {
            throw new XmKeyStoreException(local + ex.toString());
         }
         catch(IOException ex)
         {
            throw new XmKeyStoreException(local + ex.toString());
         }
         catch(NoSuchAlgorithmException ex)
         {
            throw new XmKeyStoreException(local + ex.toString());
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
      finally
      {
         if (output != null)
         {
            try
            {
               output.close();
            }
            catch(IOException ex){}
         }
      }
   }

   /**
    * Add the key/cert couple to the key store.
    *
    * The key store needs to be loaded first.
    *
    * keyCert alias cannot be null.
    * If a keyCert with similar alias already exists, it is overwritten.
    * See java.security.KeyStore.setKeyEntry() for more details.
    *
    * @param keyCert key/cert pair
    *
    * @exception NullPointerException if keyCert is null
    * @exception XmKeyStoreException
    */
   public void setKeyCert(XmKeyCert keyCert)
      throws XmKeyStoreException, NullPointerException
   {
      if (keyCert == null)
         throw new NullPointerException();

      AssertStore();

      final String local = "XmKeyStoreHelper.setKeyCert: ";
      // All four parts are checked before the store is touched, so no partial entry is ever added.
      if (keyCert.alias() == null)
         throw new XmKeyStoreException(local + "keyCert.alias is null");
      if (keyCert.password() == null)
         throw new XmKeyStoreException(local + "keyCert.password is null");
      if (keyCert.key() == null)
         throw new XmKeyStoreException(local + "keyCert.key is null");
      if (keyCert.cert() == null)
         throw new XmKeyStoreException(local + "keyCert.cert is null");

      // The entry's chain holds this single certificate. The key is protected by the key/cert's
      // own password, not the store password.
      final Certificate[] certs = new Certificate[]{keyCert.cert()};
      try
      {
         m_store.setKeyEntry(
            keyCert.alias(),
            keyCert.key(),
            keyCert.password().toCharArray(),
            certs);
      }
      catch(KeyStoreException ex)
      {
         throw new XmKeyStoreException(local + ex.toString());
      }
   }

   /**
    * Add the certificate to the key store.
    *
    * The key store needs to be loaded first.
    *
    * keyCert alias and cert cannot be null.
    * If a certificate with similar alias already exists, it is overwritten.
    * See java.security.KeyStore.setCertificateEntry() for more details.
    *
    * @param keyCert key/cert pair
    *
    * @exception NullPointerException if keyCert is null
    * @exception XmKeyStoreException
    */
   public void setCert(XmKeyCert keyCert)
      throws XmKeyStoreException, NullPointerException
   {
      if (keyCert == null)
         throw new NullPointerException();

      AssertStore();

      final String local = "XmKeyStoreHelper.setCert: ";
      if (keyCert.alias() == null)
         throw new XmKeyStoreException(local + "keyCert.alias is null");
      if (keyCert.cert() == null)
         throw new XmKeyStoreException(local + "keyCert.cert is null");

      try
      {
         // If the alias already names a key entry, KeyStore refuses to replace it with a
         // certificate entry, and that failure is wrapped here.
         m_store.setCertificateEntry(
            keyCert.alias(),
            keyCert.cert());
      }
      catch(KeyStoreException ex)
      {
         throw new XmKeyStoreException(local + ex.toString());
      }
   }

   // private methods

   private void AssertStore() throws XmKeyStoreException
   {
      if (m_store == null)
         throw new XmKeyStoreException(
            "XmKeyStoreHelper.AssertStore: store is not loaded");
   }

   private java.security.KeyStore m_store;
}
