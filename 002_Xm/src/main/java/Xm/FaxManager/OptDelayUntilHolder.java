/*
 * Holds one OptDelayUntil in a public value field for use as an out or inout argument; _type,
 * _read and _write all delegate to OptDelayUntilHelper.
 */
package Xm.FaxManager;

/**
 * A Holder for a OptDelayUntil Object.
 */
public final class OptDelayUntilHolder implements org.omg.CORBA.portable.Streamable
{
  public OptDelayUntil value;
	
  public OptDelayUntilHolder ()
  {
  } // ctor

  public OptDelayUntilHolder (final OptDelayUntil initial)
  {
    value = initial;
  } // ctor
	
  public org.omg.CORBA.TypeCode _type ()
  {
    return OptDelayUntilHelper.type ();
  } // _type
	
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    // Reading replaces value with a new union instance, so code that holds the old instance does
    // not see the new data.
    value = OptDelayUntilHelper.read (in);
  } // _read

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    OptDelayUntilHelper.write (out, value);
  } // _write

} // class OptDelayUntilHolder
