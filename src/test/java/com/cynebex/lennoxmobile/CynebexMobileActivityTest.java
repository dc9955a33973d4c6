/*
 * Boots the activity under Robolectric, then checks the app id and that the maps receive
 * permission is defined.
 */
package com.cynebex.lennoxmobile;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CynebexMobileActivityTest {
	@Test
	public void launches() throws Exception {
		// setup() runs the lifecycle through resume.
		Robolectric.buildActivity(CynebexMobileActivity.class).setup();
		CynebexMobileApplication app = (CynebexMobileApplication) RuntimeEnvironment.getApplication();
		assertEquals("com.cynebex.lennoxmobile", app.getAppInfo().getId());
		// getPermissionInfo throws for an undefined permission, failing the test.
		assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0));
	}
}
