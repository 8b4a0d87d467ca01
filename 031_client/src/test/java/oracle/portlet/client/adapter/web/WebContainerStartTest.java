/*
 * Starts the web adapter and the pipeline page with no servlet container, standing in proxies
 * built over maps for every servlet object. The first test runs the context listener on a context
 * whose init parameters select file persistence in a temporary directory, then puts a request
 * through the filter and checks that a PortletContainer sits in the request attributes while the
 * chain runs. The second drives the pipeline servlet with a GET and checks that the page shows a
 * result for each of the ids 0 to 5 and the text Hello World.
 */
package oracle.portlet.client.adapter.web;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.service.pipeline.PipelineServlet;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The listener starts the container's configuration from the context-params, and a
 * request through the filter finds its container in the request attributes. The pipeline
 * page shows the results of its six pipelines. The servlet container's objects are plain proxies
 * over maps.
 */
public class WebContainerStartTest
{
  /** An object of the interface whose getters answer from the map, getAttribute/setAttribute from attrs. */
  private static Object fake(Class type, final Map values, final Map attrs)
  {
    // Answers every method of the one interface from the two maps, so a test configures a servlet
    // object by putting method names or init parameters as keys.
    return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler()
    {
      public Object invoke(Object proxy, Method m, Object[] args)
      {
        String n = m.getName();
        // Attribute calls go to attrs, and setAttribute with a null value removes the key, so a
        // shared attrs map acts as the object's real attribute store.
        if (n.equals("getAttribute"))
          return attrs.get(args[0]);
        if (n.equals("setAttribute"))
          return args[1] == null ? attrs.remove(args[0]) : attrs.put(args[0], args[1]);
        // Init parameters are looked up under "param:" plus the name, which is why the context
        // values above use that prefix.
        if (n.equals("getInitParameter"))
          return values.get("param:" + args[0]);
        // A value stored under a method name answers every call of that method whatever its
        // arguments, so getParameter below returns "n" for any name, and an Enumeration stored
        // here is the same object on each call and stays empty once read.
        if (values.containsKey(n))
          return values.get(n);
        // Unconfigured methods fall back by return type: false, 0, an empty Enumeration, a new
        // HashMap, otherwise null.
        Class r = m.getReturnType();
        if (r == boolean.class)
          return Boolean.FALSE;
        if (r == int.class)
          return Integer.valueOf(0);
        if (r == java.util.Enumeration.class)
          return Collections.enumeration(Collections.EMPTY_LIST);
        if (r == Map.class)
          return new HashMap();
        return null;
      }
    });
  }

  @Test
  public void requestThroughFilterFindsContainer() throws Exception
  {
    Map contextValues = new HashMap();
    contextValues.put("param:persistence.type", "mds.file");
    contextValues.put("param:persistence.mds.file.dir", "/WEB-INF/mds");
    contextValues.put("param:portlet.technologies",
                      "oracle.portlet.client.containerimpl.web.WebPortletTechnologyConfig");
    contextValues.put("param:default.timeout", "20");
    // getRealPath answers every path with the same fresh temporary directory, so whatever the
    // listener resolves, including the mds directory, lands in it.
    contextValues.put("getRealPath", Files.createTempDirectory("webmds").toString());
    ServletContext servletContext = (ServletContext) fake(ServletContext.class, contextValues, new HashMap());
    // The listener must run before the filter is initialised, since both are given this same
    // context proxy and its attribute map.
    new WebPortletContainerContextListener().contextInitialized(new ServletContextEvent(servletContext));

    Map configValues = new HashMap();
    configValues.put("getServletContext", servletContext);
    WebPortletContainerServletFilter filter = new WebPortletContainerServletFilter();
    filter.init((FilterConfig) fake(FilterConfig.class, configValues, new HashMap()));

    Map requestValues = new HashMap();
    // A session proxy with empty maps, so session attributes start empty and setAttribute really
    // stores values.
    requestValues.put("getSession", fake(HttpSession.class, new HashMap(), new HashMap()));
    requestValues.put("getLocale", Locale.ENGLISH);
    requestValues.put("getRequestURI", "/page");
    requestValues.put("getRequestURL", new StringBuffer("http://localhost/page"));
    requestValues.put("getScheme", "http");
    requestValues.put("getServerName", "localhost");
    requestValues.put("getServerPort", Integer.valueOf(80));
    requestValues.put("getContextPath", "");
    requestValues.put("getServletPath", "/page");
    final Map requestAttrs = new HashMap();
    HttpServletRequest request = (HttpServletRequest) fake(HttpServletRequest.class, requestValues, requestAttrs);
    Map responseValues = new HashMap();
    HttpServletResponse response = (HttpServletResponse) fake(HttpServletResponse.class, responseValues, new HashMap());

    // A one-slot array, because the anonymous chain can only write to a final local.
    final Object[] seen = new Object[1];
    filter.doFilter(request, response, new FilterChain()
    {
      public void doFilter(ServletRequest req, ServletResponse res)
      {
        // The attribute is read inside the chain, during the filter's handling of the request.
        seen[0] = req.getAttribute(WebPortletContainerServletFilter.REQUEST_ATTRIBUTE_CONTAINER);
      }
    });
    assertNotNull(seen[0]);
    assertTrue(seen[0] instanceof PortletContainer);
  }

  @Test
  public void pipelinePageShowsAllResults() throws Exception
  {
    Map configValues = new HashMap();
    configValues.put("getServletContext", fake(ServletContext.class, new HashMap(), new HashMap()));
    PipelineServlet servlet = new PipelineServlet();
    servlet.init((ServletConfig) fake(ServletConfig.class, configValues, new HashMap()));

    Map requestValues = new HashMap();
    // Only the delay parameter is named, and by the rule above its value is "n".
    requestValues.put("getParameterNames", Collections.enumeration(Collections.singletonList("delay")));
    requestValues.put("getParameter", "n");
    requestValues.put("getMethod", "GET");
    requestValues.put("getRequestURI", "/pipeline");
    requestValues.put("getScheme", "http");
    requestValues.put("getServerName", "localhost");
    requestValues.put("getServerPort", Integer.valueOf(80));
    java.io.StringWriter page = new java.io.StringWriter();
    Map responseValues = new HashMap();
    // The page is captured in a StringWriter behind the response's writer.
    responseValues.put("getWriter", new java.io.PrintWriter(page));
    servlet.service((HttpServletRequest) fake(HttpServletRequest.class, requestValues, new HashMap()),
                    (HttpServletResponse) fake(HttpServletResponse.class, responseValues, new HashMap()));
    servlet.destroy();
    String html = page.toString();
    // indexOf above 0 requires each of the six results to appear after the start of the page, so a
    // missing id fails with the page text as the message.
    for (int id = 0; id < 6; id++)
      assertTrue(html, html.indexOf("result (id=" + id + ")") > 0);
    assertTrue(html.indexOf("Hello World") > 0);
  }
}
