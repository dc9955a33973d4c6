/*
 * Supplies the Titanium runtime with fixed application metadata through ITiAppInfo. Each getter
 * returns a hard-coded constant, so the build, device and settings never change these values.
 */
package com.cynebex.lennoxmobile;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CynebexMobileAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor used, so no value here depends on it.
	 */
	public CynebexMobileAppInfo(TiApplication app)
	{
	}
	/**
	 * Deploy type is fixed at production whatever kind of build produced the app.
	 */
	public String getDeployType()
	{
		return "production";
	}
	public String getId()
	{
		return "com.cynebex.lennoxmobile";
	}
	public String getName()
	{
		return "Acme Mobile";
	}
	public String getVersion()
	{
		return "2.4";
	}
	public String getPublisher()
	{
		return "Acme Corp";
	}
	public String getUrl()
	{
		return "http://www.acme.example";
	}
	public String getCopyright()
	{
		return "2014 by Acme Corp";
	}
	public String getDescription()
	{
		return "Acme Mobile App";
	}
	public String getIcon()
	{
		return "default_app_logo.png";
	}
	/**
	 * Analytics is reported as enabled unconditionally, with no setting to turn it off.
	 */
	public boolean isAnalyticsEnabled()
	{
		return true;
	}
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen()
	{
		return false;
	}
	public String getBuildType()
	{
		return "";
	}
}
