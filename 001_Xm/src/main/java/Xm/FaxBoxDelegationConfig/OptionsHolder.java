/*
 * Holds one Options value for out and inout parameters, and reads and writes it through
 * OptionsHelper.
 */
package Xm.FaxBoxDelegationConfig;

public final class OptionsHolder  implements org.omg.CORBA.portable.Streamable
{
  public Options value = null;
  public OptionsHolder()
  {
  }
  public OptionsHolder(Options initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = OptionsHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    OptionsHelper.write(o,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    // Takes the TypeCode from the held value rather than from the helper, so value must be set
    // before this is called.
    return value._type();
  }
}
