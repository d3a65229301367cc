/*
 * Marshals BroadcastId arrays as an aliased, unbounded CORBA sequence. Each sequence is written as
 * an element count followed by the elements, each passed through BroadcastIdHelper.
 */
package Xm.FaxManager;

public final class BroadcastIdSeqHelper {
    
    public static void insert(org.omg.CORBA.Any any, BroadcastId[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static BroadcastId[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    
    /**
     * The TypeCode is built on the first type() call and then reused. A bound of 0 marks the
     * sequence as unbounded.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    BroadcastIdSeqHelper.id(), 
                    "BroadcastIdSeq", 
                    org.omg.CORBA.ORB.init().create_sequence_tc(
                            0, 
                            BroadcastIdHelper.type()
                    )
            );
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:meltalor.com/Xm/FaxManager/BroadcastIdSeq:1.0";
    }
    
    public static BroadcastId[] read(org.omg.CORBA.portable.InputStream _in) {
        BroadcastId[] _result;
        // The element count comes first on the wire. A negative count fails at the array
        // allocation below with NegativeArraySizeException.
        int _l_result = _in.read_long();
        try {
            // Rejects a count larger than the bytes the stream reports, before any allocation. For
            // example, a count of 40 with 16 bytes available throws MARSHAL. The check is skipped
            // if available() returns 0 or throws IOException.
            int _av = _in.available();
            if(_av > 0 && _l_result > _av)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _av + " available and trying to assign " + _l_result);
        } catch(java.io.IOException ioe) { }
        _result = new BroadcastId[_l_result];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = BroadcastIdHelper.read(_in);
        }
        return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, BroadcastId[] s) {
        // Writes the count first so that read knows how many elements follow. A null array throws
        // NullPointerException here.
        _out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            BroadcastIdHelper.write(_out, s[i]);
        }
    }
    
}
