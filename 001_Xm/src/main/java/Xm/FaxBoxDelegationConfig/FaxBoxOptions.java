/*
 * Value type that adds a FaxBoxId wide string to Options. _write sends the inherited Options state
 * first and FaxBoxId after it, and _read consumes them in the same order, so the two methods must
 * stay in step. _type reports the TypeCode from FaxBoxOptionsHelper.
 */
package Xm.FaxBoxDelegationConfig;

abstract public class FaxBoxOptions extends Options
    implements org.omg.CORBA.portable.StreamableValue
{
  private String[] _truncatable_ids = {
        "IDL:meltalor.com/Xm/FaxBoxDelegationConfig/FaxBoxOptions:1.0"
    };
    
  
  /**
   * Defaults to the empty string, so a freshly built value writes an empty wstring rather than
   * null.
   */
  public String FaxBoxId = "";

  public FaxBoxOptions ()
  {
    super();
  } // ctor


  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    super._write(os);
    os.write_wstring (this.FaxBoxId);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    super._read(is);
    this.FaxBoxId = is.read_wstring ();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type() {
    return Xm.FaxBoxDelegationConfig.FaxBoxOptionsHelper.type();
  }
} // class FaxBoxOptions
