/*
 * Wraps a String array in a mutable Streamable for out and inout parameters, relying on
 * WstringSeqHelper for its TypeCode and marshalling.
 */
package Xm.FaxArchive.OffsiteReplication;

public final class WstringSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public String[] value;

  public WstringSeqHolder() {}

  public WstringSeqHolder( String[] initial ) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return WstringSeqHelper.type();
  }

  public void _read( org.omg.CORBA.portable.InputStream in ) {
    value = WstringSeqHelper.read(in);
  }

  public void _write( org.omg.CORBA.portable.OutputStream out ) {
    WstringSeqHelper.write(out,value);
  }

}
