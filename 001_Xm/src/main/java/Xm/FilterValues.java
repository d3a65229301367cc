/*
 * Java form of a discriminated union that holds one of a typed column, a value range or a keyword
 * search string. Each setter records its branch in discriminator together with the value, and each
 * getter throws BAD_OPERATION unless discriminator names that getter's own branch. Setting a new
 * branch does not clear the field of the previous one, but the getters no longer reach it.
 */
package Xm;

/** The union of allowable filter criteria.
	 */
public final class FilterValues implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Null on a new instance until a setter runs; compared by identity against the shared
   * FilterValuesType constants.
   */
  private Xm.FilterValuesType discriminator;
  private Xm.TypedColumn TheValueSeq;
  private Xm.ValueRange TheValueRange;
  private String SearchString;

  public Xm.FilterValuesType discriminator ()
	{
		return discriminator;
	}

  public Xm.TypedColumn TheValueSeq ()
	{
		// Example: after SearchString("a b"), this call throws because the discriminator is
		// FILTERVALUES_KEYWORDS.
		if (discriminator != Xm.FilterValuesType.FILTERVALUES_SEQUENCE)
	    throw new org.omg.CORBA.BAD_OPERATION ();
		return TheValueSeq;
	}

  public void TheValueSeq (Xm.TypedColumn _x)
	{
		discriminator = Xm.FilterValuesType.FILTERVALUES_SEQUENCE;
		TheValueSeq = _x;
	}

  public Xm.ValueRange TheValueRange ()
	{
		if (discriminator != Xm.FilterValuesType.FILTERVALUES_RANGE)
	    throw new org.omg.CORBA.BAD_OPERATION ();
		return TheValueRange;
	}

  public void TheValueRange (Xm.ValueRange _x)
	{
		discriminator = Xm.FilterValuesType.FILTERVALUES_RANGE;
		TheValueRange = _x;
	}

  public String SearchString ()
	{
		if (discriminator != Xm.FilterValuesType.FILTERVALUES_KEYWORDS)
	    throw new org.omg.CORBA.BAD_OPERATION ();
		return SearchString;
	}

  public void SearchString (String _x)
	{
		discriminator = Xm.FilterValuesType.FILTERVALUES_KEYWORDS;
		SearchString = _x;
	}

} // class FilterValues
