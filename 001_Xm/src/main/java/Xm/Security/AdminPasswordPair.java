package Xm.Security;

//This struct pairs a password with a (CORBA) name
public final class AdminPasswordPair implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Both fields start null. Set them before writing, since the helper passes them to the stream as
   * they are.
   */
  public org.omg.CosNaming.NameComponent[] Administrator = null;
  public String ThePassword = null;

  public AdminPasswordPair ()
  {
  } // ctor

  public AdminPasswordPair (org.omg.CosNaming.NameComponent[] _Administrator, String _ThePassword)
  {
    Administrator = _Administrator;
    ThePassword = _ThePassword;
  } // ctor

} // class AdminPasswordPair
