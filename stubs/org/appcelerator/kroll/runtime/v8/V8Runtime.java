// Titanium SDK stand-in.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
	/**
	 * Records nothing here, unlike Titanium, which registers the bootstrap class.
	 */
	public void addExternalModule(String id, Class<?> bootstrap) {
	}
}
