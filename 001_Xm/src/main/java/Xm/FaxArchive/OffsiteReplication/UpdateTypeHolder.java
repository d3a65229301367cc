/*
 * Holds an UpdateType in a mutable Streamable for out and inout parameters, handing its TypeCode,
 * reading and writing to UpdateTypeHelper.
 */
package Xm.FaxArchive.OffsiteReplication;

public final class UpdateTypeHolder
  implements org.omg.CORBA.portable.Streamable
{

  /**
   * Null until assigned or filled by _read.
   */
  public UpdateType value;

  public UpdateTypeHolder() {}

  public UpdateTypeHolder( UpdateType initial ) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return Xm.FaxArchive.OffsiteReplication.UpdateTypeHelper.type();
  }

  public void _read( org.omg.CORBA.portable.InputStream in ) {
    value = Xm.FaxArchive.OffsiteReplication.UpdateTypeHelper.read(in);
  }

  public void _write( org.omg.CORBA.portable.OutputStream out ) {
    Xm.FaxArchive.OffsiteReplication.UpdateTypeHelper.write(out,value);
  }

}
