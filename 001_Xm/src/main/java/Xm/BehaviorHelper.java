/*
 * Converts Behavior unions to and from CORBA wire form and builds their TypeCode. read takes the
 * tag as a long, maps it to a BehaviorType and decodes only the matching branch through that
 * branch's helper; write mirrors this by sending the tag and then the one branch. insert and
 * extract route the same read and write through an Any, and insert stamps the Any with type()
 * first. type() lists twelve members, one per branch tag, while btInvalid has no member and
 * travels as a bare tag.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;

public final class BehaviorHelper {
  /**
   * Cached union TypeCode, null until type() first builds it.
   */
  private static TypeCode _type;

  /**
   * The Any's type is set before its contents are written so that a receiver can interpret the
   * stream; extract expects the Any to already hold a Behavior.
   */
  public static void insert (Any any, Behavior s) {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Behavior extract (Any any) {
    return read (any.create_input_stream ());
  }

  /**
   * Repository id given to the union TypeCode built in type().
   */
  public static String id () {
    return "IDL:meltalor.com/Xm/Behavior:1.0";
  }

  public static Behavior read (org.omg.CORBA.portable.InputStream in) {
    Behavior result = new Behavior ();
    BehaviorType disc;
    // from_int throws BAD_PARAM for any tag outside 0 to 12, so a bad tag stops the read before
    // any branch bytes are consumed.
    disc = BehaviorType.from_int (in.read_long ());
    // Case labels are the numeric BehaviorType values; for example, a tag of 6 selects btList and
    // reads a ListBehavior next.
    switch (disc.value ()) {
      case 0x1: {  // BehaviorType.btEdit
        EditBehavior tmp;
        tmp = EditBehaviorHelper.read (in);
        result.edit_behavior (tmp);
        break;
      }

      case 0x2: {  // BehaviorType.btMultiLineEdit
        MultiLineEditBehavior tmp;
        tmp = MultiLineEditBehaviorHelper.read (in);
        result.multilineedit_behavior (tmp);
        break;
      }

      case 0x3: {  // BehaviorType.btComboBox
        ComboBoxBehavior tmp;
        tmp = ComboBoxBehaviorHelper.read (in);
        result.combobox_behavior (tmp);
        break;
      }

      case 0x4: {  // BehaviorType.btCheckBox
        CheckBoxBehavior tmp;
        tmp = CheckBoxBehaviorHelper.read (in);
        result.checkbox_behavior (tmp);
        break;
      }

      case 0x5: {  // BehaviorType.btChoice
        ChoiceBehavior tmp;
        tmp = ChoiceBehaviorHelper.read (in);
        result.choice_behavior (tmp);
        break;
      }

      case 0x6: {  // BehaviorType.btList
        ListBehavior tmp;
        tmp = ListBehaviorHelper.read (in);
        result.list_behavior (tmp);
        break;
      }

      case 0x7: {  // BehaviorType.btPassword
        PasswordBehavior tmp;
        tmp = PasswordBehaviorHelper.read (in);
        result.password_behavior (tmp);
        break;
      }

      case 0x8: {  // BehaviorType.btOperation
        OperationBehavior tmp;
        tmp = OperationBehaviorHelper.read (in);
        result.operation_behavior (tmp);
        break;
      }

      case 0x9: {  // BehaviorType.btEditCheck
        EditCheckBehavior tmp;
        tmp = EditCheckBehaviorHelper.read (in);
        result.editcheck_behavior (tmp);
        break;
      }

      case 0xa: {  // BehaviorType.btMultipleSelection
        MultipleSelectionBehavior tmp;
        tmp = MultipleSelectionBehaviorHelper.read (in);
        result.multipleselection_behavior (tmp);
        break;
      }

      case 0xb: {  // BehaviorType.btDestinationSearchList
        DestinationSearchListBehavior tmp;
        tmp = DestinationSearchListBehaviorHelper.read (in);
        result.destinationsearchlist_behavior (tmp);
        break;
      }

      case 0xc: {  // BehaviorType.btLabel
        LabelBehavior tmp;
        tmp = LabelBehaviorHelper.read (in);
        result.label_behavior (tmp);
        break;
      }

      // Only tag 0, btInvalid, arrives here, because from_int has already rejected every value
      // outside 0 to 12; the result carries that tag and no branch.
      default:
        result.__default (disc);
        break;
    }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out,
                            Behavior s) {
    // The tag goes first so that read knows which branch follows.
    out.write_long (s.discriminator ().value ());
    // For btInvalid no case matches and nothing follows the tag, which matches read's default
    // path.
    switch (s.discriminator ().value ()) {
      case 0x1: {  // BehaviorType.btEdit
        EditBehaviorHelper.write (out, s.edit_behavior ());
        break;
      }

      case 0x2: {  // BehaviorType.btMultiLineEdit
        MultiLineEditBehaviorHelper.write (out, s.multilineedit_behavior ());
        break;
      }

      case 0x3: {  // BehaviorType.btComboBox
        ComboBoxBehaviorHelper.write (out, s.combobox_behavior ());
        break;
      }

      case 0x4: {  // BehaviorType.btCheckBox
        CheckBoxBehaviorHelper.write (out, s.checkbox_behavior ());
        break;
      }

      case 0x5: {  // BehaviorType.btChoice
        ChoiceBehaviorHelper.write (out, s.choice_behavior ());
        break;
      }

      case 0x6: {  // BehaviorType.btList
        ListBehaviorHelper.write (out, s.list_behavior ());
        break;
      }

      case 0x7: {  // BehaviorType.btPassword
        PasswordBehaviorHelper.write (out, s.password_behavior ());
        break;
      }

      case 0x8: {  // BehaviorType.btOperation
        OperationBehaviorHelper.write (out, s.operation_behavior ());
        break;
      }

      case 0x9: {  // BehaviorType.btEditCheck
        EditCheckBehaviorHelper.write (out, s.editcheck_behavior ());
        break;
      }

      case 0xa: {  // BehaviorType.btMultipleSelection
        MultipleSelectionBehaviorHelper.write (out, s.multipleselection_behavior ());
        break;
      }

      case 0xb: {  // BehaviorType.btDestinationSearchList
        DestinationSearchListBehaviorHelper.write (out, s.destinationsearchlist_behavior ());
        break;
      }

      case 0xc: {  // BehaviorType.btLabel
        LabelBehaviorHelper.write (out, s.label_behavior ());
        break;
      }

    }
  }

  public static TypeCode type () {
    if (_type == null) {
      // Twelve slots, one for each branch tag from 1 to 12; btInvalid gets no member because it
      // carries no data.
      UnionMember[] members = new org.omg.CORBA.UnionMember [12];
      Any label_any;
      // Each member needs its own Any holding its label, so a fresh Any is created for every
      // member instead of reusing one.
      label_any = ORB.init ().create_any ();
      BehaviorTypeHelper.insert (label_any, BehaviorType.btEdit);
      members [0] = new UnionMember (
        "edit_behavior",
        label_any,
        EditBehaviorHelper.type (),
        null
      );
      label_any = ORB.init ().create_any ();
      BehaviorTypeHelper.insert (label_any, BehaviorType.btMultiLineEdit);
      members [1] = new UnionMember (
        "multilineedit_behavior",
        label_any,
        MultiLineEditBehaviorHelper.type (),
        null
      );
      label_any = ORB.init ().create_any ();
      BehaviorTypeHelper.insert (label_any, BehaviorType.btComboBox);
      members [2] = new UnionMember (
        "combobox_behavior",
        label_any,
        ComboBoxBehaviorHelper.type (),
        null
      );
      label_any = ORB.init ().create_any ();
      BehaviorTypeHelper.insert (label_any, BehaviorType.btCheckBox);
      members [3] = new UnionMember (
        "checkbox_behavior",
        label_any,
        CheckBoxBehaviorHelper.type (),
        null
      );
      label_any = ORB.init ().create_any ();
      BehaviorTypeHelper.insert (label_any, BehaviorType.btChoice);
      members [4] = new UnionMember (
        "choice_behavior",
        label_any,
        ChoiceBehaviorHelper.type (),
        null
      );
      label_any = ORB.init ().create_any ();
      BehaviorTypeHelper.insert (label_any, BehaviorType.btList);
      members [5] = new UnionMember (
        "list_behavior",
        label_any,
        ListBehaviorHelper.type (),
        null
      );
      label_any = ORB.init ().create_any ();
      BehaviorTypeHelper.insert (label_any, BehaviorType.btPassword);
      members [6] = new UnionMember (
        "password_behavior",
        label_any,
        PasswordBehaviorHelper.type (),
        null
      );
      label_any = ORB.init ().create_any ();
      BehaviorTypeHelper.insert (label_any, BehaviorType.btOperation);
      members [7] = new UnionMember (
        "operation_behavior",
        label_any,
        OperationBehaviorHelper.type (),
        null
      );
      label_any = ORB.init ().create_any ();
      BehaviorTypeHelper.insert (label_any, BehaviorType.btEditCheck);
      members [8] = new UnionMember (
        "editcheck_behavior",
        label_any,
        EditCheckBehaviorHelper.type (),
        null
      );
      label_any = ORB.init ().create_any ();
      BehaviorTypeHelper.insert (label_any, BehaviorType.btMultipleSelection);
      members [9] = new UnionMember (
        "multipleselection_behavior",
        label_any,
        MultipleSelectionBehaviorHelper.type (),
        null
      );
      label_any = ORB.init ().create_any ();
      BehaviorTypeHelper.insert (label_any, BehaviorType.btDestinationSearchList);
      members [10] = new UnionMember (
        "destinationsearchlist_behavior",
        label_any,
        DestinationSearchListBehaviorHelper.type (),
        null
      );
      label_any = ORB.init ().create_any ();
      BehaviorTypeHelper.insert (label_any, BehaviorType.btLabel);
      members [11] = new UnionMember (
        "label_behavior",
        label_any,
        LabelBehaviorHelper.type (),
        null
      );
      // The discriminator TypeCode is the BehaviorType enum, and the member order follows the tags
      // 1 to 12.
      _type = ORB.init ().create_union_tc (
        BehaviorHelper.id (),
        "Behavior",
        BehaviorTypeHelper.type (),
        members
      );
    }
    return _type;
  }

}
