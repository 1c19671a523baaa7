/*
 * Holds permission name strings, each formed by appending a suffix to the same identifier used as
 * the build's APPLICATION_ID.
 */
package com.brileza.constructiontasks;

public final class Manifest {

	public static final class permission {
		public static final String TT_PANGOLIN = "com.cxxc.gccmnq.nearme.gamecenter" + ".openadsdk.permission.TT_PANGOLIN";

		public static final String BROADCAST_PERMISSION = "com.cxxc.gccmnq.nearme.gamecenter" + ".heytap.msp.mobad.BROADCAST_PERMISSION";
	}
}
