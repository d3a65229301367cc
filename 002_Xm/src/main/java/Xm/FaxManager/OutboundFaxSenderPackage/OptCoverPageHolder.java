package Xm.FaxManager.OutboundFaxSenderPackage;

/**
 * Parameter wrapper that reads and writes an OptCoverPage through OptCoverPageHelper; value is
 * null by default and must be assigned before _write is called.
 */
public final class OptCoverPageHolder implements org.omg.CORBA.portable.Streamable
{
  public OptCoverPage value = null;

  public OptCoverPageHolder ()
  {
  }

  public OptCoverPageHolder (OptCoverPage initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OptCoverPageHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OptCoverPageHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OptCoverPageHelper.type ();
  }

}
