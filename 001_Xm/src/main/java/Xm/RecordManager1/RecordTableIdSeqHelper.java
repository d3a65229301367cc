/*
 * Marshals arrays of RecordTableId as a counted CORBA sequence. write emits the element count as a
 * long and then each element through RecordTableIdHelper, and read reverses that order. insert and
 * extract route the same read and write through an Any's streams. insert first tags the Any with
 * the alias TypeCode that type builds once and caches in _type.
 */
package Xm.RecordManager1;

public final class RecordTableIdSeqHelper
{
  /**
   * Null until the first call to type builds it, then reused by every later call and by insert.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, RecordTableId[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static RecordTableId[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (Xm.RecordManager1.RecordTableIdSeqHelper.id (), "RecordTableIdSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Xm.RecordManager1.RecordTableIdHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:meltalor.com/Xm/RecordManager1/RecordTableIdSeq:1.0";
  }

  public static RecordTableId[] read (org.omg.CORBA.portable.InputStream _in)
  {
    RecordTableId[] _result;
    // The count comes first on the wire, so it is checked before the array is sized. For example,
    // a count of 5 with 3 bytes reported available is rejected below. When available() reports 0
    // the size check is skipped.
    int _l_result3 = _in.read_long ();

        if (_l_result3 < 0)
        {
            throw new org.omg.CORBA.MARSHAL ("Sequence length negative: " + _l_result3);
        }

        try
        {
            int available3 = _in.available ();

            if ((available3 > 0) &&
                    (_l_result3 > available3))
            {
                    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " +
                            available3 + " available and trying to assign " + _l_result3);
            }
        }
        catch(java.io.IOException ex) {
            //I don't think this can even be thrown.  It's just informational.
        }
    _result = new RecordTableId[_l_result3];
    for (int _o2 = 0;_o2 < _result.length; ++_o2)
      _result[_o2] = Xm.RecordManager1.RecordTableIdHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, RecordTableId[] _s)
  {
    _out.write_long (_s.length);
    for (int _o1 = 0;_o1 < _s.length; ++_o1)
      Xm.RecordManager1.RecordTableIdHelper.write (_out, _s[_o1]);
  }

}
