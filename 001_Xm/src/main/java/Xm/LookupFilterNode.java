/*
 * Tagged union for a filter tree node, where the discriminator chooses which one of three payloads
 * is meaningful. Each setter sets the tag and its payload together, and each getter throws
 * BAD_OPERATION unless the tag matches. A node must therefore get a branch through a setter before
 * any getter is used.
 */
package Xm;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class LookupFilterNode implements IDLEntity
{
  /**
   * Null on a new node, so every payload getter throws until a setter runs.
   */
  private NodeKind discriminator;
  private ComparisonStruct Comparison;
  private UnaryFilterStruct UnaryFilter;
  private BinaryFilterStruct BinaryFilter;

  public NodeKind discriminator ()
  {
    return discriminator;
  } // discriminator
  
  public ComparisonStruct Comparison ()
  {
    if (discriminator == NodeKind.COMPARISON_NODE ) {
      return Comparison;
    } else {
      throw new BAD_OPERATION ();
    }
  } // Comparison

  /**
   * Switching branch leaves the previous payload field assigned but unreachable, because the
   * getters check only the tag.
   */
  public void Comparison (ComparisonStruct _x)
  {
    discriminator = NodeKind.COMPARISON_NODE;
    Comparison = _x;
  } // Comparison
  
  public UnaryFilterStruct UnaryFilter ()
  {
    if (discriminator == NodeKind.UNARY_NODE ) {
      return UnaryFilter;
    } else {
      throw new BAD_OPERATION ();
    }
  } // UnaryFilter

  public void UnaryFilter (UnaryFilterStruct _x)
  {
    discriminator = NodeKind.UNARY_NODE;
    UnaryFilter = _x;
  } // UnaryFilter
  
  public BinaryFilterStruct BinaryFilter ()
  {
    if (discriminator == NodeKind.BINARY_NODE ) {
      return BinaryFilter;
    } else {
      throw new BAD_OPERATION ();
    }
  } // BinaryFilter

  public void BinaryFilter (BinaryFilterStruct _x)
  {
    discriminator = NodeKind.BINARY_NODE;
    BinaryFilter = _x;
  } // BinaryFilter
  
} // class LookupFilterNode
