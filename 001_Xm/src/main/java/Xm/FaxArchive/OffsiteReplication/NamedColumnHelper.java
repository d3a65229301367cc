/*
 * Marshals NamedColumn as a wide-string name followed by its TypedColumn, handing the column body
 * to TypedColumnHelper, and builds the matching struct type code once.
 */
package Xm.FaxArchive.OffsiteReplication;

public final class NamedColumnHelper
{
        private static org.omg.CORBA.TypeCode _type = null;
        public static org.omg.CORBA.TypeCode type()
        {
                if (_type == null)
                {
                        // A wide-string type code with bound 0 means the name length is unbounded.
                        // The member order here must match the order that read and write use.
                        _type = org.omg.CORBA.ORB.init().create_struct_tc(NamedColumnHelper.id(),"NamedColumn",new org.omg.CORBA.StructMember[] {            new org.omg.CORBA.StructMember("Name",org.omg.CORBA.ORB.init().create_wstring_tc(0),null),            new org.omg.CORBA.StructMember("Data",TypedColumnHelper.type(),null)        });
                }
                return _type;
        }

        public static void insert(org.omg.CORBA.Any any, NamedColumn s)
        {
                any.type(type());
                write(any.create_output_stream(), s);
        }

        public static NamedColumn extract(org.omg.CORBA.Any any)
        {
                return read(any.create_input_stream());
        }

        public static String id()
        {
                return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/NamedColumn:1.0";
        }

        public static NamedColumn read(org.omg.CORBA.portable.InputStream in)
        {
                NamedColumn result = new NamedColumn();
                // Fields are read in declaration order, Name then Data, mirroring write; swapping
                // them would misalign the stream.
                result.Name = in.read_wstring();
                result.Data = TypedColumnHelper.read(in);
                return result;
        }

        public static void write(org.omg.CORBA.portable.OutputStream out, NamedColumn s)
        {
                out.write_wstring(s.Name);
                TypedColumnHelper.write(out,s.Data);
        }

} // class NamedColumnHelper
