package Xm.FaxArchive.UserBoxesPackage;

import org.omg.CORBA.TypeCode;

//
// A useful class for dealing with types
//
public final class EntryIdSeqHelper
{

    // It is useful to cache the TypeCode if we use it more than once.
    private static TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, String[] that) {
        any.type(EntryIdSeqHelper.type());
        EntryIdSeqHelper.write(any.create_output_stream(),that);
    }

    public static String[] extract(org.omg.CORBA.Any any) {
        return EntryIdSeqHelper.read(any.create_input_stream());
    }

    public static TypeCode type () {
        // Built on the first call and cached. It is an alias of an unbounded sequence (bound 0) of
        // the EntryId alias.
        if (_type == null) {
            // We are not dealing with either a recursive
            // or forwarded struct or sequence, so we can 
            // use a convenience function to create this.
            
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), 
							"EntryIdSeq", 
							org.omg.CORBA.ORB.init().create_sequence_tc(0, Xm.FaxArchive.UserBoxesPackage.EntryIdHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:meltalor.com/Xm/FaxArchive/UserBoxes/EntryIdSeq:1.0";
    }

    public static String[] read (org.omg.CORBA.portable.InputStream istream) {
        String[] _result ;
        // The element count comes before the elements on the wire.
        int _l_result801 = istream.read_long();
        try {
          // Rejects a count larger than the remaining bytes, for example 500 with 40 available.
          // The check is skipped when available() returns 0 or throws IOException.
          int x = istream.available();
          if (x > 0 && _l_result801 > x) 
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. "+
              "Only " + x + " available and trying to assign " + _l_result801);
        } catch (java.io.IOException ex){};
        _result = new String[_l_result801];
        for (int _o = 0;_o < _result.length; ++_o)
            _result[_o] = Xm.FaxArchive.UserBoxesPackage.EntryIdHelper.read(istream);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value) {
        // Writes the count, then each element as an EntryId wstring, in index order.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0) {
            Xm.FaxArchive.UserBoxesPackage.EntryIdHelper.write(ostream, value[_i0]);
        }
    }
}
