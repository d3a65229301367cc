/*
 * Wraps one sort criterion in a mutable value slot so it can serve as an out or inout argument,
 * with TypeCode and stream work passed to SortingCriteriaHelper.
 */
package Xm.FaxFolders;

public final class SortingCriteriaHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxFolders.SortingCriteria value = null;

  public SortingCriteriaHolder ()
  {
  }

  public SortingCriteriaHolder (Xm.FaxFolders.SortingCriteria initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxFolders.SortingCriteriaHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Xm.FaxFolders.SortingCriteriaHelper.read (in);
  }

  /**
   * Set value first: the helper reads s.Property, so a null value throws NullPointerException.
   */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Xm.FaxFolders.SortingCriteriaHelper.write (out, value);
  }
}
