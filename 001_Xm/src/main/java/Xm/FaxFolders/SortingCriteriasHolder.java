/*
 * Holds a sort-criteria array for out and inout parameters, passing TypeCode queries and stream
 * reads and writes to SortingCriteriasHelper.
 */
package Xm.FaxFolders;

public final class SortingCriteriasHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.FaxFolders.SortingCriteria value[] = null;

  public SortingCriteriasHolder ()
  {
  }

  public SortingCriteriasHolder (Xm.FaxFolders.SortingCriteria[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.FaxFolders.SortingCriteriasHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Xm.FaxFolders.SortingCriteriasHelper.read (in);
  }

  /**
   * value must be non-null here, because the helper reads value.length first.
   */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Xm.FaxFolders.SortingCriteriasHelper.write (out, value);
  }
}
