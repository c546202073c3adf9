/*
 * Stand-in for the portal framework's MultiResourceBundle: the messages of one language. A key
 * without a message comes back as "<langKnd>:<key>", which callers (ManuAdminController) take for
 * untranslated.
 */
package com.nortedor.enview.multiresource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MultiResourceBundle {
	private final ResourceBundle bundle;
	private final String langKnd;

	public MultiResourceBundle(ResourceBundle bundle, String langKnd) {
		this.bundle = bundle;
		this.langKnd = langKnd;
	}

	/** The message under the key, or "<langKnd>:<key>" when the bundle holds none. */
	public String getString(String key) {
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			return langKnd + ":" + key;
		}
	}
}
