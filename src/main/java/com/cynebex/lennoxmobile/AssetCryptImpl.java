package com.cynebex.lennoxmobile;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no state; every path, even null, gives null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		// No asset is encrypted: null reads it as packaged.
		return null;
	}
}
