/*
 * Mutable box for a single SortCriterion used as an out or inout parameter; the value starts null,
 * and _read, _write and _type forward to SortCriterionHelper.
 */
package Xm.FaxArchive;

public final class SortCriterionHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxArchive.SortCriterion value = null;

  public SortCriterionHolder ()
  {
  }

  public SortCriterionHolder (Xm.FaxArchive.SortCriterion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FaxArchive.SortCriterionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxArchive.SortCriterionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxArchive.SortCriterionHelper.type ();
  }

}
