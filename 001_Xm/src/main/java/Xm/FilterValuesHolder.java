/*
 * Boxes one FilterValues union for CORBA out and inout parameters; all streaming and typing goes
 * through FilterValuesHelper.
 */
package Xm;

/** The union of allowable filter criteria.
	 */
public final class FilterValuesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write hands it to the helper, which reads its discriminator.
   */
  public Xm.FilterValues value = null;

  public FilterValuesHolder ()
  {
  }

  public FilterValuesHolder (Xm.FilterValues initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FilterValuesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FilterValuesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FilterValuesHelper.type ();
  }

}
