/*
 * Stand-in for the portal framework's Enview entry point, which no registry serves.
 * getComponentManager() hands out beans of the Spring root context by name, getConfiguration()
 * reads the one settings file (enface.properties, a system property of the same name wins).
 */
package com.nortedor.enview;

import com.nortedor.enview.request.RequestContext;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class Enview {

	private static ApplicationContext context;
	private static Configuration configuration;
	private static final ThreadLocal<RequestContext> requestContext = new ThreadLocal<RequestContext>();

	public static ComponentManager getComponentManager() {
		return new ComponentManager();
	}

	public static synchronized Configuration getConfiguration() {
		if (configuration == null) {
			configuration = new Configuration("enface.properties");
		}
		return configuration;
	}

	public static Locale getLocale() {
		return new Locale(getConfiguration().getString("portal.defaultLangKnd", "ko"));
	}

	public static RequestContext getCurrentRequestContext() {
		return requestContext.get();
	}

	public static void setCurrentRequestContext(RequestContext ctx) {
		requestContext.set(ctx);
	}

	/** Bean of the root context: remembers the context for getComponent. */
	public static class ComponentManager implements ApplicationContextAware {
		public void setApplicationContext(ApplicationContext ctx) throws BeansException {
			context = ctx;
		}

		public Object getComponent(String name) {
			if (context == null) {
				throw new IllegalStateException("The component manager has not started: " + name);
			}
			return context.getBean(name);
		}
	}

	/** The settings, read once from the classpath. */
	public static class Configuration {
		private final Properties props = new Properties();

		Configuration(String resource) {
			InputStream in = Enview.class.getClassLoader().getResourceAsStream(resource);
			if (in != null) {
				try {
					props.load(new java.io.InputStreamReader(in, "UTF-8"));
					in.close();
				} catch (IOException e) {
					throw new IllegalStateException("Cannot read " + resource, e);
				}
			}
		}

		public String getString(String key) {
			return getString(key, null);
		}

		public String getString(String key, String defaultValue) {
			String value = System.getProperty(key, props.getProperty(key));
			return value == null ? defaultValue : value.trim();
		}

		public int getInt(String key, int defaultValue) {
			String value = getString(key);
			return value == null || value.length() == 0 ? defaultValue : Integer.parseInt(value);
		}

		public boolean getBoolean(String key, boolean defaultValue) {
			String value = getString(key);
			return value == null || value.length() == 0 ? defaultValue : Boolean.parseBoolean(value);
		}
	}
}
