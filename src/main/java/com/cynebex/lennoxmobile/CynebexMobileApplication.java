/*
 * Sets up the Titanium application when the process starts. onCreate registers the fixed app info,
 * installs asset decryption, builds a V8 runtime with the external map module, starts the Kroll
 * runtime on it, and then records the map module's descriptive metadata.
 */
package com.cynebex.lennoxmobile;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class CynebexMobileApplication extends TiApplication {

	private static final String TAG = "CynebexMobileApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is assigned before postAppInfo so that call sees this app's fixed metadata.
		appInfo = new CynebexMobileAppInfo(this);
		postAppInfo();
		// Installed before KrollRuntime.init so it is already in place when the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// ti.map is added before init so its bootstrap class is registered when the runtime
		// starts.
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.3", "External version of Map module to support new Google Map v2 sdk", "Jane Doe", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
	}

	/**
	 * Left empty, so no custom-module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
