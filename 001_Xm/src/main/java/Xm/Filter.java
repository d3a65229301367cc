package Xm;

/** This structure defines one scope of criteria to apply to search for
	 *qualifying elements, where the criteria are based on values of properties
	 *within the elements. There are 3 types of filter value sources:
	 *<li>A list of simple columns
	 *<li>A range specification
	 *<li>A string of keywords
	 */
public final class Filter implements org.omg.CORBA.portable.IDLEntity
{

	/** The names of the properties the filter applies to.
	    */
  public String Properties[] = null;

	/** This defines the search values for the properties.  There are 3 types of
	    *values available (See FilterValues for details).
	    */
  public Xm.FilterValues Values = null;

  public Filter ()
  {
  } // ctor

  /**
   * The given array is stored as-is, not copied, so later changes by the caller show through.
   */
  public Filter (String[] _Properties, Xm.FilterValues _Values)
  {
    Properties = _Properties;
    Values = _Values;
  } // ctor

} // class Filter
