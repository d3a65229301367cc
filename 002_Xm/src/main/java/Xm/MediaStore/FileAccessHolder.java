package Xm.MediaStore;

/**
 * Wraps one FileAccess reference as a Streamable holder for out and inout parameters, delegating
 * type, read and write to FileAccessHelper.
 */
public final class FileAccessHolder implements org.omg.CORBA.portable.Streamable
{
  public FileAccess value = null;

  public FileAccessHolder ()
  {
  }

  public FileAccessHolder (FileAccess initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FileAccessHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = FileAccessHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    FileAccessHelper.write (_out, value);
  }
}
