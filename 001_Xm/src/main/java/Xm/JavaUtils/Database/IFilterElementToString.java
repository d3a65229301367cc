/*
 * Second half of a double dispatch that renders filter elements as SQL: each element's
 * toString(visitor) calls back the overload for its own concrete type, so an implementation
 * supplies the rendering for each element kind.
 */
package Xm.JavaUtils.Database;

/**
* Interface for visiting the data structure
**/

public interface IFilterElementToString
{

	public String toString(Value value);
	public String toString(Column column);
	public String toString(SubSelect subSelect);

	public String toString(OpNull opNull);
	public String toString(OpEqual opEqual);
	public String toString(OpNotEqual opNotEqual);
	public String toString(OpLess opLess);
	public String toString(OpLessEqual opLessEqual);
	public String toString(OpGreater opGreater);
	public String toString(OpGreaterEqual opGreaterEqual);
	public String toString(OpIn opIn);
	public String toString(OpLike opLike);
	public String toString(OpAnd opAnd);
	public String toString(OpOr opOr);
	public String toString(OpNot opNot);
	public String toString(OpExists opExists);

	public String toString(Match match);

	public String toString(Aliased aliased);
	public String toString(Table table);
	public String toString(Join join);

	/**
	 * Called from FunctionCall.toString.
	 */
	public String toString(FunctionCall functionCall);

}
