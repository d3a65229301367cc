/*
 * Marshals the TypedColumn union as its discriminator code followed by the one array that code
 * selects. It builds a cached union TypeCode listing five branches. read turns the code into a
 * PropertyType, reads the branch's sequence with the matching helper and stores it through the
 * setter, which also sets the discriminator. A discriminator with no branch travels alone, with no
 * body.
 */
package Xm;

/**
* Xm/TypedColumnHelper.java .
* Generated from IDL union "TypedColumn"
*/

public final class TypedColumnHelper
{
  private static String  _id = "IDL:meltalor.com/Xm/TypedColumn:1.0";
  public static void insert (final org.omg.CORBA.Any a, final TypedColumn that)
  {
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TypedColumn extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // One UnionMember per branch, each labelled with an Any holding its PropertyType. This pairs
      // ptLong with LongSeq, ptString with WstringSeq, ptBool with BooleanSeq, ptDate with DateSeq
      // and ptAny with AnySeq.
      final org.omg.CORBA.UnionMember[] members = new org.omg.CORBA.UnionMember[5];
      org.omg.CORBA.Any any;
      // Each label gets its own Any; reusing one would change labels already stored in earlier
      // members.
      any = org.omg.CORBA.ORB.init().create_any();
      PropertyTypeHelper.insert(any, PropertyType.ptLong);
      members[0] = new org.omg.CORBA.UnionMember(
          "long_column",
          any,
          LongSeqHelper.type(),
          null
        );
      any = org.omg.CORBA.ORB.init().create_any();
      PropertyTypeHelper.insert(any, PropertyType.ptString);
      members[1] = new org.omg.CORBA.UnionMember(
          "wstring_column",
          any,
          WstringSeqHelper.type(),
          null
        );
      any = org.omg.CORBA.ORB.init().create_any();
      PropertyTypeHelper.insert(any, PropertyType.ptBool);
      members[2] = new org.omg.CORBA.UnionMember(
          "boolean_column",
          any,
          BooleanSeqHelper.type(),
          null
        );
      any = org.omg.CORBA.ORB.init().create_any();
      PropertyTypeHelper.insert(any, PropertyType.ptDate);
      members[3] = new org.omg.CORBA.UnionMember(
          "date_column",
          any,
          DateSeqHelper.type(),
          null
        );
      any = org.omg.CORBA.ORB.init().create_any();
      PropertyTypeHelper.insert(any, PropertyType.ptAny);
      members[4] = new org.omg.CORBA.UnionMember(
          "any_column",
          any,
          AnySeqHelper.type(),
          null
        );
      // The discriminator TypeCode is PropertyType's, so every label and the discriminator share
      // one enum type.
      __typeCode = org.omg.CORBA.ORB.init ().create_union_tc(TypedColumnHelper.id(), "TypedColumn", PropertyTypeHelper.type(), members);
    }
    return __typeCode;
  }

  public static String id (){
    return _id;
  } // id

  public static TypedColumn read (final org.omg.CORBA.portable.InputStream istream)
  {
    final TypedColumn value = new TypedColumn ();
    // The discriminator is read as a 32-bit code and turned into a PropertyType before the branch
    // is chosen.
    final PropertyType disc = PropertyType.from_int (istream.read_long ());
    // Numeric labels are PropertyType codes, and each selects the branch whose setter it calls.
    // write uses the same labels, so a changed code must be changed in both switches. Note that 5
    // selects date_column and 4 any_column, out of declaration order.
    switch (disc.value ())
    {
      case 1: // long_column
        {
          final int[] _long_column = LongSeqHelper.read (istream);
          value.long_column (_long_column);
        }
        break;
      case 2: // wstring_column
        {
          final String[] _wstring_column = WstringSeqHelper.read (istream);
          value.wstring_column (_wstring_column);
        }
        break;
      case 3: // boolean_column
        {
          final boolean[] _boolean_column = BooleanSeqHelper.read (istream);
          value.boolean_column (_boolean_column);
        }
        break;
      case 5: // date_column
        {
          final int[] _date_column = DateSeqHelper.read (istream);
          value.date_column (_date_column);
        }
        break;
      case 4: // any_column
        {
          final org.omg.CORBA.Any[] _any_column = AnySeqHelper.read (istream);
          value.any_column (_any_column);
        }
        break;
      default:
        // Any other code produces a union holding just that discriminator and no array.
        value.__default (disc);
        break;
    }
    return value;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final TypedColumn value)
  {
    // The code is written first, so read can choose the branch before reading any body.
    ostream.write_long (value.discriminator ().value ());
    // A discriminator with no matching case writes nothing further, mirroring the default branch
    // in read.
    switch (value.discriminator ().value ())
    {
      case 1: // long_column
        LongSeqHelper.write (ostream, value.long_column ());
        break;
      case 2: // wstring_column
        WstringSeqHelper.write (ostream, value.wstring_column ());
        break;
      case 3: // boolean_column
        BooleanSeqHelper.write (ostream, value.boolean_column ());
        break;
      case 5: // date_column
        DateSeqHelper.write (ostream, value.date_column ());
        break;
      case 4: // any_column
        AnySeqHelper.write (ostream, value.any_column ());
        break;
    }
  }

} // class TypedColumnHelper
