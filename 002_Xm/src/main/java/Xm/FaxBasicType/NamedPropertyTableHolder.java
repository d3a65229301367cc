/*
 * Holds a two-dimensional NamedProperty array for out and inout parameters; its TypeCode, reading
 * and writing all go through NamedPropertyTableHelper, and _read replaces value with the rows that
 * read builds.
 */
package Xm.FaxBasicType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NamedPropertyTableHolder implements Streamable
{
  public NamedPropertyTableHolder () {}
  public NamedProperty[][] value;

  public NamedPropertyTableHolder (NamedProperty[][] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return NamedPropertyTableHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = NamedPropertyTableHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    NamedPropertyTableHelper.write (out, value);
  }

}
