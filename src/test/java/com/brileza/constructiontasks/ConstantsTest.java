/*
 * Unit tests checking that two custom permission names are prefixed by the application id and that
 * AppVersion matches BuildConfig's version code and name.
 */
package com.brileza.constructiontasks;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {

	@Test
	public void permissionsStartWithApplicationId() {
		// Appending the dot means a name that merely begins with a longer id, without the
		// separator, fails.
		assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
		assertTrue(Manifest.permission.BROADCAST_PERMISSION.startsWith(BuildConfig.APPLICATION_ID + "."));
	}

	@Test
	public void appVersionMatchesBuildConfig() {
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
	}
}
