/*
 * For each request this filter builds an external context, a bean context and a portlet container
 * from the configuration and bean factories that WebPortletContainerContextListener keeps on the
 * servlet context. It then publishes all three as request attributes for the servlets and filters
 * further down the chain. doFilter wraps that work in static timing and URL-tracking sensors, and
 * doFilterInternal does the building. After the chain returns, the bean context is committed and
 * the container is destroyed. On a PortletException the bean context is rolled back and the error
 * is rethrown as a ServletException.
 */
package oracle.portlet.client.adapter.web;

import java.io.IOException;
import java.util.logging.Level;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.perf.ADFPerfLog;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.bean.BeanFactory;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.BasePortletContainerConfig;
import oracle.portlet.client.containerimpl.PortletContainerFactory;

/**
 * Servlet Filter that creates a PortletContainer, a bean context and an
 * external context for each request and puts them on the request as
 * attributes.
 * <p>
 * Note: the PortletContainer instance is destroyed when the request is
 * complete.
 * <p>
 */
public class WebPortletContainerServletFilter implements Filter {
	private static final boolean DEBUG = false;

	/**
	 * Set in init; doFilterInternal needs it to reach the servlet context holding the container
	 * config.
	 */
	private FilterConfig mFilterConfig;

	/**
	 * Public attribute keys, prefixed with this class name, under which downstream code looks up
	 * the per-request objects.
	 */
	public static final String REQUEST_ATTRIBUTE_PREFIX = WebPortletContainerServletFilter.class.getName();
	public static final String REQUEST_ATTRIBUTE_CONTAINER = REQUEST_ATTRIBUTE_PREFIX + ".portletContainer";
	public static final String REQUEST_ATTRIBUTE_BEAN_CONTEXT = REQUEST_ATTRIBUTE_PREFIX + ".beanFactory";
	public static final String REQUEST_ATTRIBUTE_EXTERNAL_CONTEXT = REQUEST_ATTRIBUTE_PREFIX + ".externalContext";

	private static String FILTER_SENSOR_GROUP = "/oracle/portlet/client/adapter/web/WebPortletContainerServletFilter";
	private static String FILTER_TIMER_NAME = "doFilter";
	private static String FILTER_URL_NAME = "url";

	/**
	 * Sensors are static, so one timer and tracker are shared by every request and thread passing
	 * through the filter.
	 */
	private static Timer sFilterTimer = Timer.createTimer(Level.INFO, FILTER_SENSOR_GROUP, FILTER_TIMER_NAME,
			"Test doFilter timer");

	private static StateTracker sUrlState = StateTracker.createStateTracker(Level.INFO, FILTER_SENSOR_GROUP,
			FILTER_URL_NAME, (byte) 5, "", "Test request URL");

	private static Timer sTestTimer = Timer.createTimer(Level.INFO, FILTER_SENSOR_GROUP, "testTimer", "Test timer");

	public WebPortletContainerServletFilter() {
	}

	public void init(FilterConfig filterConfig) throws ServletException {
		mFilterConfig = filterConfig;
	}

	public void destroy() {
		mFilterConfig = null;

	}

	/**
	 * With a "page" parameter, the URL is rebuilt from the URI and only page, event, id and type,
	 * in that order. For example, /app?type=x&page=home&foo=1 becomes /app?page=home&type=x.
	 * Without a "page" parameter, the raw query string is kept as sent.
	 */
	private String getUrl(HttpServletRequest r) {
		String url = null;

		String page = r.getParameter("page");
		if (page != null) {
			String event = r.getParameter("event");
			String id = r.getParameter("id");
			String type = r.getParameter("type");

			StringBuffer out = new StringBuffer();
			out.append(r.getRequestURI());

			// Append the parameter values to the URL
			out.append("?page=").append(page);
			if (event != null) {
				out.append("&event=").append(event);
			}
			if (id != null) {
				out.append("&id=").append(id);
			}
			if (type != null) {
				out.append("&type=").append(type);
			}
			url = out.toString();
		} else {
			url = r.getRequestURI();
			String queryString = r.getQueryString();
			if (queryString != null) {
				url = url + "?" + queryString;
			}
		}

		return url;
	}

	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException,
			ServletException {
		// The URL is taken before the chain runs, so later forwarding cannot change what gets
		// recorded.
		String reqUrl = getUrl((HttpServletRequest) req);

		boolean isActive = true;
		try {
			// Open the timer
			if (isActive) {
				sFilterTimer.start();
			}

			// Actually doFilter
			doFilterInternal(req, res, chain);
		} finally {
			if (isActive) {
				// Pause before recording the timings
				try {
					// This runs in the finally block on every request, and the timer is stopped
					// afterwards. Each request is therefore delayed by about 200 ms, and that time
					// is included in the measured duration.
					Thread.sleep(200);
				} catch (Exception e) {
				}

				// Stop the timers
				sUrlState.update(reqUrl);
				sFilterTimer.stop();
				ADFPerfLog.flushLog();
			}
		}
	}

	public void doFilterInternal(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException,
			ServletException {
		ServletContext servletContext = mFilterConfig.getServletContext();

		PortletContainer container = null;
		BeanContext beanContext = null;

		try {
			// Non-HTTP requests are rejected before anything is created, so the finally block
			// finds no container to destroy.
			if ((req instanceof HttpServletRequest) == false || (res instanceof HttpServletResponse) == false) {
				throw new ServletException(
						"WebPortletContainerServletFilter only works with HttpServletRequest and HttpServletResponse objects");
			}

			HttpServletRequest request = (HttpServletRequest) req;
			HttpServletResponse response = (HttpServletResponse) res;

			// Get portlet container config from the context
			BasePortletContainerConfig config = WebPortletContainerContextListener.getConfig(servletContext);
			WebBeanFactories beanFactories = WebPortletContainerContextListener.getBeanFactories(servletContext);
			BeanFactory beanFactory = beanFactories.getCurrentBeanFactory();

			// Create a external context
			WebPortletContainerExternalContext externalContext = new WebPortletContainerExternalContext(config
					.getExternalConfig(), request, response, config.getLogger());

			// The bean context is keyed on the external context's department and user layers and
			// its resolved locale.
			beanContext = beanFactory.createContext(externalContext.getCustomisationContext(), externalContext
					.getLocale());

			// Create a portlet container object
			container = PortletContainerFactory.create(externalContext, config, beanContext);

			// Add the container to the request
			request.setAttribute(WebPortletContainerServletFilter.REQUEST_ATTRIBUTE_CONTAINER, container);
			request.setAttribute(WebPortletContainerServletFilter.REQUEST_ATTRIBUTE_BEAN_CONTEXT, beanContext);
			request.setAttribute(WebPortletContainerServletFilter.REQUEST_ATTRIBUTE_EXTERNAL_CONTEXT, externalContext);

			// Now continue with the next filter/servlet
			chain.doFilter(request, response);

			// Remove the container and bean context from the request
			request.setAttribute(WebPortletContainerServletFilter.REQUEST_ATTRIBUTE_CONTAINER, null);
			request.setAttribute(WebPortletContainerServletFilter.REQUEST_ATTRIBUTE_BEAN_CONTEXT, null);

			// Commit the bean context
			beanContext.commit();
		} catch (PortletException e) {
			// beanContext is still null if the external context or bean context creation failed.
			if (beanContext != null) {
				try {
					beanContext.rollback();
				} catch (Exception t) {
				}
			}
			throw new ServletException(e);
		} finally {
			try {
				// The container is destroyed on every path once created, and any error from
				// destroy is swallowed so it cannot replace the original exception.
				if (container != null) {
					container.destroy();
					container = null;
				}
			} catch (Exception t) {
			}
		}
	}

}
