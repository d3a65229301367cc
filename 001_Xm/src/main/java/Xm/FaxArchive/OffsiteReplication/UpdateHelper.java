/*
 * Marshals Update unions to and from CORBA streams and Any values. write sends the UpdateType tag
 * as a 32-bit value and then the body for that tag, read reverses the same steps, and type()
 * builds and caches a four-member union TypeCode. Record set, statement and delete-recovery bodies
 * are delegated to RecordSetHelper, StatementHelper and DeleteRecoveryInfoHelper.
 */
package Xm.FaxArchive.OffsiteReplication;

import Xm.Sql.Statement;

public final class UpdateHelper
{
  public static void insert(org.omg.CORBA.Any a, Update that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static Update extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Four members for the four tags with data; tags not listed here carry no body.
      org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[4];
      org.omg.CORBA.Any label_any;
      // A new Any per member, since each UnionMember keeps the Any it is given.
      label_any = org.omg.CORBA.ORB.init().create_any();
      UpdateTypeHelper.insert(label_any, UpdateType.eRecordSet);
      members[0] = new org.omg.CORBA.UnionMember("TheRecordSet", label_any,RecordSetHelper.type(), null);
      label_any = org.omg.CORBA.ORB.init().create_any();
      UpdateTypeHelper.insert(label_any, UpdateType.eSqlStatement);
      members[1] = new org.omg.CORBA.UnionMember("TheSqlStatement", label_any,Xm.Sql.StatementHelper.type(), null);
      label_any = org.omg.CORBA.ORB.init().create_any();
      UpdateTypeHelper.insert(label_any, UpdateType.eStartDeleteRecovery);
      members[2] = new org.omg.CORBA.UnionMember("TheDeleteRecoveryInfo", label_any,DeleteRecoveryInfoHelper.type(), null);
      label_any = org.omg.CORBA.ORB.init().create_any();
      UpdateTypeHelper.insert(label_any, UpdateType.eDeleteRecovery);
      // TheRecordSet and DeleteRecovery share RecordSetHelper's TypeCode; only their labels
      // differ.
      members[3] = new org.omg.CORBA.UnionMember("DeleteRecovery", label_any,RecordSetHelper.type(), null);
      _type = org.omg.CORBA.ORB.init().create_union_tc(id(), "Update", UpdateTypeHelper.type(), members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/Update:1.0";
  }
  public static Update read(org.omg.CORBA.portable.InputStream istream)
  {
    Update new_one = new Update();
    UpdateType disc;

    // Example: a tag of eDeleteRecovery followed by a record set yields an Update whose
    // DeleteRecovery() returns it while TheRecordSet() throws BAD_OPERATION, even though both hold
    // a RecordSet.
    disc = UpdateType.from_int(istream.read_long());
    switch (disc.value()) {
      case UpdateType._eRecordSet:
      {
        RecordSet TheRecordSet;
        TheRecordSet = RecordSetHelper.read(istream);
        new_one.TheRecordSet(TheRecordSet);
        break;
      }
      case UpdateType._eSqlStatement:
      {
        Statement TheSqlStatement;
        TheSqlStatement = Xm.Sql.StatementHelper.read(istream);
        new_one.TheSqlStatement(TheSqlStatement);
        break;
      }
      case UpdateType._eStartDeleteRecovery:
      {
        DeleteRecoveryInfo TheDeleteRecoveryInfo;
        TheDeleteRecoveryInfo = DeleteRecoveryInfoHelper.read(istream);
        new_one.TheDeleteRecoveryInfo(TheDeleteRecoveryInfo);
        break;
      }
      case UpdateType._eDeleteRecovery:
      {
        RecordSet DeleteRecovery;
        DeleteRecovery = RecordSetHelper.read(istream);
        new_one.DeleteRecovery(DeleteRecovery);
        break;
      }
      // Tags without a body, such as eFinishDeleteRecovery, read nothing more; __default stores
      // the tag so it round-trips.
      default:
        /* it is a default value */
        {
          new_one.__default(disc);
        }
    }
    return new_one;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, Update value)
  {
    // The tag goes out before any body so the reader can choose which helper to call.
    ostream.write_long(value.discriminator().value());
    switch (value.discriminator().value()) {
      case UpdateType._eRecordSet:
      {
        RecordSetHelper.write(ostream, value.TheRecordSet());
        break;
      }
      case UpdateType._eSqlStatement:
      {
        Xm.Sql.StatementHelper.write(ostream, value.TheSqlStatement());
        break;
      }
      case UpdateType._eStartDeleteRecovery:
      {
        DeleteRecoveryInfoHelper.write(ostream, value.TheDeleteRecoveryInfo());
        break;
      }
      case UpdateType._eDeleteRecovery:
      {
        RecordSetHelper.write(ostream, value.DeleteRecovery());
        break;
      }
      default:
        /* it is a default value */
        {
        }
    }
  }
}
