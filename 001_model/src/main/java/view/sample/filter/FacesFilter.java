/*
 * Servlet filter that, before passing each request on, looks up or creates a per-session binding
 * context. It publishes the binding container chosen by the request as the "bindings" request
 * attribute. It applies no request input values or actions. The context class name comes from a
 * properties file loaded in init. The context is created once per session and kept under the
 * BINDING_CONTEXT session attribute.
 */
package view.sample.filter;

import java.io.IOException;
import java.util.HashMap;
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

public class FacesFilter implements Filter {
    /**
     * Session attribute key for the binding context map; being public, other classes can read the
     * context under the same key.
     */
    public static final String BINDING_CONTEXT = "data"; 
    private String BINDING_CONTAINER ; 
    private String mBindingContextClassName;
    private String PROPERTY_FILE_NAME;    
    
    Map mMap;
    
    private void initFields(){
        BINDING_CONTAINER = "bindings"; 
        PROPERTY_FILE_NAME  = "/WEB-INF/src/HRServlet.properties";
        mMap = new HashMap();
    }
    
    /**
     * @see Filter#init(FilterConfig)
     */
    public void init(FilterConfig filterConfig) throws ServletException {
        try {            
            // getting the BindingContext class name from the property file
            Properties prop = new Properties();
            // The path is relative to the web application root. If loading fails, the trace is
            // printed and the class name stays null.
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
        
        initBindingContext(servletRequest);
      
        chain.doFilter(servletRequest, servletResponse);

    }

    private void initBindingContext(ServletRequest servletRequest) {

        HttpServletRequest httpServletRequest = (HttpServletRequest)servletRequest;
        // Creates the session if missing, since the context is cached per session.
        HttpSession sess = httpServletRequest.getSession(true);
        Map dataControl = (Map)sess.getAttribute(BINDING_CONTEXT);             
        BindingContainer bindings = null;         
        // The key is derived from the request, so one session context can serve several
        // containers.
        String bindingContainerName = 
            Util.getBindingContainerKeyFromRequest(httpServletRequest);
        
        
        // On a session's first request, the context is instantiated reflectively from the
        // configured class name, which needs a public no-argument constructor, and is then stored
        // in the session.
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
            // Only a freshly created context's container is refreshed; later requests use the
            // stored container unchanged.
            bindings.refresh();
        }
          
        if (bindings==null){
            bindings =  (BindingContainer)dataControl.get(bindingContainerName);
        }
        // Exposes the container to the rest of the chain without processing inputs or actions.
        servletRequest.setAttribute(BINDING_CONTAINER, bindings);      

    }

    public FacesFilter() {
        // Fields are set in the constructor so init can use PROPERTY_FILE_NAME.
        initFields();
    }
}
