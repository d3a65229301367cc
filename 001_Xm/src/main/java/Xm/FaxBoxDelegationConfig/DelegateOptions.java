/*
 * Value type that adds a DelegateId wide string to Options. _write sends the inherited Options
 * state first and DelegateId after it, and _read consumes them in the same order, so the two
 * methods must stay in step. _type reports the TypeCode from DelegateOptionsHelper.
 */
package Xm.FaxBoxDelegationConfig;

abstract public class DelegateOptions extends Options
    implements org.omg.CORBA.portable.StreamableValue
{
  private String[] _truncatable_ids = {
        "IDL:meltalor.com/Xm/FaxBoxDelegationConfig/DelegateOptions:1.0"
    };
    
  
  /**
   * Defaults to the empty string, so a freshly built value writes an empty wstring rather than
   * null.
   */
  public String DelegateId = "";

  public DelegateOptions ()
  {
    super();
  } // ctor


  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    super._write(os);
    os.write_wstring (this.DelegateId);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    super._read(is);
    this.DelegateId = is.read_wstring ();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type() {
    return Xm.FaxBoxDelegationConfig.DelegateOptionsHelper.type();
  }
} // class DelegateOptions
