/*
 * Holds one of twelve widget behavior records as a tagged union, with a BehaviorType tag selecting
 * the branch. Each setter stores its value and moves the tag to its own case. Each getter compares
 * the tag by identity with its case and throws BAD_OPERATION on a mismatch, so callers check
 * discriminator() before calling a getter. BehaviorHelper reads and writes this object on CORBA
 * streams by switching on the same tag. The __default methods set a tag with no value, which is
 * how btInvalid is carried.
 */
package Xm;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Only the branch named by the tag is reachable; setting another branch leaves the earlier field's
 * object in place, but its getter then throws because the tag no longer matches.
 */
public final class  Behavior
implements IDLEntity
{
  /**
   * Null until a setter or __default runs; getters compare it with ==, which works because
   * BehaviorType keeps one shared instance per tag value.
   */
  private BehaviorType discriminator;
  private EditBehavior edit_behavior;
  private MultiLineEditBehavior multilineedit_behavior;
  private ComboBoxBehavior combobox_behavior;
  private CheckBoxBehavior checkbox_behavior;
  private ChoiceBehavior choice_behavior;
  private ListBehavior list_behavior;
  private PasswordBehavior password_behavior;
  private OperationBehavior operation_behavior;
  private EditCheckBehavior editcheck_behavior;
  private MultipleSelectionBehavior multipleselection_behavior;
  private DestinationSearchListBehavior destinationsearchlist_behavior;
  private LabelBehavior label_behavior;

  public BehaviorType discriminator ()
  {
    return discriminator;
  }

  /**
   * Example: after edit_behavior(v), edit_behavior() returns v, while list_behavior() throws
   * BAD_OPERATION because the tag is btEdit, not btList.
   */
  public EditBehavior edit_behavior ()
  {
    if (!(discriminator == BehaviorType.btEdit))
      {
        throw new BAD_OPERATION (  ) ;
      }
    return edit_behavior;
  }

  /**
   * Moving the tag here is what makes the matching getter usable; a null value is stored like any
   * other, so the getter would then return null.
   */
  public void edit_behavior (EditBehavior value)
  {
    discriminator = BehaviorType.btEdit;
    edit_behavior = value;
  }

  public MultiLineEditBehavior multilineedit_behavior ()
  {
    if (!(discriminator == BehaviorType.btMultiLineEdit))
      {
        throw new BAD_OPERATION (  ) ;
      }
    return multilineedit_behavior;
  }

  public void multilineedit_behavior (MultiLineEditBehavior value)
  {
    discriminator = BehaviorType.btMultiLineEdit;
    multilineedit_behavior = value;
  }

  public ComboBoxBehavior combobox_behavior ()
  {
    if (!(discriminator == BehaviorType.btComboBox))
      {
        throw new BAD_OPERATION (  ) ;
      }
    return combobox_behavior;
  }

  public void combobox_behavior (ComboBoxBehavior value)
  {
    discriminator = BehaviorType.btComboBox;
    combobox_behavior = value;
  }

  public CheckBoxBehavior checkbox_behavior ()
  {
    if (!(discriminator == BehaviorType.btCheckBox))
      {
        throw new BAD_OPERATION (  ) ;
      }
    return checkbox_behavior;
  }

  public void checkbox_behavior (CheckBoxBehavior value)
  {
    discriminator = BehaviorType.btCheckBox;
    checkbox_behavior = value;
  }

  public ChoiceBehavior choice_behavior ()
  {
    if (!(discriminator == BehaviorType.btChoice))
      {
        throw new BAD_OPERATION (  ) ;
      }
    return choice_behavior;
  }

  public void choice_behavior (ChoiceBehavior value)
  {
    discriminator = BehaviorType.btChoice;
    choice_behavior = value;
  }

  public ListBehavior list_behavior ()
  {
    if (!(discriminator == BehaviorType.btList))
      {
        throw new BAD_OPERATION (  ) ;
      }
    return list_behavior;
  }

  public void list_behavior (ListBehavior value)
  {
    discriminator = BehaviorType.btList;
    list_behavior = value;
  }

  public PasswordBehavior password_behavior ()
  {
    if (!(discriminator == BehaviorType.btPassword))
      {
        throw new BAD_OPERATION (  ) ;
      }
    return password_behavior;
  }

  public void password_behavior (PasswordBehavior value)
  {
    discriminator = BehaviorType.btPassword;
    password_behavior = value;
  }

  public OperationBehavior operation_behavior ()
  {
    if (!(discriminator == BehaviorType.btOperation))
      {
        throw new BAD_OPERATION (  ) ;
      }
    return operation_behavior;
  }

  public void operation_behavior (OperationBehavior value)
  {
    discriminator = BehaviorType.btOperation;
    operation_behavior = value;
  }

  public EditCheckBehavior editcheck_behavior ()
  {
    if (!(discriminator == BehaviorType.btEditCheck))
      {
        throw new BAD_OPERATION (  ) ;
      }
    return editcheck_behavior;
  }

  public void editcheck_behavior (EditCheckBehavior value)
  {
    discriminator = BehaviorType.btEditCheck;
    editcheck_behavior = value;
  }

  public MultipleSelectionBehavior multipleselection_behavior ()
  {
    if (!(discriminator == BehaviorType.btMultipleSelection))
      {
        throw new BAD_OPERATION (  ) ;
      }
    return multipleselection_behavior;
  }

  public void multipleselection_behavior (MultipleSelectionBehavior value)
  {
    discriminator = BehaviorType.btMultipleSelection;
    multipleselection_behavior = value;
  }

  public DestinationSearchListBehavior destinationsearchlist_behavior ()
  {
    if (!(discriminator == BehaviorType.btDestinationSearchList))
      {
        throw new BAD_OPERATION (  ) ;
      }
    return destinationsearchlist_behavior;
  }

  public void destinationsearchlist_behavior (DestinationSearchListBehavior value)
  {
    discriminator = BehaviorType.btDestinationSearchList;
    destinationsearchlist_behavior = value;
  }

  public LabelBehavior label_behavior ()
  {
    if (!(discriminator == BehaviorType.btLabel))
      {
        throw new BAD_OPERATION (  ) ;
      }
    return label_behavior;
  }

  public void label_behavior (LabelBehavior value)
  {
    discriminator = BehaviorType.btLabel;
    label_behavior = value;
  }

  /**
   * Used for the btInvalid case, which has no branch value; BehaviorHelper.write sends only the
   * tag for it.
   */
  public void __default ()
  {
    discriminator = BehaviorType.btInvalid;
  }

  /**
   * Sets any tag without touching the branch fields. BehaviorHelper.read calls it only for
   * btInvalid, but if a branch tag such as btEdit were passed, edit_behavior() would return
   * whatever that field last held, which is null on a fresh object.
   */
  public void __default (BehaviorType discriminator)
  {
    this.discriminator = discriminator;
  }
}
