/*
 * Collects CORBA policies, so far only the relative round-trip timeout, and applies them either to
 * a single object reference or ORB-wide through the ORB policy manager. Policy errors are rethrown
 * unchecked as PolicyApplierException.
 */
package Xm.JavaUtils;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.InvalidPolicies;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyError;
import org.omg.CORBA.PolicyManager;
import org.omg.CORBA.PolicyManagerHelper;
import org.omg.CORBA.SetOverrideType;
import org.omg.Messaging.RELATIVE_RT_TIMEOUT_POLICY_TYPE;

public class PolicyApplier {

	private ORB orb;

	private ArrayList<Policy> policies;

	public PolicyApplier(final ORB orb) {
		this.orb = orb;
		this.policies = new ArrayList<Policy>();
	}

	public void addTimeoutPolicy(long timeout) {
		// convert the timeout given in seconds into units of 100 nanoseconds
		Any timeout_value = orb.create_any();
		// Seconds become 100-nanosecond units, for example 5 seconds gives 50,000,000.
		timeout_value.insert_ulonglong(timeout * 10000000);
		try {
			Policy policy = orb.create_policy(
					RELATIVE_RT_TIMEOUT_POLICY_TYPE.value,
					timeout_value);
			this.policies.add(policy);

		} catch (PolicyError e) {
			throw new PolicyApplierException(e);
		}
	}

	/**
	 * ADD_OVERRIDE keeps policies already set, and the returned reference, not obj, carries the
	 * overrides, so callers must use the result.
	 */
	public org.omg.CORBA.Object applyTo(org.omg.CORBA.Object obj) {
		return obj._set_policy_override(
				this.policies.toArray(new Policy[0]),
				SetOverrideType.ADD_OVERRIDE);
	}

	public void applyToOrb() {
		try {
			// Resolving "ORBPolicyManager" reaches the ORB-level manager, so these overrides
			// affect every reference made through this ORB.
			PolicyManager manager = PolicyManagerHelper.narrow(orb
					.resolve_initial_references("ORBPolicyManager"));
			manager.set_policy_overrides(this.policies.toArray(new Policy[0]),
					SetOverrideType.ADD_OVERRIDE);
		} catch (InvalidPolicies e) {
			throw new PolicyApplierException(e);
		} catch (InvalidName e) {
			throw new PolicyApplierException(e);
		}

	}
}
