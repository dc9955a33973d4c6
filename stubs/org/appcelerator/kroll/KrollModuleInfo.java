// Titanium SDK stand-in.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	/**
	 * Discards every argument here; Titanium's class keeps them as module metadata.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
	}
}
