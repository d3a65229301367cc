/*
 * Boxes one FilterValuesType for CORBA out and inout parameters, delegating all work to
 * FilterValuesTypeHelper.
 */
package Xm;

/** The allowable filter value specifications
	 */
public final class FilterValuesTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write reads value.value(), so it needs a constant here.
   */
  public Xm.FilterValuesType value = null;

  public FilterValuesTypeHolder ()
  {
  }

  public FilterValuesTypeHolder (Xm.FilterValuesType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FilterValuesTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FilterValuesTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FilterValuesTypeHelper.type ();
  }

}
