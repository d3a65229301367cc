/*
 * Struct pairing a column name with its typed data. Name starts as an empty string and Data as
 * null.
 */
package Xm.FaxArchive.OffsiteReplication;

public final class NamedColumn implements org.omg.CORBA.portable.IDLEntity
{
        public NamedColumn ()
        {
        } // ctor

        public NamedColumn (String _Name, TypedColumn _Data)
        {
                Name = _Name;
                Data = _Data;
        } // ctor

        public String Name = "";
        public TypedColumn Data;
} // class NamedColumn
