/*
 * Converts ListData to and from CORBA streams and Any values by handing each field to the sequence
 * helpers for record ids and named columns. Unlike the exception helpers, it writes no ID header:
 * the stream holds only the three sequences back to back, in the order Ids, Columns,
 * AdditionalData. type() builds a struct TypeCode from those helpers' TypeCodes on first use and
 * caches it in _type.
 */
package Xm.Offsite.ConfigReplication;

import Xm.NamedColumnSeqHelper;
import Xm.RecordIdSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListDataHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // The member order here must match the order used by read and write, because a struct
            // TypeCode lists its members by position.
            _type = ORB.init().create_struct_tc(
                    ListDataHelper.id(),
                    "ListData",
                    new StructMember[]{
                            new StructMember(
                                    "Ids",
                                    RecordIdSeqHelper.type(),
                                    null
                            ),
                            new StructMember(
                                    "Columns",
                                    NamedColumnSeqHelper.type(),
                                    null
                            ),
                            new StructMember(
                                    "AdditionalData",
                                    NamedColumnSeqHelper.type(),
                                    null
                            )
                    }
            );
        }
        return _type;
    }

    public static void insert(Any any, ListData s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ListData extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/Offsite/ConfigReplication/ListData:1.0";
    }

    public static ListData read(InputStream _in) {
        ListData _result = new ListData();
        // Fields must be read in exactly the order write emits them; swapping Columns and
        // AdditionalData would still compile but would silently exchange the two arrays, since
        // both share one sequence type.
        _result.Ids = RecordIdSeqHelper.read(_in);
        _result.Columns = NamedColumnSeqHelper.read(_in);
        _result.AdditionalData = NamedColumnSeqHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, ListData _s) {
        RecordIdSeqHelper.write(_out, _s.Ids);
        NamedColumnSeqHelper.write(_out, _s.Columns);
        NamedColumnSeqHelper.write(_out, _s.AdditionalData);
    }

}
