/*
 * Marshals ChannelResourceInfo structs: type() describes the four members, write emits them, and
 * read rebuilds them. insert and extract route through an Any's own stream. All three must keep
 * the same member order (Type, RenewIntervalInSeconds, NumChannels, IsV34Enabled), because the
 * stream carries no field names and a reordering on one side shifts every later field.
 */
package Xm.License;

import org.omg.CORBA.TypeCode;

public final class ChannelResourceInfoHelper { 
    private static TypeCode _type = null; 

    public static org.omg.CORBA.TypeCode type() { 
          if (_type == null) {   
              // Member TypeCodes are listed in wire order. The Type member takes its TypeCode from
              // LicenseTypeHelper, while read and write handle it as a ushort.
              _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ChannelResourceInfo", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember(
                      "Type",
                      LicenseTypeHelper.type(),
                      null),
                  new org.omg.CORBA.StructMember(
                      "RenewIntervalInSeconds",
                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),
                      null), 
                  new org.omg.CORBA.StructMember(
                      "NumChannels",
                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),
                      null), 
                  new org.omg.CORBA.StructMember(
                      "IsV34Enabled",
                      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
                      null)}); 
          } 
          return _type; 
    } 

    public static void insert(org.omg.CORBA.Any any, ChannelResourceInfo s) {
        // The type is set before writing so that the Any describes the bytes that follow.
        any.type(type()); 
        write(any.create_output_stream(), s); 
    } 

    public static ChannelResourceInfo extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream()); 
    } 

    public static String id() {
        return "IDL:meltalor.com/Xm/License/ChannelResourceInfo:1.0"; 
    } 

    public static ChannelResourceInfo read(org.omg.CORBA.portable.InputStream _in) { 
        // Starts from the no-argument constructor, so each field keeps its default value until the
        // matching read below fills it.
        ChannelResourceInfo _result = new ChannelResourceInfo(); 

        _result.Type = _in.read_ushort(); 
        _result.RenewIntervalInSeconds = _in.read_ulong(); 
        _result.NumChannels = _in.read_ulong(); 
        _result.IsV34Enabled = _in.read_boolean(); 

        return _result; 
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _out, ChannelResourceInfo s) { 
        _out.write_ushort(s.Type); 
        _out.write_ulong(s.RenewIntervalInSeconds); 
        _out.write_ulong(s.NumChannels); 
        _out.write_boolean(s.IsV34Enabled); 

    } 
}
