/*
 * Carries an importer reference for out and inout parameters: the caller reads or sets value, and
 * _read and _write move it through the helper. The no-argument constructor leaves value null.
 */
package Xm.FaxArchive;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InboundHistoryImporterHolder implements org.omg.CORBA.portable.Streamable
{
  public InboundHistoryImporter value;


  public InboundHistoryImporterHolder()
  {
  }

  public InboundHistoryImporterHolder(InboundHistoryImporter initial)
  {
    value = initial;
  }


  public TypeCode _type()
  {
    return InboundHistoryImporterHelper.type();
  }

  public void _read(InputStream i)
  {
    value = InboundHistoryImporterHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    InboundHistoryImporterHelper.write(o, value);
  }

}
