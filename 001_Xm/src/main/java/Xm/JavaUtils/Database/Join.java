/*
 * Describes a join of two row sources as one ISource node, built only through static factories
 * that fix the join type and one join condition. Renderers and other visitors reach it through
 * double dispatch.
 */
package Xm.JavaUtils.Database;

import java.util.List;

public class Join implements ISource {
	static final private long serialVersionUID = -8448170061278768565L;

	public enum Type {
		INNER,
		STRAIGHT,
		LEFT
	}

	private Type type;
	private ISource table1;
	private ISource table2;
	/**
	 * Set by the ON-clause factories; the USING-list factories leave it null.
	 */
	private IFilterElement onClause;
	/**
	 * Set by the USING-list factories; the ON-clause factories leave it null, so callers test
	 * which one is present.
	 */
	private List<String> usingClause;

	private Join(Type type, ISource table1, ISource table2, IFilterElement clause, List<String> using) {
		this.type = type;
		this.table1 = table1;
		this.table2 = table2;
		this.onClause = clause;
		this.usingClause = using;
	}

	static public Join left(ISource table1, ISource table2, IFilterElement clause) {
		return new Join(Type.LEFT, table1, table2, clause, null);
	}

	static public Join left(ISource table1, ISource table2, List<String> using) {
		return new Join(Type.LEFT, table1, table2, null, using);
	}

	static public Join inner(ISource table1, ISource table2, IFilterElement clause) {
		return new Join(Type.INNER, table1, table2, clause, null);
	}

	static public Join inner(ISource table1, ISource table2, List<String> using) {
		return new Join(Type.INNER, table1, table2, null, using);
	}

	/**
	 * Straight joins can only be built with an ON clause; no USING form exists.
	 */
	static public Join straight(ISource table1, ISource table2, IFilterElement clause) {
		return new Join(Type.STRAIGHT, table1, table2, clause, null);
	}

	public Type getType() {
		return type;
	}

	public ISource getTable1() {
		return table1;
	}

	public ISource getTable2() {
		return table2;
	}

	public IFilterElement getOnClause() {
		return onClause;
	}

	public List<String> getUsingClause() {
		return usingClause;
	}

	@Override
	public String toString(IFilterElementToString visitor) {
		return visitor.toString(this);
	}

	@Override
	public void accept(IFilterElementVisitor visitor) {
		visitor.visit(this);
	}
}
