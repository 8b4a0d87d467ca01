/*
 * Servlet filter that, for each request, takes a binding container from a per-session binding
 * context. It applies the request's input values and then its actions before the rest of the chain
 * runs. init reads the context class name from a properties file. The context is created on a
 * session's first request and stored in the session under "data". The chosen container is exposed
 * as the "bindings" request attribute.
 */
package view.sample.filter;

import java.io.IOException;
import java.util.Map;
import java.util.Properties;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.binding.BindingContainer;

import view.sample.servlet.Util;

public class BindingFilter implements Filter {
    private String BINDING_CONTEXT ; 
    private String BINDING_CONTAINER ; 
    private String mBindingContextClassName;
    private String PROPERTY_FILE_NAME;
    
    /**
     * Runs from the constructor, so these names are set before init reads PROPERTY_FILE_NAME.
     */
    private void initFields(){
        BINDING_CONTEXT = "data"; 
        BINDING_CONTAINER = "bindings"; 
        
        PROPERTY_FILE_NAME  = "/WEB-INF/src/HRServlet.properties";
    }
    
    /**
     * @see Filter#init(FilterConfig)
     */
    public void init(FilterConfig filterConfig) throws ServletException {
        try {            
            // getting the BindingContext class name from the property file
            Properties prop = new Properties();
            // The path is resolved as a servlet context resource under the web application root.
            // Any failure is printed and leaves the class name null.
            prop.load(filterConfig.getServletContext().getResourceAsStream(PROPERTY_FILE_NAME));
            mBindingContextClassName = (String)prop.get("binding_context_class_name");            
        } 
        catch(Exception exc) {
            exc.printStackTrace();   
        }

    }

    /**
     * @see Filter#destroy()
     */
    public void destroy() {
    }
    
    /**
     * @see Filter#doFilter(ServletRequest, ServletResponse, FilterChain)
     */    
    public void doFilter(ServletRequest servletRequest, 
        ServletResponse servletResponse, FilterChain chain) 
        throws IOException, ServletException {

        // Runs before the chain, so downstream code sees the request attribute and the already
        // applied inputs.
        initBindingContext(servletRequest);
        chain.doFilter(servletRequest, servletResponse);

    }

    private void initBindingContext(ServletRequest servletRequest) {

        HttpServletRequest httpServletRequest = (HttpServletRequest)servletRequest;
        // Creates a session if none exists, because the binding context lives in the session.
        HttpSession sess = httpServletRequest.getSession(true);
        Map dataControl = (Map)sess.getAttribute(BINDING_CONTEXT);             
        BindingContainer bindings = null;        
        // The key comes from the request, so different requests can pick different containers from
        // one context.
        String bindingContainerName = 
            Util.getBindingContainerKeyFromRequest(httpServletRequest);
            
        // On a session's first request, the context class is instantiated reflectively, which
        // needs a public no-argument constructor.
        if (dataControl == null) 
        {
            try {
                Class bindingContextClass = Class.forName(mBindingContextClassName);                
                dataControl = (Map)bindingContextClass.newInstance();
                } 
                catch (Exception e) {
                e.printStackTrace();
            }
            sess.setAttribute(BINDING_CONTEXT, dataControl);
            bindings =  (BindingContainer)dataControl.get(bindingContainerName);
            // Only a newly created context has its container refreshed; later requests reuse the
            // stored container as it is.
            bindings.refresh();
          }
          
        if (bindings==null){
            bindings =  (BindingContainer)dataControl.get(bindingContainerName);
        }
        servletRequest.setAttribute(BINDING_CONTAINER, bindings);    
             
        // Inputs are applied before actions, so an action runs against values submitted in the
        // same request.
        Util.processInputValues(servletRequest, bindings);
        Util.processActions(servletRequest, bindings);

    }

    public BindingFilter() {
        initFields();
    }
}
