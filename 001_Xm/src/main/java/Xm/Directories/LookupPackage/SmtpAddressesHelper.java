/*
 * Marshals the SmtpAddresses alias, a sequence of wide strings, as a Java String array. The wire
 * form is a long count followed by that many wide strings; write produces it and read consumes it,
 * and insert and extract wrap the same calls around an Any.
 */
package Xm.Directories.LookupPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SmtpAddressesHelper
{
  private static TypeCode _type = null;
  
  public static void insert(Any any, String[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static String[] extract(Any any)
  {
    return read(any.create_input_stream());
  }
  
  /**
   * Caches an alias TypeCode over an unbounded sequence of unbounded wide strings.
   */
  public static TypeCode type()
  {
    if (_type == null) {
      _type = 
        ORB.init().create_alias_tc(
        id(), "SmtpAddresses", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
    }
    
    return _type;
  }
  
  public static String id()
  {
    return "IDL:meltalor.com/Xm/Directories/Lookup/SmtpAddresses:1.0";
  }
  
  /**
   * Reads the count first and rejects it before allocating when the stream reports fewer available
   * bytes than the count; for example count 10 with 4 bytes available throws MARSHAL, while 0
   * available or an IOException from available skips the check.
   */
  public static String[] read(InputStream _in) {
    int length = _in.read_long();
    try {
      int available = _in.available();
      if ((available > 0) && (length > available)) {
        throw new MARSHAL("Sequence length too large. Only " + available + 
          " available and trying to assign " + length);
      }
    }
    catch (IOException e) {}
    
    // A count of zero yields an empty array and no strings are read.
    String[] result = new String[length];
    for (int i = 0; i < result.length; i++)
      result[i] = _in.read_wstring();
    return result;
  }
  
  /**
   * _s must be non-null; its length goes out first so read can size the array before reading the
   * strings.
   */
  public static void write(OutputStream _out, String[] _s)
  {
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
      _out.write_wstring(_s[i]);
  }
}
