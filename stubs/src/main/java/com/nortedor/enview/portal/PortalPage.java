/*
 * Stand-in for the portal's page, which hosts the portlets: the host's part and no more. At start
 * it reads the portlets of WEB-INF/portlet.xml (name, class, init parameters, title) and inits each
 * portlet once with its PortletConfig. For a signed-in user (else the sign-in page) it renders each
 * portlet: sets the request attribute com.nortedor.enview.request.RequestContext, calls render, and
 * the portlet's include of its view page goes through the servlet container. Each portlet has its
 * own request attributes. The portlet API objects answer only what the portlets, GenericPortlet and
 * the include call.
 */
package com.nortedor.enview.portal;

import com.nortedor.enview.request.RequestContext;
import com.nortedor.enview.sso.EnviewSSOManager;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.ListResourceBundle;
import java.util.Map;

import javax.portlet.Portlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PortalPage extends HttpServlet {
	private static final long serialVersionUID = 1L;

	private final Map<String, Portlet> portlets = new LinkedHashMap<String, Portlet>();
	private final Map<String, Exception> failures = new HashMap<String, Exception>();

	@Override
	public void init() throws ServletException {
		NodeList list;
		try {
			list = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(getServletContext().getResourceAsStream("/WEB-INF/portlet.xml")).getElementsByTagName("portlet");
		} catch (Exception e) {
			throw new ServletException("Cannot read WEB-INF/portlet.xml", e);
		}
		for (int i = 0; i < list.getLength(); i++) {
			Element portlet = (Element) list.item(i);
			Window config = new Window(text(portlet, "portlet-name"), text(portlet, "title"));
			NodeList params = portlet.getElementsByTagName("init-param");
			for (int j = 0; j < params.getLength(); j++) {
				config.params.put(text((Element) params.item(j), "name"), text((Element) params.item(j), "value"));
			}
			portlets.put(config.name, null);
			try {
				Portlet instance = (Portlet) Class.forName(text(portlet, "portlet-class")).newInstance();
				instance.init(config.proxy(PortletConfig.class));
				portlets.put(config.name, instance);
			} catch (Exception e) {
				log("Portlet " + config.name + " did not start", e);
				failures.put(config.name, e);
			}
		}
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		if (EnviewSSOManager.getUserInfo(request) == null) {
			response.sendRedirect(request.getContextPath() + "/login?returnUrl=" + URLEncoder.encode(request.getRequestURI(), "UTF-8"));
			return;
		}
		response.setContentType("text/html; charset=UTF-8");
		response.getWriter().println("<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>enface</title></head><body>");
		for (String name : portlets.keySet()) {
			response.getWriter().println("<div id=\"" + name + "\">");
			try {
				render(name, request, response);
			} catch (Exception e) {
				log("Portlet " + name + " failed", e);
				response.getWriter().println("<p>" + name + ": " + escape(String.valueOf(e)) + "</p>");
			}
			response.getWriter().println("</div>");
		}
		response.getWriter().println("</body></html>");
	}

	/** Renders one portlet; answers the request attributes it had. */
	public HttpServletRequest render(String name, HttpServletRequest request, HttpServletResponse response) throws PortletException, IOException {
		Portlet portlet = portlets.get(name);
		if (portlet == null) {
			throw new PortletException("Portlet " + name + " has not started", failures.get(name));
		}
		Window window = new Window(name, null);
		window.request = new HttpServletRequestWrapper(request) {
			private final Map<String, Object> attributes = new HashMap<String, Object>();

			@Override
			public Object getAttribute(String key) {
				return attributes.containsKey(key) ? attributes.get(key) : super.getAttribute(key);
			}

			@Override
			public void setAttribute(String key, Object value) {
				attributes.put(key, value);
			}

			@Override
			public void removeAttribute(String key) {
				attributes.put(key, null);
			}
		};
		window.response = response;
		window.request.setAttribute("com.nortedor.enview.request.RequestContext", new RequestContext(request, response));
		portlet.render(window.proxy(RenderRequest.class), window.proxy(RenderResponse.class));
		return window.request;
	}

	private static String text(Element element, String tag) {
		NodeList nodes = element.getElementsByTagName(tag);
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;");
	}

	/** One portlet: its config, its context, and for a render its request and response. */
	private class Window implements InvocationHandler {
		final String name;
		final String title;
		final Map<String, String> params = new HashMap<String, String>();
		HttpServletRequest request;
		HttpServletResponse response;
		String path;

		Window(String name, String title) {
			this.name = name;
			this.title = title;
		}

		<T> T proxy(Class<T> type) {
			return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type }, this));
		}

		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			String call = method.getName();
			if (method.getDeclaringClass() == Object.class) {
				return call.equals("equals") ? proxy == args[0] : method.invoke(this, args);
			} else if (call.equals("getPortletName")) {
				return name;
			} else if (call.equals("getInitParameter")) {
				return params.get(args[0]);
			} else if (call.equals("getPortletContext")) {
				return proxy(PortletContext.class);
			} else if (call.equals("getResourceBundle")) {
				return new ListResourceBundle() {
					@Override
					protected Object[][] getContents() {
						return new Object[][] { { "javax.portlet.title", title != null ? title : name } };
					}
				};
			} else if (call.equals("getRequestDispatcher")) {
				Window target = new Window(name, title);
				target.path = (String) args[0];
				return target.proxy(PortletRequestDispatcher.class);
			} else if (call.equals("include")) {
				Window render = (Window) Proxy.getInvocationHandler(args[0]);
				getServletContext().getRequestDispatcher(path).include(render.request, render.response);
				return null;
			} else if (call.equals("getAttribute")) {
				return request.getAttribute((String) args[0]);
			} else if (call.equals("setAttribute")) {
				request.setAttribute((String) args[0], args[1]);
				return null;
			} else if (call.equals("removeAttribute")) {
				request.removeAttribute((String) args[0]);
				return null;
			} else if (call.equals("getLocale")) {
				return request.getLocale();
			} else if (call.equals("getWindowState")) {
				// Always NORMAL in this stub, whereas under the Portlet API the container reports
				// the portlet's current window state, which can also be maximized or minimized.
				return WindowState.NORMAL;
			} else if (call.equals("getPortletMode")) {
				// Always VIEW in this stub, whereas under the Portlet API the container reports
				// the current portlet mode, which can also be EDIT or HELP.
				return PortletMode.VIEW;
			} else if (call.equals("setTitle")) {
				response.getWriter().println("<h2>" + escape((String) args[0]) + "</h2>");
				return null;
			} else if (call.equals("setContentType")) {
				// Under the Portlet API, setContentType sets the content type of the render
				// response; this stub ignores the argument.
				return null; // the page's content type stays
			}
			// Any Portlet API method not handled above throws here, unlike a portlet container,
			// which implements every method of PortletConfig, PortletContext, RenderRequest,
			// RenderResponse and PortletRequestDispatcher.
			throw new UnsupportedOperationException(method.getDeclaringClass().getSimpleName() + "." + call);
		}
	}
}
