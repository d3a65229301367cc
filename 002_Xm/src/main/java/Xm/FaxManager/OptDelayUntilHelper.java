/*
 * Marshals the optional delay-date union OptDelayUntil: write puts the boolean discriminator and,
 * only when it is true, the date as an unsigned long, and read mirrors that. type builds a union
 * TypeCode with one member, DelayDate, labelled true, and caches it in _type.
 */
package Xm.FaxManager;

public final class OptDelayUntilHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Xm.FaxManager.OptDelayUntil s)
  {
        any.type (type ());
        write (any.create_output_stream (), s);
  }
  public static Xm.FaxManager.OptDelayUntil extract (org.omg.CORBA.Any any)
  {
        return read (any.create_input_stream ());
  }
  public static java.lang.String id ()
  {
        return "IDL:meltalor.com/Xm/FaxManager/OptDelayUntil:1.0";
  }
  public static Xm.FaxManager.OptDelayUntil read (org.omg.CORBA.portable.InputStream in)
  {
    Xm.FaxManager.OptDelayUntil result = new Xm.FaxManager.OptDelayUntil ();
    boolean _disc = false;
    _disc = in.read_boolean ();
    // With false nothing more is read, and the result keeps its default discriminator of false.
    if (_disc)
    {
        int _dval = 0;
        _dval = in.read_ulong ();
        // Setting DelayDate through its setter also sets the discriminator to true.
        result.DelayDate (_dval);
    }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Xm.FaxManager.OptDelayUntil s)
  {
    out.write_boolean (s.discriminator ());
    // DelayDate() throws BAD_OPERATION when the discriminator is false, so the date is read only
    // under this guard. For example, a date set to 20 goes out as true then 20, and an unset union
    // goes out as false alone.
    if (s.discriminator ())
      out.write_ulong (s.DelayDate ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        org.omg.CORBA.UnionMember[] u_members = new org.omg.CORBA.UnionMember [1];
        org.omg.CORBA.Any tmp_any;
        tmp_any = org.omg.CORBA.ORB.init ().create_any ();
        // The single member's label is the discriminator value true.
        tmp_any.insert_boolean (true);
        u_members[0] = new org.omg.CORBA.UnionMember ("DelayDate", tmp_any, Xm.FaxBasicType.DateHelper.type (), null);
        // The primitive TypeCode passed here is the union's discriminator type.
        _type = org.omg.CORBA.ORB.init ().create_union_tc (Xm.FaxManager.OptDelayUntilHelper.id (), "OptDelayUntil", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), u_members);
    }
    return _type;
  }
}
