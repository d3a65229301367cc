/*
 * Carries a TypedColumn as an out or inout argument; _read replaces value with a freshly decoded
 * union and _write sends the current value through TypedColumnHelper.
 */
package Xm.FaxArchive.OffsiteReplication;

public final class TypedColumnHolder
        implements org.omg.CORBA.portable.Streamable
{
  public TypedColumn value;
  public TypedColumnHolder()
  {
  }
  public TypedColumnHolder(TypedColumn initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return TypedColumnHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = TypedColumnHelper.read (i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    TypedColumnHelper.write (o, value);
  }
}
