/*
 * Mutable box for a SortCriterion array used as an out or inout parameter; the value starts null
 * and _read replaces it with a newly read array from SortCriteriaHelper.
 */
package Xm.FaxArchive;

public final class SortCriteriaHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxArchive.SortCriterion value[] = null;

  public SortCriteriaHolder ()
  {
  }

  public SortCriteriaHolder (Xm.FaxArchive.SortCriterion[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.FaxArchive.SortCriteriaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.FaxArchive.SortCriteriaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxArchive.SortCriteriaHelper.type ();
  }

}
