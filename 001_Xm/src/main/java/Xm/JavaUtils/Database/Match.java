/*
 * Holds the columns, the search text and a boolean-mode flag for a full-text match filter element.
 * Rendering and other processing go through the visitor passed to toString or accept. Because the
 * constructors are package-private, only this package can create instances.
 */
package Xm.JavaUtils.Database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class represents a MATCH ... AGAINST statement to be used with a
 * FILTER statement. 
 */
public class Match
implements IFilterElement {
	private static final long serialVersionUID = 1L;

	private List<String> columns;
	private String against;
	private boolean inBooleanMode;

	Match(List<String> columns, String against, boolean inBooleanMode) {
		this.columns = new ArrayList<String>(columns);
		this.against = against;
		this.inBooleanMode = inBooleanMode;
	}

	Match(List<String> columns, String against) {
		// Boolean mode is off by default.
		this(columns, against, false);
	}

	public String toString(IFilterElementToString visitor) {
		return visitor.toString(this);
	}

	public String getAgainst() {
		return this.against;
	}

	public List<String> getColumns() {
		// Callers get a read-only view, so they cannot change the column list.
		return Collections.unmodifiableList(this.columns);
	}

	public boolean isInBooleanMode() {
		return this.inBooleanMode;
	}

	public void accept(IFilterElementVisitor visitor) {
		visitor.visit(this);
	}

}
