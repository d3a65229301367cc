/*
 * Static helpers that move Options values between Anys and CORBA 2.3 streams, and that build the
 * value TypeCode. read and write cast the portable streams to their CORBA_2_3 subclasses and pass
 * the repository id from id(). The ORB's value marshalling then does the field work. The TypeCode
 * is built on the first call to type() and cached in a static field after that.
 */
package Xm.FaxBoxDelegationConfig;

public abstract class OptionsHelper 
{
  /**
   * Cached value TypeCode; it stays null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode type = null;

  public static void insert (org.omg.CORBA.Any a, Options val)
  {
    // The TypeCode comes from the value itself through Options._type, which calls back into type()
    // here.
    a.insert_Value(val, val._type());
  }

  public static Options extract (org.omg.CORBA.Any a)
  {
    return (Options)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (type == null)
      {
        // Describes Options as a value with no concrete base and modifier 0. It has five public
        // members, one for each boolean field, in the order _write puts them on the stream, and
        // every member uses the same primitive TypeCode.
        type = 
            org.omg.CORBA.ORB.init().create_value_tc(
                                                     id(), "Options", (short)0, null, 
                                                     new org.omg.CORBA.ValueMember[] {
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "Options", 
                                                     "1.0",
                                                     org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                                     null, (short)org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "Options", 
                                                     "1.0",
                                                     org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                                     null, (short)org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "Options", 
                                                     "1.0",
                                                     org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                                     null, (short)org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "Options", 
                                                     "1.0",
                                                     org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                                     null, (short)org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember("", "IDL:*primitive*:1.0", "Options", 
                                                     "1.0",
                                                     org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                                     null, (short)org.omg.CORBA.PUBLIC_MEMBER.value)
            });
      }
    return type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxBoxDelegationConfig/Options:1.0";
  }

    public static Options read (org.omg.CORBA.portable.InputStream istream)
    {
	// The cast throws ClassCastException if the stream is not a CORBA_2_3 InputStream. The value
	// the ORB reads for this repository id is then cast to Options.
	return (Options)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Options value)
    {
	((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
