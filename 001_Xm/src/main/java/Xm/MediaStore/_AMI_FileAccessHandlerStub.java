/*
 * Client-side stub for AMI_FileAccessHandler. Each method either sends a request to a remote
 * object or, when the ORB reports the target as local, calls the servant directly. On the remote
 * path, arguments are marshalled into the request and invoked, and the loop starts again whenever
 * the ORB asks for remarshalling; an application exception becomes CORBA UNKNOWN carrying its
 * repository id. On the local path, the servant from _servant_preinvoke is cast to
 * AMI_FileAccessHandlerOperations and released with _servant_postinvoke. Operations ending in
 * _excep carry an ExceptionHolder value; the others carry a value argument or nothing.
 */
package Xm.MediaStore;

public class _AMI_FileAccessHandlerStub extends org.omg.CORBA.portable.ObjectImpl implements Xm.MediaStore.AMI_FileAccessHandler
{
  /**
   * Repository ids this stub reports. _ids hands out this array itself, so a caller that changes
   * it changes what the stub reports.
   */
  private String[] ids = {"IDL:Xm/MediaStore/AMI_FileAccessHandler:1.0", "IDL:omg.org/Messaging/ReplyHandler:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the operations interface the local servant is expected to
   * implement.
   */
  final public static Class _opsClass = Xm.MediaStore.AMI_FileAccessHandlerOperations.class;

  //  IDL operations
  // Method CreateFile_excep
  public void CreateFile_excep (org.omg.Messaging.ExceptionHolder excep_holder)
  {
    // The condition is checked again after each remarshal, so a retried call can switch to the
    // local path below if the target has become local.
    while (!this._is_local ())
    {
      // Declared outside the try so the finally block can release whatever reply was received, or
      // null if _invoke never returned.
      org.omg.CORBA.portable.InputStream $in = null;

      try
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        // The second argument, true, asks for a response, so _invoke completes the round trip even
        // though the method returns nothing.
        $out = this._request ("CreateFile_excep", true);

  // The ExceptionHolder is written with write_value, which needs the CORBA_2_3 stream. The cast
  // throws ClassCastException if the ORB supplies another stream type.
  org.omg.CORBA_2_3.portable.OutputStream $out2 =
    (org.omg.CORBA_2_3.portable.OutputStream)$out;
  $out2.write_value (excep_holder);

        $in = this._invoke ($out);

        // The return happens inside the try, so finally still releases the reply before the method
        // exits.
        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        // RemarshalException means the request has to be rebuilt, so the loop starts over with a
        // fresh _request instead of resending $out.
        continue;

      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        // This operation declares no user exceptions, so the id survives only in the message of a
        // system exception.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on every exit from the try, including continue and throw, and hands the reply
        // stream back to the ORB.
        this._releaseReply ($in);
      }
    } // while

    // Reached only when _is_local() is true; the ORB supplies the colocated servant for this
    // operation name.
    org.omg.CORBA.portable.ServantObject $so =
      _servant_preinvoke ("CreateFile_excep", _opsClass);

    // A null ServantObject means the ORB did not hand over a servant, and this stub has no
    // fallback to the remote path.
    if ($so == null)
    {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    Xm.MediaStore.AMI_FileAccessHandlerOperations $self =
      (Xm.MediaStore.AMI_FileAccessHandlerOperations)$so.servant;

    // Postinvoke must pair with every successful preinvoke, so it sits in finally and runs even
    // when the servant throws.
    try
    {
      $self.CreateFile_excep (excep_holder);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } //CreateFile_excep

  // Method ReadFile
  public void ReadFile (byte[] ami_return_val, String TheType)
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;

      try
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        $out = this._request ("ReadFile", true);

        // The byte array goes first, through Xm.StreamDataHelper, and the wide string second; the
        // receiver must unmarshal them in this same order.
        Xm.StreamDataHelper.write ($out, ami_return_val);
  $out.write_wstring (TheType);
        // Nothing is read from $in. The operation has no results, so the reply only confirms
        // completion.
        $in = this._invoke ($out);

        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        continue;

      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply ($in);
      }
    } // while

    org.omg.CORBA.portable.ServantObject $so =
      _servant_preinvoke ("ReadFile", _opsClass);

    if ($so == null)
    {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    Xm.MediaStore.AMI_FileAccessHandlerOperations $self =
      (Xm.MediaStore.AMI_FileAccessHandlerOperations)$so.servant;

    try
    {
      // The local call passes the caller's array object itself, whereas the remote path sends only
      // its encoded bytes.
      $self.ReadFile (ami_return_val, TheType);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } //ReadFile

  // Method Duplicate_excep
  public void Duplicate_excep (org.omg.Messaging.ExceptionHolder excep_holder)
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;

      try
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        $out = this._request ("Duplicate_excep", true);

  org.omg.CORBA_2_3.portable.OutputStream $out2 =
    (org.omg.CORBA_2_3.portable.OutputStream)$out;
  // Same value encoding as CreateFile_excep; only the operation name in the request differs.
  $out2.write_value (excep_holder);

        $in = this._invoke ($out);

        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        continue;

      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply ($in);
      }
    } // while

    org.omg.CORBA.portable.ServantObject $so =
      _servant_preinvoke ("Duplicate_excep", _opsClass);

    if ($so == null)
    {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    Xm.MediaStore.AMI_FileAccessHandlerOperations $self =
      (Xm.MediaStore.AMI_FileAccessHandlerOperations)$so.servant;

    try
    {
      $self.Duplicate_excep (excep_holder);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } //Duplicate_excep

  // Method Size_excep
  public void Size_excep (org.omg.Messaging.ExceptionHolder excep_holder)
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;

      try
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        $out = this._request ("Size_excep", true);

  org.omg.CORBA_2_3.portable.OutputStream $out2 =
    (org.omg.CORBA_2_3.portable.OutputStream)$out;
  $out2.write_value (excep_holder);

        $in = this._invoke ($out);

        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        continue;

      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply ($in);
      }
    } // while

    org.omg.CORBA.portable.ServantObject $so =
      _servant_preinvoke ("Size_excep", _opsClass);

    if ($so == null)
    {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    Xm.MediaStore.AMI_FileAccessHandlerOperations $self =
      (Xm.MediaStore.AMI_FileAccessHandlerOperations)$so.servant;

    try
    {
      $self.Size_excep (excep_holder);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } //Size_excep

  // Method Size
  public void Size (int ami_return_val)
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;

      try
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        $out = this._request ("Size", true);

  // The Java int is sent as an unsigned 32-bit value with the same bits, so -1 travels as
  // 0xFFFFFFFF, which an unsigned reader sees as 4294967295.
  $out.write_ulong (ami_return_val);

        $in = this._invoke ($out);

        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        continue;

      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply ($in);
      }
    } // while

    org.omg.CORBA.portable.ServantObject $so =
      _servant_preinvoke ("Size", _opsClass);

    if ($so == null)
    {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    Xm.MediaStore.AMI_FileAccessHandlerOperations $self =
      (Xm.MediaStore.AMI_FileAccessHandlerOperations)$so.servant;

    try
    {
      // The local servant gets the int unchanged, with no unsigned conversion.
      $self.Size (ami_return_val);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } //Size

  // Method DestroyEmptyDirectories
  public void DestroyEmptyDirectories ()
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;

      try
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        // With no arguments, the request carries only the operation name and goes straight to
        // _invoke.
        $out = this._request ("DestroyEmptyDirectories", true);

        $in = this._invoke ($out);

        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        continue;

      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply ($in);
      }
    } // while

    org.omg.CORBA.portable.ServantObject $so =
      _servant_preinvoke ("DestroyEmptyDirectories", _opsClass);

    if ($so == null)
    {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    Xm.MediaStore.AMI_FileAccessHandlerOperations $self =
      (Xm.MediaStore.AMI_FileAccessHandlerOperations)$so.servant;

    try
    {
      $self.DestroyEmptyDirectories ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } //DestroyEmptyDirectories

  // Method ReadFile_excep
  public void ReadFile_excep (org.omg.Messaging.ExceptionHolder excep_holder)
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;

      try
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        $out = this._request ("ReadFile_excep", true);

  org.omg.CORBA_2_3.portable.OutputStream $out2 =
    (org.omg.CORBA_2_3.portable.OutputStream)$out;
  $out2.write_value (excep_holder);

        $in = this._invoke ($out);

        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        continue;

      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply ($in);
      }
    } // while

    org.omg.CORBA.portable.ServantObject $so =
      _servant_preinvoke ("ReadFile_excep", _opsClass);

    if ($so == null)
    {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    Xm.MediaStore.AMI_FileAccessHandlerOperations $self =
      (Xm.MediaStore.AMI_FileAccessHandlerOperations)$so.servant;

    try
    {
      $self.ReadFile_excep (excep_holder);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } //ReadFile_excep

  // Method DestroyEmptyDirectories_excep
  public void DestroyEmptyDirectories_excep (org.omg.Messaging.ExceptionHolder excep_holder)
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;

      try
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        $out = this._request ("DestroyEmptyDirectories_excep", true);

  org.omg.CORBA_2_3.portable.OutputStream $out2 =
    (org.omg.CORBA_2_3.portable.OutputStream)$out;
  $out2.write_value (excep_holder);

        $in = this._invoke ($out);

        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        continue;

      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply ($in);
      }
    } // while

    org.omg.CORBA.portable.ServantObject $so =
      _servant_preinvoke ("DestroyEmptyDirectories_excep", _opsClass);

    if ($so == null)
    {
      // As in every method here, a local target without a servant ends in UNKNOWN rather than a
      // retry over the remote path.
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    Xm.MediaStore.AMI_FileAccessHandlerOperations $self =
      (Xm.MediaStore.AMI_FileAccessHandlerOperations)$so.servant;

    try
    {
      $self.DestroyEmptyDirectories_excep (excep_holder);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } //DestroyEmptyDirectories_excep

  // Method WriteFile_excep
  public void WriteFile_excep (org.omg.Messaging.ExceptionHolder excep_holder)
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;

      try
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        $out = this._request ("WriteFile_excep", true);

  org.omg.CORBA_2_3.portable.OutputStream $out2 =
    (org.omg.CORBA_2_3.portable.OutputStream)$out;
  $out2.write_value (excep_holder);

        $in = this._invoke ($out);

        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        continue;

      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        // The message includes only the exception's repository id; the exception body left in
        // $ex's input stream is not read.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply ($in);
      }
    } // while

    org.omg.CORBA.portable.ServantObject $so =
      _servant_preinvoke ("WriteFile_excep", _opsClass);

    if ($so == null)
    {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    Xm.MediaStore.AMI_FileAccessHandlerOperations $self =
      (Xm.MediaStore.AMI_FileAccessHandlerOperations)$so.servant;

    try
    {
      $self.WriteFile_excep (excep_holder);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } //WriteFile_excep

  // Method DestroyFile
  public void DestroyFile ()
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;

      try
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        $out = this._request ("DestroyFile", true);

        $in = this._invoke ($out);

        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        continue;

      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply ($in);
      }
    } // while

    org.omg.CORBA.portable.ServantObject $so =
      _servant_preinvoke ("DestroyFile", _opsClass);

    if ($so == null)
    {
      // Every operation in this stub throws UNKNOWN for this case with the same text, so the
      // message alone does not identify the operation.
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    Xm.MediaStore.AMI_FileAccessHandlerOperations $self =
      (Xm.MediaStore.AMI_FileAccessHandlerOperations)$so.servant;

    try
    {
      $self.DestroyFile ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } //DestroyFile

  // Method CreateFile
  public void CreateFile (Xm.MediaStore.FileId ami_return_val)
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;

      try
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        $out = this._request ("CreateFile", true);

        // FileIdHelper.write encodes the FileId the same way FileIdSeqHelper encodes each sequence
        // entry.
        Xm.MediaStore.FileIdHelper.write ($out, ami_return_val);
        $in = this._invoke ($out);

        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        continue;

      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply ($in);
      }
    } // while

    org.omg.CORBA.portable.ServantObject $so =
      _servant_preinvoke ("CreateFile", _opsClass);

    if ($so == null)
    {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    // The cast runs before the try, so if it throws ClassCastException, the finally with
    // _servant_postinvoke is not reached.
    Xm.MediaStore.AMI_FileAccessHandlerOperations $self =
      (Xm.MediaStore.AMI_FileAccessHandlerOperations)$so.servant;

    try
    {
      $self.CreateFile (ami_return_val);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } //CreateFile

  // Method Duplicate
  public void Duplicate (Xm.MediaStore.FileId ami_return_val)
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;

      try
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        $out = this._request ("Duplicate", true);

        // Sends the same FileId encoding as CreateFile; the two differ only in the operation name
        // given to _request.
        Xm.MediaStore.FileIdHelper.write ($out, ami_return_val);
        $in = this._invoke ($out);

        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        continue;

      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply ($in);
      }
    } // while

    org.omg.CORBA.portable.ServantObject $so =
      _servant_preinvoke ("Duplicate", _opsClass);

    if ($so == null)
    {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    Xm.MediaStore.AMI_FileAccessHandlerOperations $self =
      (Xm.MediaStore.AMI_FileAccessHandlerOperations)$so.servant;

    try
    {
      $self.Duplicate (ami_return_val);
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } //Duplicate

  // Method DestroyFile_excep
  public void DestroyFile_excep (org.omg.Messaging.ExceptionHolder excep_holder)
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;

      try
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        $out = this._request ("DestroyFile_excep", true);

  org.omg.CORBA_2_3.portable.OutputStream $out2 =
    (org.omg.CORBA_2_3.portable.OutputStream)$out;
  $out2.write_value (excep_holder);

        $in = this._invoke ($out);

        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        // Each retry builds a new request, and $in stays null until an _invoke returns.
        continue;

      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply ($in);
      }
    } // while

    org.omg.CORBA.portable.ServantObject $so =
      _servant_preinvoke ("DestroyFile_excep", _opsClass);

    if ($so == null)
    {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    Xm.MediaStore.AMI_FileAccessHandlerOperations $self =
      (Xm.MediaStore.AMI_FileAccessHandlerOperations)$so.servant;

    try
    {
      $self.DestroyFile_excep (excep_holder);
    }
    finally
    {
      // Runs even if the servant's DestroyFile_excep throws, so the ORB's local-call bracket is
      // always closed.
      _servant_postinvoke ($so);
    }
  } //DestroyFile_excep

  // Method WriteFile
  public void WriteFile ()
  {
    while (!this._is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;

      try
      {
        org.omg.CORBA.portable.OutputStream $out = null;
        // Like DestroyFile, this is a request with no arguments, and the stub reads nothing from
        // its reply.
        $out = this._request ("WriteFile", true);

        $in = this._invoke ($out);

        return;

      }
      catch (org.omg.CORBA.portable.RemarshalException $rm)
      {
        continue;

      }
      catch (org.omg.CORBA.portable.ApplicationException $ex)
      {
        String _id = $ex.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
      }
      finally
      {
        this._releaseReply ($in);
      }
    } // while

    org.omg.CORBA.portable.ServantObject $so =
      _servant_preinvoke ("WriteFile", _opsClass);

    if ($so == null)
    {
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    }

    Xm.MediaStore.AMI_FileAccessHandlerOperations $self =
      (Xm.MediaStore.AMI_FileAccessHandlerOperations)$so.servant;

    try
    {
      // A direct call on the caller's thread, bracketed by preinvoke and postinvoke exactly as in
      // the other operations.
      $self.WriteFile ();
    }
    finally
    {
      _servant_postinvoke ($so);
    }
  } //WriteFile

}
