/*
 * Wraps a friendly-name array in a mutable holder so it can be passed as an out or inout argument;
 * the type code, _read and _write all delegate to FriendlyNameSeqHelper.
 */
package Xm;

/**
 * Sequence of user friendly names.
 */
final public class FriendlyNameSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;
  public FriendlyNameSeqHolder ()
  {
  }

  public FriendlyNameSeqHolder (String[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FriendlyNameSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with the array just read.
    value = FriendlyNameSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    FriendlyNameSeqHelper.write (ostream, value);
  }

}
