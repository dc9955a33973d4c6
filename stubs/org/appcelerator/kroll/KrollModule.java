// Titanium SDK stand-in.
package org.appcelerator.kroll;

public class KrollModule {
	/**
	 * Registers nothing here, unlike Titanium.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info) {
	}
}
