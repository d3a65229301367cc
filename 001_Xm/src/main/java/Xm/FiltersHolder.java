/*
 * Boxes a Filter array so a Filters list can be returned through CORBA out and inout parameters;
 * all streaming and typing goes through FiltersHelper.
 */
package Xm;

/** A list of filters
 */
public final class FiltersHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; the array is stored as given.
   */
  public Xm.Filter value[] = null;

  public FiltersHolder ()
  {
  }

  public FiltersHolder (Xm.Filter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FiltersHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FiltersHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FiltersHelper.type ();
  }

}
