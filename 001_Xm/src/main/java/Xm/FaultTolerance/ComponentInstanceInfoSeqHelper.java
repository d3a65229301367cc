package Xm.FaultTolerance;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ComponentInstanceInfoSeqHelper {
    private static TypeCode _type = null;

    /**
     * Inserts a value into the given <code>Any</code>.
     *
     * @param any the <code>Any</code> in which to insert the value.
     * @param s   the value to be inserted.
     */
    public static void insert(Any any, Xm.FaultTolerance.ComponentInstanceInfo[] s) {
        any.type(ComponentInstanceInfoSeqHelper.type());
        ComponentInstanceInfoSeqHelper.write(any.create_output_stream(), s);
    }

    /**
     * Extracts the value stored in the given <code>Any</code>.
     *
     * @param any the <code>Any</code>.
     * @return the value extracted from the <code>Any</code>.
     */
    public static Xm.FaultTolerance.ComponentInstanceInfo[] extract(Any any) {
        return ComponentInstanceInfoSeqHelper.read(any.create_input_stream());
    }

    /**
     * Returns the TypeCode associated with ComponentInstanceInfoSeq.
     *
     * @return the TypeCode associated with ComponentInstanceInfoSeq.
     */
    public static TypeCode type() {
        // A bound of 0 makes this an unbounded sequence.
        if (_type == null) {
            _type = ORB.init()
                    .create_alias_tc(ComponentInstanceInfoSeqHelper.id(),
                            "ComponentInstanceInfoSeq",
                            ORB.init()
                                    .create_sequence_tc(0, Xm.FaultTolerance.ComponentInstanceInfoHelper.type()));
        }
        return _type;
    }

    /**
     * Returns the ID associated with ComponentInstanceInfoSeq.
     *
     * @return the ID associated with ComponentInstanceInfoSeq.
     */
    public static String id() {
        return "IDL:meltalor.com/Xm/FaultTolerance/ComponentInstanceInfoSeq:1.0";
    }

    /**
     * Reads ComponentInstanceInfoSeq from a stream.
     *
     * @param _in the stream to read the value from.
     * @return the value read from the stream.
     */
    public static Xm.FaultTolerance.ComponentInstanceInfo[] read(InputStream _in) {
        ComponentInstanceInfo[] _result;
        // The element count is a signed CDR long, and a negative count is rejected before any
        // array is allocated.
        int _l_result = _in.read_long();
        if (_l_result < 0) {
            throw new MARSHAL("Sequence length negative: " + _l_result);
        }
        try {
            // available() serves only as an upper bound, since every element takes at least one
            // byte. For example, a count of 1000 with 40 bytes left throws MARSHAL. A result of 0
            // skips the check, because a stream may report 0 without being exhausted. If
            // available() throws, the count is accepted unchecked.
            int available = _in.available();
            if (available > 0 && _l_result > available) {
                // declared length exceeds the bytes left in the stream
                throw new MARSHAL("Sequence length too large. Only " + available +
                        " available and trying to assign " + _l_result);
            }
        } catch (IOException e) {
        }

        _result = new Xm.FaultTolerance.ComponentInstanceInfo[_l_result];

        for (int i = 0; i < _result.length; i++) {
            _result[i] = Xm.FaultTolerance.ComponentInstanceInfoHelper.read(_in);
        }
        return _result;
    }

    /**
     * Writes ComponentInstanceInfoSeq into a stream.
     *
     * @param _out the stream to write the value to.
     * @param _s   the value to write to the stream.
     */
    public static void write(OutputStream _out, Xm.FaultTolerance.ComponentInstanceInfo[] _s) {
        // An empty array writes only the zero count. A null array or a null element throws
        // NullPointerException.
        _out.write_long(_s.length);

        for (int i = 0; i < _s.length; i++) {
            Xm.FaultTolerance.ComponentInstanceInfoHelper.write(_out, _s[i]);
        }
    }
}
