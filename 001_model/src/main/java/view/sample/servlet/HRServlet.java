package view.sample.servlet;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.binding.AttributeBinding;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.binding.RangeBinding;

/**
 * Example Servlet which uses binding objects to render and modify
 * a view of the departments table.
 * This servlet uses a separate binding context per session, which is
 * created lazily in doPost(). For each incoming HTTP request, it processes any input
 * being provided, executes an action if the user performed one,
 * and renders the different controls with their current values(e.g. allowed actions).
 * At the end of doPost(), an HTML response is returned to the client.
 */
public class HRServlet extends HttpServlet {
    /**
     * Set only by init(). It stays null when the property file cannot be read or lacks the key,
     * and doPost then ends in a ServletException the first time a session needs a binding context.
     */
    private String mBindingContextClassName;

    /**
     * Runs from the constructor, so the path is set before init() reads it. The leading "/" makes
     * getResourceAsStream resolve it from the web application root.
     */
    private void initFields() {
        PROPERTY_FILE_NAME = "/WEB-INF/src/HRServlet.properties";        
    }
  /**
     * Init method called when servlet is instantiated. Reads the binding context
     * class name from the servlet's property file.
     */
    public void init(ServletConfig aConfig) throws ServletException {
        super.init(aConfig);
        try {
            Properties lSettings = new Properties();
            lSettings.load(aConfig.getServletContext().getResourceAsStream(PROPERTY_FILE_NAME));
            // Properties.get returns null when "binding_context_class_name" is absent.
            mBindingContextClassName = (String)lSettings.get("binding_context_class_name");
        } catch (Exception e) {
            // A load failure is only logged, so the servlet still starts and fails later, on the
            // first new session.
            e.printStackTrace();
        }      
    }
    
    /**
     * Quick redirect to doPost(). Includes implicit processing of input values 
     * and actions.
     */
    public void doGet(HttpServletRequest aHttpServletRequest,
                      HttpServletResponse aHttpServletResponse) throws ServletException,
                                                                       IOException {
        // GET takes the same path as POST, so a GET carrying "event_..." or field parameters also
        // applies values and runs actions.
        doPost(aHttpServletRequest, aHttpServletResponse);
    }
    
    /**
     * Per-request event processing. Here happens all the event processing of the
     * user submitting the page with actions, followed by rendering of the page.
     */
    public void doPost(HttpServletRequest aHttpServletRequest,
                       HttpServletResponse aHttpServletResponse) throws ServletException,
                                                                        IOException {
        // 1. get the users current session
        HttpSession lHttpSession = aHttpServletRequest.getSession(true);

        // 2. get binding context map from session(per session state)
        Map lBindingContext =
            (Map)lHttpSession.getAttribute(BINDING_CONTEXT);
        
        // 3. get container for the specific page being requested
        BindingContainer bindings = null;
        // The key comes from the request URI, e.g. "/ctx/hr" gives "HRUIModel". Different URIs in
        // one session therefore use different containers of the same context.
        String bindingContainerKey = Util.getBindingContainerKeyFromRequest(aHttpServletRequest);
        
        // 4. if there is no binding context yet, create it, store it in the session
        // and refresh the container of the requested page
        if (lBindingContext == null) {
            // One binding context is kept per session. The configured class must implement Map and
            // have a public no-argument constructor.
            try {
                lBindingContext =
                        (Map)Class.forName(mBindingContextClassName).newInstance();                
            } catch (Exception e) {
                e.printStackTrace();
                // Wrapping the error lets the container report it, so no partial page is rendered.
                throw new ServletException(e);
            }
            // The context is stored before the container is used, so every later request in this
            // session reuses it instead of creating a new one.
            lHttpSession.setAttribute(BINDING_CONTEXT, lBindingContext);
            // The refresh runs only when the context is first created. Later requests use the
            // container in whatever state earlier requests left it.
            bindings = (BindingContainer)lBindingContext.get(bindingContainerKey);
            bindings.refresh();
        }
        // This path is taken when the context already existed in the session.
        if (bindings == null) {
            bindings = (BindingContainer)lBindingContext.get(bindingContainerKey);
        }
            
        //5. see if new input values were provided for any of the controls
        //i.e. values a user may have submitted when pressing on a button 
        // (a form posted from the page below comes in its encoding; a charset the request names wins)
        if (aHttpServletRequest.getCharacterEncoding() == null)
            aHttpServletRequest.setCharacterEncoding("windows-1252");
        Util.processInputValues(aHttpServletRequest, bindings);

        //6. see if an action was requested(e.g. Next or Previous buttons pressed)
        Util.processActions(aHttpServletRequest, bindings);
        
        //7. render our servlet's page
        aHttpServletResponse.setContentType("text/html; charset=windows-1252");
        // setContentType has to come before getWriter, otherwise the writer would not use the
        // declared windows-1252 encoding. Rendering comes after processInputValues and
        // processActions, so the page shows the state they left.
        PrintWriter lPrintWriter = aHttpServletResponse.getWriter();


        lPrintWriter.println("<html>");
        lPrintWriter.println("<head>");
        lPrintWriter.println("<title>JSR227 Servlet Example</title>");
        lPrintWriter.println("</head>");
        lPrintWriter.println("<body>");
        lPrintWriter.println("<P><FONT face=\"Courier New\"><STRONG><FONT size=\"5\">");
        lPrintWriter.println("JSR227 Servlet Example");
        lPrintWriter.println("</FONT>");
        lPrintWriter.println("</STRONG>");
        lPrintWriter.println("</FONT></P>");
        lPrintWriter.println("</P></P>");
        lPrintWriter.println("<H2>");
        lPrintWriter.println("View all Departments");
        lPrintWriter.println("</H2><P>");
        // The relative action "hr" posts back to a URI ending in "hr", which maps to the same
        // "HRUIModel" container.
        lPrintWriter.println("<form name=\"DataForm\" method=\"post\" action=\"hr\">");
               
        // These names must match the ones Util.processActions looks for, prefixed with
        // Util.EVENT_PREFIX.
        writeInputTag(lPrintWriter, bindings, "First", "|<");
        writeInputTag(lPrintWriter, bindings, "Previous", "<");
        writeInputTag(lPrintWriter, bindings, "Next", ">");
        writeInputTag(lPrintWriter, bindings, "Last", ">|");
        
        lPrintWriter.println("</P>");
        
        lPrintWriter.println("<table border=\"1\" width=\"50%\">");

        // These parameter names are the ones Util.processInputValues reads back on the next
        // submit.
        writeDeptTag(lPrintWriter, bindings, "field1");
        writeDeptTag(lPrintWriter, bindings, "field2");
        writeDeptTag(lPrintWriter, bindings, "field3");

        lPrintWriter.println("  </table>");

        writeInputTag(lPrintWriter, bindings, "Create", "Create");
        writeInputTag(lPrintWriter, bindings, "Delete", "Delete");
        
        lPrintWriter.println("<table border=\"1\" width=\"50%\">");

        writeDetailsTag(lPrintWriter, bindings);

        lPrintWriter.println("  </table>");

        writeInputTag(lPrintWriter, bindings, "FirstDetail", "|<");
        writeInputTag(lPrintWriter, bindings, "PreviousDetail", "<");
        writeInputTag(lPrintWriter, bindings, "NextDetail", ">");
        writeInputTag(lPrintWriter, bindings, "LastDetail", ">|");

        lPrintWriter.println("<br>");

        writeInputTag(lPrintWriter, bindings, "CreateDetail", "Create Detail");
        writeInputTag(lPrintWriter, bindings, "DeleteDetail", "Delete Detail");
        
        lPrintWriter.println("<br>");

        writeInputTag(lPrintWriter, bindings, "Commit", "Commit");        
        writeInputTag(lPrintWriter, bindings, "Rollback", "Rollback");  
        lPrintWriter.println("</form>");
        lPrintWriter.println("</body></html>");
        // Closing the writer ends the response body.
        lPrintWriter.close();
    }

    /**
     * Writes a submit button named EVENT_PREFIX plus the binding name, e.g. "event_Next". The
     * binding under aName must be an OperationBinding. The button is marked disabled when its
     * operation is not enabled, and browsers do not submit disabled buttons.
     */
    private void writeInputTag(PrintWriter aPrintWriter, BindingContainer aBindings, 
                               String aName, String aLabel) {
        aPrintWriter.println("<input type=\"submit\" name=\"" + Util.EVENT_PREFIX + aName + "\"");
        aPrintWriter.println(" value=\"" + aLabel + "\"");
        aPrintWriter.println((((OperationBinding)aBindings.get(aName)).isOperationEnabled() ? 
        "" : "disabled"));
        aPrintWriter.println("/>");        
    }
    
    /**
     * Writes one label and text-input row for an attribute binding. Label and value are escaped
     * because both come from the bindings. A missing binding renders as the text "null".
     */
    private void writeDeptTag(PrintWriter aPrintWriter, BindingContainer aBindings, String aDeptField){
        aPrintWriter.println("<tr>");
        aPrintWriter.println("  <th>");
        aPrintWriter.println(escapeHtml(getLabel(aBindings, aDeptField)));
        aPrintWriter.println("  </th>");
        aPrintWriter.println("  <th>");
        aPrintWriter.println("    <input type=\"text\" name=\"" + aDeptField + "\"" + " value=\"");
        aPrintWriter.println(escapeHtml(getValue(aBindings, aDeptField)));
        aPrintWriter.println("\">");
        aPrintWriter.println("  </th>");
        aPrintWriter.println("</tr>");
    }
    
    /**
     * Renders nothing when there is no "details" binding. The header row starts with an empty cell
     * that sits above the per-row currency column. Each range-set entry is read as a Map with
     * "currencyString" and an Object[] under "attributeValues".
     */
    private void writeDetailsTag(PrintWriter aPrintWriter, BindingContainer aBindings){
        RangeBinding details = (RangeBinding)aBindings.get("details");
        if (details != null) {
            String[] labels = details.getLabelSet();
            aPrintWriter.println("<tr>");
            aPrintWriter.println("  <th>");
            aPrintWriter.println("  </th>");
            for (int i=0; i < labels.length; i++) {
                aPrintWriter.println("  <th>");
                aPrintWriter.println(escapeHtml(labels[i]));
                aPrintWriter.println("  </th>");
            }
            aPrintWriter.println("</tr>");
            List res = details.getRangeSet();
            for (int i=0; i < res.size(); i++) {
                Map row = (Map)res.get(i);
                aPrintWriter.println("<tr>");
                aPrintWriter.println("  <th>");
                aPrintWriter.println(escapeHtml(row.get("currencyString")));
                aPrintWriter.println("  </th>");
                Object[] vals = (Object[])row.get("attributeValues");
                for (int j=0; j < vals.length; j++) {
                    aPrintWriter.println("  <th>");
                    aPrintWriter.println(escapeHtml(vals[j]));
                    aPrintWriter.println("  </th>");                
                }
                aPrintWriter.println("</tr>");
            }
        }
    }

    /**
     * Escapes a value for output in HTML text or attribute content.
     * A null value is rendered as "null".
     */
    private static String escapeHtml(Object aValue) {
        // String.valueOf turns null into "null", so callers never get a null back.
        String lText = String.valueOf(aValue);
        // The buffer starts at the input length and grows as entities are added.
        StringBuffer lResult = new StringBuffer(lText.length());
        for (int i = 0; i < lText.length(); i++) {
            char c = lText.charAt(i);
            switch (c) {
            case '&': lResult.append("&amp;"); break;
            case '<': lResult.append("&lt;"); break;
            case '>': lResult.append("&gt;"); break;
            // Both quote kinds are escaped, so the result fits inside either a double- or
            // single-quoted attribute.
            case '"': lResult.append("&quot;"); break;
            case '\'': lResult.append("&#39;"); break;
            default: lResult.append(c);
            }
        }
        return lResult.toString();
    }

    /**
     * Gets the input value of the attribute binding with the given name,
     * or null if there is no such binding.
     */
    private Object getValue(BindingContainer aBindings, String aName) {
        Object lRetVal = null;
        // The cast throws ClassCastException when the named binding is not an AttributeBinding.
        AttributeBinding lBinding = (AttributeBinding)aBindings.get(aName);
        if (lBinding != null) {
            lRetVal = lBinding.getInputValue();
        }
        return  lRetVal;
    }
    
    /**
     * Gets the label of the attribute binding with the given name,
     * or null if there is no such binding.
     */    
    private String getLabel(BindingContainer aBindings, String aName) {
        String lRetVal = null;
        // The cast throws ClassCastException when the named binding is not an AttributeBinding.
        AttributeBinding lBinding = (AttributeBinding)aBindings.get(aName);
        if (lBinding != null) {
            lRetVal = lBinding.getLabel();
        }    
        return  lRetVal;
    }    
    
    /**
     * Session attribute name under which the per-session binding context is kept.
     */
    private static final String BINDING_CONTEXT="data";
    private String PROPERTY_FILE_NAME;
    
    /**
     * The container instantiates the servlet through this public no-argument constructor.
     */
    public HRServlet() {
        initFields();
    }
}
