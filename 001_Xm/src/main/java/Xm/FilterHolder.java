package Xm;

/** This structure defines one scope of criteria to apply to search for
	 *qualifying elements, where the criteria are based on values of properties
	 *within the elements. There are 3 types of filter value sources:
	 *<li>A list of simple columns
	 *<li>A range specification
	 *<li>A string of keywords
	 */
public final class FilterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holder for passing a Filter as an out or inout parameter. The value starts null.
   */
  public Xm.Filter value = null;

  public FilterHolder ()
  {
  }

  public FilterHolder (Xm.Filter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FilterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FilterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FilterHelper.type ();
  }

}
