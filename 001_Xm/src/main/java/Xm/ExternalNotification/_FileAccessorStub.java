/*
 * Invokes GetFile on a FileAccessor reference, either by sending a remote request or, when the
 * reference is local, by calling the servant directly. The remote path writes the file type, page
 * count and banner location in that order, decodes the returned InputStream reference, and turns a
 * ConversionFailed reply into its Java exception.
 */
package Xm.ExternalNotification;

//The interface provided by this component for file access processing.
public class _FileAccessorStub extends org.omg.CORBA.portable.ObjectImpl implements Xm.ExternalNotification.FileAccessor
{
  private String[] ids = {"IDL:meltalor.com/Xm/ExternalNotification/FileAccessor:1.0"};

  @Override
  public String[] _ids() { return ids; }
  public static final Class _opsClass = Xm.ExternalNotification.FileAccessorOperations.class;

  //Gets a stream interface from the component handling the file. 	
  @Override
  public Xm.ExternalNotification.InputStream GetFile   (Xm.ExternalNotification.FileAccessorPackage.FileType TheFileType, short NumberOfPages, Xm.ExternalNotification.FileAccessorPackage.BannerLocation TheBannerLocation) throws Xm.ExternalNotification.FileAccessorPackage.ConversionFailed
  {
// The loop repeats the whole request after a RemarshalException, and the finally block releases
// each pass's reply stream, even when decoding fails or an exception ends the pass.
while (!this._is_local())
   {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
            org.omg.CORBA.portable.OutputStream $out = _request ("GetFile", true);
            Xm.ExternalNotification.FileAccessorPackage.FileTypeHelper.write ($out, TheFileType);
            $out.write_short (NumberOfPages);
            Xm.ExternalNotification.FileAccessorPackage.BannerLocationHelper.write ($out, TheBannerLocation);
            $in = _invoke ($out);
            Xm.ExternalNotification.InputStream $result = Xm.ExternalNotification.InputStreamHelper.read ($in);
            return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
            continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
               String $id = $ex.getId ();
               // Only the ConversionFailed repository id is rebuilt from the reply stream as its
               // declared exception; any other user exception id becomes UNKNOWN naming that id.
               if ($id.equals ("IDL:meltalor.com/Xm/ExternalNotification/FileAccessor/ConversionFailed:1.0"))
                  {
                  throw Xm.ExternalNotification.FileAccessorPackage.ConversionFailedHelper.read ($ex.getInputStream ());
                  }
else throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + $id  );
    } finally {
    _releaseReply ($in);
    }
   }
   // Once the reference is local, the call goes to the servant that _servant_preinvoke returns, a
   // null result yields UNKNOWN, and _servant_postinvoke runs even if GetFile throws.
   org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("GetFile" , _opsClass );
   if (null == $so)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
   Xm.ExternalNotification.FileAccessorOperations $self = (Xm.ExternalNotification.FileAccessorOperations)$so.servant;
   try
   {
       Xm.ExternalNotification.InputStream $result = $self.GetFile (TheFileType, NumberOfPages, TheBannerLocation);
       return $result;
   }
   finally
   {
      _servant_postinvoke  ($so) ;
   }} // GetFile

} // class _FileAccessorStub
