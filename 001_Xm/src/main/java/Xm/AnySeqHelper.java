/*
 * Marshals an unbounded sequence of Any values, sent as a 32-bit count followed by each Any. type
 * caches an alias TypeCode over a sequence of any, and insert and extract go through read and
 * write.
 */
package Xm;

// Static Helper class
public final class AnySeqHelper
{
	//============================================
  // Private Fields
	//============================================
  private static org.omg.CORBA.TypeCode _type = null;

	//============================================
  // Public static methods
	//============================================
  public static void insert (org.omg.CORBA.Any any, org.omg.CORBA.Any[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static org.omg.CORBA.Any[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

	//------------------------------------------------
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 in create_sequence_tc makes the sequence unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc 
      (
        id (), 
        "AnySeq", 
        org.omg.CORBA.ORB.init ().create_sequence_tc 
        (
          0, 
          org.omg.CORBA.ORB.init ().get_primitive_tc 
          (
            org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)
          )
        )
      );
    }
    return _type;
  }

//------------------------------------------------
  public static String id()
  {
    return "IDL:meltalor.com/Xm/AnySeq:1.0";
  }

//------------------------------------------------
  public static org.omg.CORBA.Any[] read (org.omg.CORBA.portable.InputStream _in)
  {
    org.omg.CORBA.Any _result[];
    // The count comes from the stream, so the check below guards the array allocation that
    // follows.
    int length = _in.read_long ();
    // Reject sequence lengths larger than the bytes still available
    try
    {
      int x = _in.available();
      // Every Any takes more than one byte, so a count larger than the bytes remaining cannot be
      // met; for example, 1000 with 40 bytes available throws MARSHAL. When available returns 0 or
      // throws, the check is skipped.
      if(x > 0 && length > x) 
      {
        throw new org.omg.CORBA.MARSHAL ( "Sequence length too large. Only " + x + " available and trying to assign " + length);
      }
    } 
    catch (java.io.IOException ioEx) {}

    _result = new org.omg.CORBA.Any[length];
    for (int i = 0;i < _result.length; ++i)
    {
     _result[i] = _in.read_any ();
    }
    return _result;
  }

//------------------------------------------------
  public static void write (org.omg.CORBA.portable.OutputStream _out, org.omg.CORBA.Any[] _s)
  {
    // The array must be non-null; its length is written as the count that read expects.
    _out.write_long (_s.length);
    for (int i = 0;i < _s.length; ++i)
    {
      _out.write_any (_s[i]);
    }
  }
}
