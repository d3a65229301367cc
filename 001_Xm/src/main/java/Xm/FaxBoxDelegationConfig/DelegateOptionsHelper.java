/*
 * Moves DelegateOptions values through Any containers and CORBA 2.3 value streams, passing the
 * value's repository id so the receiving ORB can find the matching value factory. type builds its
 * value TypeCode once, with the Options TypeCode as base and the DelegateId wstring as the single
 * public member.
 */
package Xm.FaxBoxDelegationConfig;

abstract public class DelegateOptionsHelper
{
  private static org.omg.CORBA.TypeCode type = null;
  public static void insert( org.omg.CORBA.Any a, DelegateOptions v)
  { a.insert_Value(v,v._type()); }

  public static DelegateOptions extract( org.omg.CORBA.Any a )
  { return (DelegateOptions)a.extract_Value(); }

  public static org.omg.CORBA.TypeCode type()
  {
    if (type == null)
    {
      type = org.omg.CORBA.ORB.init().create_value_tc(id(),
        "DelegateOptions", org.omg.CORBA.VM_NONE.value, OptionsHelper.type(),
        new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("", "IDL:DelegateId:1.0", "DelegateOptions", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}
                                        );
    }

    return type;
  }

  public static String id()
  {
    return "IDL:meltalor.com/Xm/FaxBoxDelegationConfig/DelegateOptions:1.0";
  }

  public static DelegateOptions read(org.omg.CORBA.portable.InputStream is)
  {
    // The stream must be a CORBA_2_3 stream, or the cast throws ClassCastException; plain portable
    // streams have no read_value.
    return (DelegateOptions)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, DelegateOptions val)
  {
   ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,id());
  }

}
