/*
 * Out and inout wrapper for MultiLineEditBehavior. value starts null unless given to the
 * constructor, _read replaces it with a freshly unmarshalled struct, and _write sends it through
 * MultiLineEditBehaviorHelper.
 */
package Xm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class MultiLineEditBehaviorHolder implements Streamable
{
  public MultiLineEditBehavior value = null;

  public MultiLineEditBehaviorHolder () {
  }

  public MultiLineEditBehaviorHolder (MultiLineEditBehavior initial) {
    value = initial;
  }

  public TypeCode _type () {
    return MultiLineEditBehaviorHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = MultiLineEditBehaviorHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out) {
    MultiLineEditBehaviorHelper.write (out, value);
  }
} // class MultiLineEditBehaviorHolder
