/*
 * Marshals TypedColumn unions, the per-column value arrays chosen by a PropertyTypeEx tag. write
 * puts the tag out as a 32-bit value and then the one sequence that matches it, using the sequence
 * helpers for long, nullable string, boolean, date, Any and nullable date columns. read takes the
 * tag first and dispatches to the same helper, so the two switches must stay in step. type()
 * assembles a six-member union TypeCode once and caches it for Any insertion and holders.
 */
package Xm.FaxArchive.OffsiteReplication;

public final class TypedColumnHelper
{
  public static void insert(org.omg.CORBA.Any a, TypedColumn that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static TypedColumn extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
  /**
   * Cached union TypeCode; stays null until type() is first called.
   */
  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[6];
      org.omg.CORBA.Any label_any;
      // Each member gets a new Any, because a UnionMember keeps the Any object it is given;
      // reusing one Any would leave every member with the last label.
      label_any = org.omg.CORBA.ORB.init().create_any();
      PropertyTypeExHelper.insert(label_any, PropertyTypeEx.ptLong);
      members[0] = new org.omg.CORBA.UnionMember("long_column", label_any,Xm.LongSeqHelper.type(), null);
      label_any = org.omg.CORBA.ORB.init().create_any();
      PropertyTypeExHelper.insert(label_any, PropertyTypeEx.ptString);
      members[1] = new org.omg.CORBA.UnionMember("wstring_column", label_any,NullableStringSeqHelper.type(), null);
      label_any = org.omg.CORBA.ORB.init().create_any();
      PropertyTypeExHelper.insert(label_any, PropertyTypeEx.ptBool);
      members[2] = new org.omg.CORBA.UnionMember("boolean_column", label_any,Xm.BooleanSeqHelper.type(), null);
      label_any = org.omg.CORBA.ORB.init().create_any();
      PropertyTypeExHelper.insert(label_any, PropertyTypeEx.ptDate);
      members[3] = new org.omg.CORBA.UnionMember("date_column", label_any,Xm.DateSeqHelper.type(), null);
      label_any = org.omg.CORBA.ORB.init().create_any();
      PropertyTypeExHelper.insert(label_any, PropertyTypeEx.ptAny);
      members[4] = new org.omg.CORBA.UnionMember("any_column", label_any,Xm.AnySeqHelper.type(), null);
      label_any = org.omg.CORBA.ORB.init().create_any();
      PropertyTypeExHelper.insert(label_any, PropertyTypeEx.ptNullableDate);
      members[5] = new org.omg.CORBA.UnionMember("nullable_date_column", label_any,NullableDateSeqHelper.type(), null);
      // The discriminator TypeCode is PropertyTypeEx's, the same type as each label Any inserted
      // above.
      _type = org.omg.CORBA.ORB.init().create_union_tc(id(), "TypedColumn", PropertyTypeExHelper.type(), members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:meltalor.com/Xm/FaxArchive/OffsiteReplication/TypedColumn:1.0";
  }
  public static TypedColumn read(org.omg.CORBA.portable.InputStream istream)
  {
    TypedColumn new_one = new TypedColumn();
    PropertyTypeEx disc;

    // Example: a tag of ptBool followed by a three-element boolean sequence yields a column whose
    // boolean_column() returns those three values and whose other getters throw BAD_OPERATION.
    disc = PropertyTypeEx.from_int(istream.read_long());
    switch (disc.value()) {
      case PropertyTypeEx._ptLong:
      {
        int[] long_column;
        long_column = Xm.LongSeqHelper.read(istream);
        new_one.long_column(long_column);
        break;
      }
      case PropertyTypeEx._ptString:
      {
        NullableString[] wstring_column;
        wstring_column = NullableStringSeqHelper.read(istream);
        new_one.wstring_column(wstring_column);
        break;
      }
      case PropertyTypeEx._ptBool:
      {
        boolean[] boolean_column;
        boolean_column = Xm.BooleanSeqHelper.read(istream);
        new_one.boolean_column(boolean_column);
        break;
      }
      case PropertyTypeEx._ptDate:
      {
        int[] date_column;
        date_column = Xm.DateSeqHelper.read(istream);
        new_one.date_column(date_column);
        break;
      }
      case PropertyTypeEx._ptAny:
      {
        org.omg.CORBA.Any[] any_column;
        any_column = Xm.AnySeqHelper.read(istream);
        new_one.any_column(any_column);
        break;
      }
      case PropertyTypeEx._ptNullableDate:
      {
        NullableDate[] nullable_date_column;
        nullable_date_column = NullableDateSeqHelper.read(istream);
        new_one.nullable_date_column(nullable_date_column);
        break;
      }
      // Tags with no data, such as ptInvalid, read nothing further; __default keeps the tag so a
      // later write sends it back unchanged.
      default:
        /* it is a default value */
        {
          new_one.__default(disc);
        }
    }
    return new_one;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, TypedColumn value)
  {
    // The tag is always written, even when no branch follows it.
    ostream.write_long(value.discriminator().value());
    switch (value.discriminator().value()) {
      case PropertyTypeEx._ptLong:
      {
        // Each getter rechecks the tag, so a branch is only written while the tag its setter set
        // is still current.
        Xm.LongSeqHelper.write(ostream, value.long_column());
        break;
      }
      case PropertyTypeEx._ptString:
      {
        NullableStringSeqHelper.write(ostream, value.wstring_column());
        break;
      }
      case PropertyTypeEx._ptBool:
      {
        Xm.BooleanSeqHelper.write(ostream, value.boolean_column());
        break;
      }
      case PropertyTypeEx._ptDate:
      {
        Xm.DateSeqHelper.write(ostream, value.date_column());
        break;
      }
      case PropertyTypeEx._ptAny:
      {
        Xm.AnySeqHelper.write(ostream, value.any_column());
        break;
      }
      case PropertyTypeEx._ptNullableDate:
      {
        NullableDateSeqHelper.write(ostream, value.nullable_date_column());
        break;
      }
      // Unlisted tags add nothing after the discriminator, matching the reader's default case.
      default:
        /* it is a default value */
        {
        }
    }
  }
}
