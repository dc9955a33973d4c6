/*
 * Root activity with no members of its own, so it behaves exactly as TiRootActivity.
 */
package com.cynebex.lennoxmobile;

import org.appcelerator.titanium.TiRootActivity;

public final class CynebexMobileActivity extends TiRootActivity
{
}
