package Xm.JavaUtils;

//options supported by TraderHelper

public class TraderHelperOptions {
	/**
	 * The constraint is part of the TraderHelper cache key, so equal strings share a cached
	 * reference.
	 */
	public TraderHelperOptions() {
		m_Constraint = "";
		m_LookInFederation = false;
	}

	/**
	 * A null Constraint is accepted here but fails later as a TraderHelper cache key.
	 */
	public TraderHelperOptions(String Constraint) {
		m_Constraint = Constraint;
		m_LookInFederation = false;
	}

	public TraderHelperOptions(String Constraint, boolean LookInFederation) {
		m_Constraint = Constraint;
		m_LookInFederation = LookInFederation;
	}

	// search
	String getConstraint() {
		return m_Constraint;
	}

	boolean getLookInFederation() {
		return m_LookInFederation;
	}

	String m_Constraint;

	// set if the trader can query trader on its other link
	boolean m_LookInFederation;
};
