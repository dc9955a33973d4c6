// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
	/**
	 * Stays null unless a subclass assigns it.
	 */
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}
	/**
	 * These three hooks are empty here, unlike Titanium's working ones.
	 */
	public void postAppInfo() {
	}
	public void postOnCreate() {
	}
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
