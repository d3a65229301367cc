/*
 * Holds an OptEntryKind for out and inout CORBA parameters; _read and _write delegate to
 * OptEntryKindHelper, and _type returns its cached TypeCode.
 */
package Xm.Phonebook;

public final class OptEntryKindHolder implements org.omg.CORBA.portable.Streamable
{
  public Xm.Phonebook.OptEntryKind value = null;

  public OptEntryKindHolder ()
  {
  }

  public OptEntryKindHolder (Xm.Phonebook.OptEntryKind initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Phonebook.OptEntryKindHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read union rather than filling in the existing one.
    value = Xm.Phonebook.OptEntryKindHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Phonebook.OptEntryKindHelper.write (o, value);
  }

}
