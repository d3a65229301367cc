/*
 * Mutable box for an OutboundHistoryImporter reference, used where an out or inout parameter has
 * to be filled in; _read, _write and _type all forward to OutboundHistoryImporterHelper.
 */
package Xm.FaxArchive;

public final class OutboundHistoryImporterHolder implements org.omg.CORBA.portable.Streamable
{
  public OutboundHistoryImporter value = null;

  public OutboundHistoryImporterHolder ()
  {
  }

  public OutboundHistoryImporterHolder (OutboundHistoryImporter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OutboundHistoryImporterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OutboundHistoryImporterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OutboundHistoryImporterHelper.type ();
  }

}
