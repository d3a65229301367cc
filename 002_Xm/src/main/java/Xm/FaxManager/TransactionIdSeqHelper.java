/*
 * Converts arrays of wide strings to and from CORBA streams and Any values under one sequence
 * typecode. write emits the element count as a long and then each string in turn. read takes them
 * back in the same order, so the two must stay in step with each other and with the peer. insert
 * and extract go through these same methods, and insert first tags the Any with type().
 */
package Xm.FaxManager;

public final class TransactionIdSeqHelper
{
  /**
   * Built lazily by type() and then shared by every later caller.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Aliases an unbounded sequence (bound 0) whose element typecode comes from
      // TransactionIdHelper.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (Xm.FaxManager.TransactionIdSeqHelper.id (), "TransactionIdSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, Xm.FaxManager.TransactionIdHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/FaxManager/TransactionIdSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    {
    int _memberSize3 = istream.read_long();
    // reject a length larger than the bytes still available
    try 
    {
        int x = istream.available();
        // When available() reports 0 the check is skipped. For example, a count of 3 with 2 bytes
        // available throws MARSHAL.
        if (x > 0 && _memberSize3 > x) 
        {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x  + " available and trying to assign " + _memberSize3);
        }
    } 
    catch(java.io.IOException iox) 
    {
    }
          // Each slot is filled by one read_wstring, in the order write emitted them.
          value = new String[_memberSize3];
              for( int _index3=0; _index3<value.length; ++_index3){
        value[_index3] = istream.read_wstring();
                 }
    }

    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    {
          // For {"a","b"} this writes 2 and then the two wide strings. A null array fails on
          // value.length before anything is written.
          ostream.write_long(value.length);
              for( int _index4=0; _index4<value.length; ++_index4){
                     ostream.write_wstring(value[_index4]);
      }
    }

  }

}
