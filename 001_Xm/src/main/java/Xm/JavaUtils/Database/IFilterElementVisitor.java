/*
 * Second half of a double dispatch over filter elements: each element's accept calls back the
 * visit overload for its own type, so an implementation can handle each kind of element without
 * type checks or casts.
 */
package Xm.JavaUtils.Database;

/**
* Interface for visiting the data structure
**/

public interface IFilterElementVisitor
{

	public void visit(Value value);
	public void visit(Column column);
	public void visit(SubSelect subSelect);
	
	public void visit(OpNull opNull);
	public void visit(OpEqual opEqual);
	public void visit(OpNotEqual opNotEqual);
	public void visit(OpLess opLess);
	public void visit(OpLessEqual opLessEqual);
	public void visit(OpGreater opGreater);
	public void visit(OpGreaterEqual opGreaterEqual);
	public void visit(OpIn opIn);
	public void visit(OpLike opLike);
	public void visit(OpAnd opAnd);
	public void visit(OpOr opOr);
	public void visit(OpNot opNot);
	public void visit(OpExists opExists);

	public void visit(Match match);
	
	public void visit(Aliased aliased);
	public void visit(Table table);
	public void visit(Join join);

	/**
	 * Reached from FunctionCall.accept.
	 */
	public void visit(FunctionCall functionCall);

}
