/*
 * Invokes Read on an InputStream reference: it sends the start flag and maximum size, decodes the
 * reply as StreamData, repeats the request after a RemarshalException and calls a local servant
 * directly when the reference is local.
 */
package Xm.ExternalNotification;

//Reads data into the memory of the client 
public class _InputStreamStub extends org.omg.CORBA.portable.ObjectImpl implements Xm.ExternalNotification.InputStream
{
  private String[] ids = {"IDL:meltalor.com/Xm/ExternalNotification/InputStream:1.0"};

  @Override
  public String[] _ids() { return ids; }
  public static final Class _opsClass = Xm.ExternalNotification.InputStreamOperations.class;  //Read file from either beginning or current file position. 

		
  @Override
  public byte[] Read   (boolean FromBeginning, int MaxSize)
  {
while (!this._is_local())
   {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
            org.omg.CORBA.portable.OutputStream $out = _request ("Read", true);
            $out.write_boolean (FromBeginning);
            $out.write_long (MaxSize);
            $in = _invoke ($out);
            // The byte array's claimed length is checked against the reply data still available
            // before the array is filled.
            byte[] $result = Xm.ExternalNotification.StreamDataHelper.read ($in);
            return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm)
            {
            continue;
            } catch (org.omg.CORBA.portable.ApplicationException $ex)
            {
               // Read declares no user exceptions, so any ApplicationException becomes UNKNOWN
               // carrying its id.
               String $id = $ex.getId ();
throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + $id  );
    } finally {
    _releaseReply ($in);
    }
   }
   // Local calls go through _servant_preinvoke, fail with UNKNOWN when it returns null, and reach
   // _servant_postinvoke whether the servant's Read returns or throws.
   org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Read" , _opsClass );
   if (null == $so)
        throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
   Xm.ExternalNotification.InputStreamOperations $self = (Xm.ExternalNotification.InputStreamOperations)$so.servant;
   try
   {
       byte[] $result = $self.Read (FromBeginning, MaxSize);
       return $result;
   }
   finally
   {
      _servant_postinvoke  ($so) ;
   }} // Read

} // class _InputStreamStub
