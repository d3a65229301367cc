/*
 * Wraps a StorageExceptionCause for out and inout parameters, delegating its type, read and write
 * to StorageExceptionCauseHelper.
 */
package Xm;

/**
* Xm/StorageExceptionCauseHolder.java .
* Generated from IDL type "StorageExceptionCause"
*/

public final class StorageExceptionCauseHolder implements org.omg.CORBA.portable.Streamable
{
  public StorageExceptionCause value = null;

  public StorageExceptionCauseHolder ()
  {
  }

  public StorageExceptionCauseHolder (final StorageExceptionCause initial)
  {
    this.value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageExceptionCauseHelper.type ();
  } // _type

  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    this.value = StorageExceptionCauseHelper.read (istream);
  } // _read

  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    // The helper calls value() on the held cause, so value must be set before writing.
    StorageExceptionCauseHelper.write (ostream, this.value);
  } // _write

} // class StorageExceptionCauseHolder
