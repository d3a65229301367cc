/*
 * Streamable holder that carries a PrincipalIdSeq as an out or inout argument. _read, _write and
 * _type all delegate to PrincipalIdSeqHelper, and value stays null until it is set or read.
 */
package Xm.Security;

public final class PrincipalIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CosNaming.NameComponent[][] value = null;

  public PrincipalIdSeqHolder ()
  {
  }

  public PrincipalIdSeqHolder (org.omg.CosNaming.NameComponent[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Xm.Security.PrincipalIdSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Xm.Security.PrincipalIdSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Xm.Security.PrincipalIdSeqHelper.type ();
  }

}
