// Titanium SDK stand-in.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime {
	/**
	 * Empty here; Titanium's init stores the runtime as the shared instance.
	 */
	public static void init(Context context, KrollRuntime runtime) {
	}
}
