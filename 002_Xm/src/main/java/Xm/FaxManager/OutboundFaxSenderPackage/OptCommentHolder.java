/*
 * Out and inout parameter wrapper for OptComment that streams through OptCommentHelper; value
 * starts null and must be set before _write, which reads its discriminator.
 */
package Xm.FaxManager.OutboundFaxSenderPackage;

public final class OptCommentHolder implements org.omg.CORBA.portable.Streamable
{
  public OptComment value = null;

  public OptCommentHolder ()
  {
  }

  public OptCommentHolder (OptComment initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OptCommentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OptCommentHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OptCommentHelper.type ();
  }

}
