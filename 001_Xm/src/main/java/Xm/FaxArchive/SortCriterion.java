/*
 * Plain struct that pairs a column name with a SortingDirection; both fields are public and stay
 * null until set.
 */
package Xm.FaxArchive;

public final class SortCriterion implements org.omg.CORBA.portable.IDLEntity
{
  public String Column = null;
  public Xm.FaxArchive.SortingDirection Direction = null;

  public SortCriterion ()
  {
  } // ctor

  public SortCriterion (String _Column, Xm.FaxArchive.SortingDirection _Direction)
  {
    Column = _Column;
    Direction = _Direction;
  } // ctor

} // class SortCriterion
