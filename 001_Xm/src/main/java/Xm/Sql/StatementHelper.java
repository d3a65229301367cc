/*
 * Marshals the Statement union. The discriminator goes first as a StatementType code, followed
 * only by the branch it selects, encoded by that branch's own helper. read reverses this: it
 * decodes the discriminator, reads the matching branch and stores it through the writer method,
 * which also sets the union's discriminator. type() describes the same layout to the ORB as a
 * union TypeCode keyed on StatementType.
 */
package Xm.Sql;

/**
* Xm/Sql/StatementHelper.java .
* union of things you can pass as statements
*/

public final class StatementHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/Sql/Statement:1.0";

  public static void insert (org.omg.CORBA.Any a, Xm.Sql.Statement that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Xm.Sql.Statement extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // One member for each StatementType value; each label is an Any that holds the enum value
      // selecting that member.
      org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [3];
      org.omg.CORBA.Any _anyTemp;
      _anyTemp = org.omg.CORBA.ORB.init ().create_any ();
      // The label is filled in through StatementTypeHelper.insert, so it carries the StatementType
      // TypeCode as well as the code.
      Xm.Sql.StatementTypeHelper.insert (_anyTemp, Xm.Sql.StatementType.stInsert);
      _members0[0] = new org.omg.CORBA.UnionMember (
        "TheInsertStatement",
        _anyTemp,
        Xm.Sql.InsertStatementHelper.type (),
        null);
      // Each member gets a new Any; reusing the previous one would overwrite the label already
      // stored in the earlier member.
      _anyTemp = org.omg.CORBA.ORB.init ().create_any ();
      Xm.Sql.StatementTypeHelper.insert (_anyTemp, Xm.Sql.StatementType.stUpdate);
      _members0[1] = new org.omg.CORBA.UnionMember (
        "TheUpdateStatement",
        _anyTemp,
        Xm.Sql.UpdateStatementHelper.type (),
        null);
      _anyTemp = org.omg.CORBA.ORB.init ().create_any ();
      Xm.Sql.StatementTypeHelper.insert (_anyTemp, Xm.Sql.StatementType.stDelete);
      _members0[2] = new org.omg.CORBA.UnionMember (
        "TheDeleteStatement",
        _anyTemp,
        Xm.Sql.DeleteStatementHelper.type (),
        null);
      // The discriminator TypeCode comes from StatementTypeHelper, so it matches the type of the
      // labels; the result is cached for later calls.
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (Xm.Sql.StatementHelper.id (), "Statement", Xm.Sql.StatementTypeHelper.type (), _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Xm.Sql.Statement read (org.omg.CORBA.portable.InputStream istream)
  {
    Xm.Sql.Statement value = new Xm.Sql.Statement ();
    Xm.Sql.StatementType _dis0 = null;
    // The discriminator is read before any branch. An unknown code throws BAD_PARAM from
    // StatementType.from_int, so no partly built Statement is returned.
    _dis0 = Xm.Sql.StatementTypeHelper.read (istream);
    switch (_dis0.value ())
    {
    case Xm.Sql.StatementType._stInsert:
      Xm.Sql.InsertStatement _tmpTheInsertStatement;
      _tmpTheInsertStatement = Xm.Sql.InsertStatementHelper.read (istream);
      // Storing through the writer sets the discriminator, so the returned union reports stInsert
      // and its reader succeeds.
      value.TheInsertStatement (_tmpTheInsertStatement);
      break;
    case Xm.Sql.StatementType._stUpdate:
      Xm.Sql.UpdateStatement _tmpTheUpdateStatement;
      _tmpTheUpdateStatement = Xm.Sql.UpdateStatementHelper.read (istream);
      value.TheUpdateStatement (_tmpTheUpdateStatement);
      break;
    case Xm.Sql.StatementType._stDelete:
      Xm.Sql.DeleteStatement _tmpTheDeleteStatement;
      _tmpTheDeleteStatement = Xm.Sql.DeleteStatementHelper.read (istream);
      value.TheDeleteStatement (_tmpTheDeleteStatement);
      break;
    default:
      break;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Sql.Statement value)
  {
    // The code is written first so that read can choose the branch; an update, for example, goes
    // out as code 1 followed by the UpdateStatement encoding.
    Xm.Sql.StatementTypeHelper.write (ostream, value.discriminator ());
    switch (value.discriminator ().value ())
    {
    case Xm.Sql.StatementType._stInsert:
      // The reader checks the discriminator again, and it always matches here because the switch
      // chose this case.
      Xm.Sql.InsertStatementHelper.write (ostream, value.TheInsertStatement ());
      break;
    case Xm.Sql.StatementType._stUpdate:
      Xm.Sql.UpdateStatementHelper.write (ostream, value.TheUpdateStatement ());
      break;
    case Xm.Sql.StatementType._stDelete:
      Xm.Sql.DeleteStatementHelper.write (ostream, value.TheDeleteStatement ());
      break;
    default:
      break;
    }
  }

}
