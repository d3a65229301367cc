/*
 * Wraps an Update array in a mutable Streamable so it can serve as an out or inout argument,
 * reading and writing value through UpdateSeqHelper.
 */
package Xm.FaxArchive.OffsiteReplication;

public final class UpdateSeqHolder
  implements org.omg.CORBA.portable.Streamable
{

  /**
   * Null until set by the constructor or filled by _read.
   */
  public Update[] value;

  public UpdateSeqHolder() {}

  public UpdateSeqHolder( Update[] initial ) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return Xm.FaxArchive.OffsiteReplication.UpdateSeqHelper.type();
  }

  public void _read( org.omg.CORBA.portable.InputStream in ) {
    value = Xm.FaxArchive.OffsiteReplication.UpdateSeqHelper.read(in);
  }

  public void _write( org.omg.CORBA.portable.OutputStream out ) {
    Xm.FaxArchive.OffsiteReplication.UpdateSeqHelper.write(out,value);
  }

}
