/*
 * Marshals DatabaseInfo as a CORBA struct of six unbounded strings, through raw streams and
 * through Any values. read and write walk the members in one fixed order that matches the struct
 * TypeCode. insert and extract wrap those two methods around an Any's output and input streams.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DatabaseInfoHelper
{
    private static TypeCode typeCode = null;

    public static TypeCode type()
    {
        if( typeCode == null )
        {
            // Builds the struct TypeCode once and caches it. Bound 0 in create_string_tc marks
            // each member as an unbounded string, and the member order here must match read and
            // write.
            typeCode = ORB.init().create_struct_tc( 
                id(),
                "DatabaseInfo",
                new StructMember [] {
                new StructMember( "DbHost",
                    ORB.init().create_string_tc( 0 ),
                    null ),
                new StructMember( "DbName",
                    ORB.init().create_string_tc( 0 ),
                    null ),
                new StructMember( "DbUser",
                    ORB.init().create_string_tc( 0 ),
                    null ),
                new StructMember( "DbPassword",
                    ORB.init().create_string_tc( 0 ),
                    null ),
                new StructMember( "DbmsType",
                    ORB.init().create_string_tc( 0 ),
                    null ),
                new StructMember( "DbPort",
                    ORB.init().create_string_tc( 0 ),
                    null )
                }
            );
        }
        return typeCode;
    }

    public static void insert(Any a, DatabaseInfo s)
    {
        // Sets the Any's TypeCode first, then writes the struct into the Any's output stream.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static DatabaseInfo extract(Any a)
    {
        // Reads the six strings back from the Any's input stream in the order write put them in.
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:meltalor.com/Xm/FaultTolerance/DatabaseInfo:1.0";
    }

    public static DatabaseInfo read(InputStream in)
    {
        // Starts from a default instance and overwrites every field, so none of the empty-string
        // defaults survives a complete read.
        DatabaseInfo s = new DatabaseInfo();

        
        // The order is DbHost, DbName, DbUser, DbPassword, DbmsType, DbPort, matching the sender.
        // Reading in another order shifts values; swapping the first two reads, for example, puts
        // the host into DbName.
        s.DbHost = in.read_string(  );
        
        s.DbName = in.read_string(  );
        
        s.DbUser = in.read_string(  );
        
        s.DbPassword = in.read_string(  );
        
        s.DbmsType = in.read_string(  );
        
        s.DbPort = in.read_string(  );

        return s;
    }

    public static void write(OutputStream out, DatabaseInfo s)
    {

        // Writes the members in the same order read consumes them.
        out.write_string( s.DbHost );

        out.write_string( s.DbName );

        out.write_string( s.DbUser );

        out.write_string( s.DbPassword );

        out.write_string( s.DbmsType );

        out.write_string( s.DbPort );
    }
} // class DatabaseInfoHelper
