/*
 * Stand-in for the portal framework's MultiResourceBundle: the messages of one language.
 */
package com.nortedor.enview.multiresource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MultiResourceBundle {
	private final ResourceBundle bundle;

	public MultiResourceBundle(ResourceBundle bundle) {
		this.bundle = bundle;
	}

	/** The message under the key, or null when the bundle holds none. */
	public String getString(String key) {
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			return null;
		}
	}
}
