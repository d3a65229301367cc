/*
 * Carries an Updater reference in a mutable Streamable for out and inout parameters, using
 * UpdaterHelper for its TypeCode, reading and writing.
 */
package Xm.FaxArchive.OffsiteReplication;

public final class UpdaterHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Updater value;

  public UpdaterHolder() {}

  public UpdaterHolder( Updater initial ) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return UpdaterHelper.type();
  }

  public void _read( org.omg.CORBA.portable.InputStream in ) {
    value = UpdaterHelper.read(in);
  }

  public void _write( org.omg.CORBA.portable.OutputStream _out ) {
    UpdaterHelper.write(_out,value);
  }

}
