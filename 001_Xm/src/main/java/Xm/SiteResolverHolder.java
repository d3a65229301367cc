/*
 * Carries a SiteResolver reference for out and inout parameters, reading and writing it through
 * SiteResolverHelper.
 */
package Xm;

/**
* Xm/SiteResolverHolder.java .
* Generated from IDL interface "SiteResolver"
*/

public final class SiteResolverHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read; _write passes it to write_Object as is.
   */
  public SiteResolver value = null;

  public SiteResolverHolder ()
  {
  }

  public SiteResolverHolder (final SiteResolver initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SiteResolverHelper.type ();
  } // _type

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = SiteResolverHelper.read (_in);
  } // _read

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    SiteResolverHelper.write (_out, value);
  } // _write

} // class SiteResolverHolder
