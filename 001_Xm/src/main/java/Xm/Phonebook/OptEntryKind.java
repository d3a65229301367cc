/*
 * Models an optional EntryKind.Type as a union on a boolean discriminator: the value exists only
 * while discriminator is true.
 */
package Xm.Phonebook;

public final class OptEntryKind implements org.omg.CORBA.portable.IDLEntity
{
  private boolean discriminator;
  private Xm.Phonebook.EntryKind.Type Value;

  public OptEntryKind ()
  {
  }

  public boolean discriminator ()
  {
    return discriminator;
  }

  public Xm.Phonebook.EntryKind.Type Value ()
  {
    // Reading while the discriminator is false throws BAD_OPERATION instead of returning the
    // stored field.
    if (!discriminator)
      throw new org.omg.CORBA.BAD_OPERATION();
    return Value;
  }

  public void Value (Xm.Phonebook.EntryKind.Type value)
  {
    discriminator = true;
    Value = value;
  }

  public void __default ()
  {
    discriminator = false;
  }

  public void __default (boolean value)
  {
    discriminator = value;
  }
} // class OptEntryKind
