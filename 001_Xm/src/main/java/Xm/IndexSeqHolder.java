/*
 * Mutable holder for an int array so it can serve as an out or inout argument; reading, writing
 * and the type code all delegate to IndexSeqHelper.
 */
package Xm;

final public class IndexSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value = null;
  public IndexSeqHolder ()
  {
  }

  public IndexSeqHolder (int[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IndexSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = IndexSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    IndexSeqHelper.write (ostream, value);
  }

}
