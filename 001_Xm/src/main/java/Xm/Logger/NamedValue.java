/*
 * Name and value string pair; both default to empty strings, so a default-constructed instance can
 * be written without nulls.
 */
package Xm.Logger;

public final class NamedValue implements org.omg.CORBA.portable.IDLEntity
{
  public String name = "";
  public String value = "";

  public NamedValue ()
  {
  } // ctor

  public NamedValue (String _name, String _value)
  {
    name = _name;
    value = _value;
  } // ctor

} // class NamedValue
