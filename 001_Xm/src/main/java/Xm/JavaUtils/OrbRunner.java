/*
 * Thread named "OrbRunner" that blocks in the given ORB's run loop until that ORB shuts down.
 */
package Xm.JavaUtils;

import org.omg.CORBA.ORB;

public class OrbRunner extends Thread {
	private OrbRunner() {
		super();
	}

	public OrbRunner(ORB Orb) {
		super();
		setName("OrbRunner");
		m_Orb = Orb;
	}

	private ORB m_Orb;

	@Override
	public void run() {
		m_Orb.run();
	}
}
