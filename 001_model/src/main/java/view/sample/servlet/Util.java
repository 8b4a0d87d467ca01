package view.sample.servlet;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.binding.AttributeBinding;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;

/**
 * Utility class for processing an HTTP request. Processing consists of applying
 * the input values on the controls, and invoking any action that the user may have
 * clicked on. The servlet then renders the current values to the client.
 */
public class Util {
    /**
     * Servlet should be aware of this prefix, as it is to be used for all gui action
     * controls to be named with in the request.
     */
    final static String EVENT_PREFIX = "event_";
	
    /**
	 * Applies input values(using input value bindings) on the corresponding controls.
	 * @param aServletRequest ServletRequest potentially containing control values posted
	 *                        by the user with a form.
	 * @param aBindings Binding container from which all control bindings are fetched
	 */
	public static void processInputValues(ServletRequest aServletRequest, BindingContainer aBindings){
        // Only parameters present in the request are applied, so a request without "field1" leaves
        // that binding unchanged. An empty text box arrives as "" and is applied as an empty
        // value.
        if (aServletRequest.getParameter("field1") != null) {
            AttributeBinding attrBinding1 = 
                (AttributeBinding)aBindings.getControlBinding("field1");
            attrBinding1.setInputValue(aServletRequest.getParameter("field1"));
        }
        if (aServletRequest.getParameter("field2") != null) {
            AttributeBinding attrBinding2 = 
                (AttributeBinding)aBindings.getControlBinding("field2");
            attrBinding2.setInputValue(aServletRequest.getParameter("field2"));
        }
        if (aServletRequest.getParameter("field3") != null) {
            AttributeBinding attrBinding3 = 
                (AttributeBinding)aBindings.getControlBinding("field3");
            attrBinding3.setInputValue(aServletRequest.getParameter("field3"));
        }        
	}

    /**
     * Executes any actions requested by one of the controls gui parts.
     * @param aServletRequest ServletRequest potentially containing actions requested by the user.
     * @param aBindings Binding container from which all operation bindings implementing the gui actions
     *                  are gotten.
     */
    public static void processActions(ServletRequest aServletRequest, BindingContainer aBindings){
        // Every action whose event parameter is present runs, in this fixed order. A browser form
        // sends only the clicked button, but a hand-built request can trigger several actions,
        // e.g. Next and then Commit.
        processAction(aServletRequest, aBindings, "Next");
        processAction(aServletRequest, aBindings, "Previous");
        processAction(aServletRequest, aBindings, "Last");
        processAction(aServletRequest, aBindings, "First");
        processAction(aServletRequest, aBindings, "Create");
        processAction(aServletRequest, aBindings, "Delete");
        processAction(aServletRequest, aBindings, "Commit");
        processAction(aServletRequest, aBindings, "Rollback");
        processAction(aServletRequest, aBindings, "NextDetail");
        processAction(aServletRequest, aBindings, "PreviousDetail");
        processAction(aServletRequest, aBindings, "LastDetail");
        processAction(aServletRequest, aBindings, "FirstDetail");
        processAction(aServletRequest, aBindings, "CreateDetail");
        processAction(aServletRequest, aBindings, "DeleteDetail");            
    }    
    
    private static void processAction(ServletRequest aServletRequest, 
                                      BindingContainer aBindings, String aAction) {
        // Only the presence of the parameter matters; its value is ignored.
        if (aServletRequest.getParameter(EVENT_PREFIX + aAction) != null) {
            // Each action name checked here must exist in the container as an OperationBinding.
            OperationBinding actionBinding = (OperationBinding)aBindings.get(aAction);
            actionBinding.execute();
        }
    }

    /**
     * Figures out the binding container that should be used, by taking the last
     * segment of the request URI without its extension, upper-casing it and
     * appending the UIModel postfix.
     * @param aHttpServletRequest request object from which relevant info should be extracted
     * @return Binding Container key to be used against the Binding Context
     */
    public static String getBindingContainerKeyFromRequest(HttpServletRequest aHttpServletRequest) {
        // getRequestURI excludes the query string. Example: "/app/view/hr.jsp" gives lastslash 9
        // and idx 12, so "hr" becomes "HRUIModel".
        String servletpath = aHttpServletRequest.getRequestURI();
        int lastslash = servletpath.lastIndexOf("/");
        // The dot is searched for only after the last slash, so dots in directory names do not cut
        // the name. A URI ending in "/" yields "UIModel".
        int idx = servletpath.indexOf(".", lastslash + 1);
        String binding = idx==-1? servletpath.substring(lastslash+1) : servletpath.substring(lastslash+1, idx);
        String container = binding.toUpperCase()+"UIModel";
                
        return container;
	}
}
