/*
 * Stand-in for the portal framework's EnviewMultiResourceManager: the message bundle
 * messages_<langKnd>.properties on the classpath.
 */
package com.nortedor.enview.multiresource;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public class EnviewMultiResourceManager {
	private static final EnviewMultiResourceManager INSTANCE = new EnviewMultiResourceManager();

	private static final ResourceBundle.Control UTF8 = new ResourceBundle.Control() {
		// Unlike the default Control, ignores the format: both formats read the .properties file
		// as UTF-8; no bundle class loads.
		@Override
		public ResourceBundle newBundle(String baseName, Locale locale, String format, ClassLoader loader, boolean reload)
				throws IOException {
			InputStream in = loader.getResourceAsStream(toResourceName(toBundleName(baseName, locale), "properties"));
			if (in == null) {
				return null;
			}
			try {
				return new PropertyResourceBundle(new InputStreamReader(in, "UTF-8"));
			} finally {
				in.close();
			}
		}
	};

	public static EnviewMultiResourceManager getInstance() {
		return INSTANCE;
	}

	public MultiResourceBundle getBundle(String langKnd) {
		return new MultiResourceBundle(ResourceBundle.getBundle("messages", new Locale(langKnd), UTF8), langKnd);
	}
}
