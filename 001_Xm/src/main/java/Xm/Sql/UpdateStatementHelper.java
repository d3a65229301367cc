/*
 * Marshals UpdateStatement as a three-member struct, in the order Common, SetData, WhereData. Each
 * member is passed to its own helper, and read, write and the struct TypeCode all keep this one
 * order, so reordering any one of them breaks compatibility with the others.
 */
package Xm.Sql;

/**
* Xm/Sql/UpdateStatementHelper.java .
* SQL-like update interfaces
*/

public final class UpdateStatementHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Sql/UpdateStatement:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.Sql.UpdateStatement that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.Sql.UpdateStatement extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call and cached; the member TypeCodes come from the helpers that also
      // encode those fields, so the description matches the bytes.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Xm.Sql.UpdateStatementHelper.id (), "UpdateStatement", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("Common", Xm.Sql.StatementCommonDataHelper.type (), null), new org.omg.CORBA.StructMember ("SetData", Xm.Sql.ColumnValuePairSeqHelper.type (), null), new org.omg.CORBA.StructMember ("WhereData", Xm.Sql.ExpressionHelper.type (), null)} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.Sql.UpdateStatement read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.Sql.UpdateStatement value = new Xm.Sql.UpdateStatement ();
    // Fields are read in the same order write sends them; reading WhereData before SetData would
    // misparse the stream.
    value.Common = Xm.Sql.StatementCommonDataHelper.read (istream);
    value.SetData = Xm.Sql.ColumnValuePairSeqHelper.read (istream);
    value.WhereData = Xm.Sql.ExpressionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Sql.UpdateStatement value)
  {
    // Each part is passed to the helper of its own type, so the nested common data is written as
    // its name followed by its flag.
    Xm.Sql.StatementCommonDataHelper.write (ostream, value.Common);
    Xm.Sql.ColumnValuePairSeqHelper.write (ostream, value.SetData);
    Xm.Sql.ExpressionHelper.write (ostream, value.WhereData);
  }

}
