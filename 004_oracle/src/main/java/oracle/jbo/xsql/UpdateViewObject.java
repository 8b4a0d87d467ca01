package oracle.jbo.xsql;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.ReadXMLException;
import oracle.jbo.RowSet;
import oracle.jbo.Transaction;
import oracle.jbo.common.StringManager;
import oracle.xml.xsql.XSQLActionHandlerImpl;
import oracle.xml.xsql.XSQLPageRequest;
import oracle.xml.xsql.XSQLStylesheetProcessor;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A class which extends the custom class in the XSQL Page package to define
 * its behaviour. The posted XML document (optionally transformed) is read
 * into the named view object.
 *
 * A sample XSQL Action is shown below:
 *
 *
 * <pre>
 * <xsql:update-view-object appmodule="demo.xsql.TestBcAM" name="TestBcVO" connname="ConnName"/>
 * </pre>
 *
 */
public class UpdateViewObject extends XSQLActionHandlerImpl {

    // Private Constants
    private static final String AMATTR = "appmodule";
    private static final String CONNATTR = "connname";
    private static final String CONFATTR = "configname";
    private static final String RMATTR = "release-mode";
    private static final String CMATTR = "commit";
    private static final String VOATTR = "name";
    private static final String TRANSATTR = "transform";
    private static final String MAXLEVSATTR = "max-levels";
    private static final int RETRIEVE_ALL_LEVELS = -1;
    private static final String STATEFUL = "stateful";
    private static final String STATELESS = "stateless";

    // Caches the message bundle class object.
    private static Class commonMessageBundleClass;

    /**
     * *********************************************************************
     * This is the invocation method which does the work for the action.
     * Reports an error to the page when the needed attributes are not provided.
     * *********************************************************************
     */
    public void handleAction(Node xslContext) throws SQLException {

        XSQLPageRequest pagereq;
        Document postData;
        AppModuleHelper amh = null; // pointer to the application module helper to get the AM and AMPool name

        int maxlev = RETRIEVE_ALL_LEVELS;
        Element action = getActionElement();

        // -- Retrieve the arguments.
        String amName = getAttributeAllowingParam(AMATTR, action);
        String viewObjectName = getAttributeAllowingParam(VOATTR, action);
        String maxlevels = getAttributeAllowingParam(MAXLEVSATTR, action); // If the XML nesting level may be cylic this specifies a maximum backtraversal
        String connName = getAttributeAllowingParam(CONNATTR, action);
        String configName = getAttributeAllowingParam(CONFATTR, action);
        String transName = getAttributeAllowingParam(TRANSATTR, action);
        String reltype = getAttributeAllowingParam(RMATTR, action);
        String commitType = getAttributeAllowingParam(CMATTR, action); // If set to "yes" explicitly calls a commit after the AM work
        boolean commitByAmb = false;
        if (reltype == null || reltype.equals(""))
            reltype = STATELESS;
        // Only "yes" in any case requests an explicit commit. Any other value, or no value, does
        // not.
        commitByAmb = (commitType != null && commitType.equalsIgnoreCase("yes"));
        pagereq = getPageRequest();
        postData = pagereq.getPostedDocument();

        // With nothing posted, a status is reported rather than an error, and no application
        // module is checked out.
        if (postData == null) {
            reportStatus(xslContext, "result", "No document to process");
            return;
        }

        // -- Verify Mandatory parameters.
        RowSet rSet = null;
        if (viewObjectName != null && !viewObjectName.equals("")) {
            if (amName != null && !amName.equals("")) {
                boolean useConfig = false;
                // When both connname and configname are given, connname is used.
                if (connName == null || connName.equals("")) {
                    if (configName == null || configName.equals("")) {
                        reportError(xslContext, this.getString("02378", CONNATTR, CONFATTR));
                        return;
                    } else {
                        useConfig = true;
                    }
                }
                try {
                    //
                    // Now attempt to get helper object to find the AM from hash table ...
                    //
                    pagereq = getPageRequest();
                    String amPoolName = AppModuleHelper.amPoolName(amName, (useConfig ? configName : connName), useConfig);
                    // Helpers are stored in the request under the pool name. Every action in one
                    // page that names the same pool then shares one checked-out module, and the
                    // request's completion callback checks it in once.
                    amh = ((AppModuleHelper)pagereq.getRequestObject(amPoolName));
                    if (amh == null) {
                        try {
                            // The helper takes the release mode of the first action that creates
                            // it. Later actions for the same pool reuse it, whatever release-mode
                            // they give.
                            amh = new AppModuleHelper(amName, (useConfig ? configName : connName), useConfig, reltype, pagereq);
                            pagereq.setRequestObject(amPoolName, amh);
                        } catch (JboException jbx) {
                            reportError(xslContext, jbx.getMessage());
                            return;
                        }
                    }
                    rSet = amh.getViewObject(viewObjectName);
                    if (rSet == null) {
                        reportError(xslContext, this.getString("02376", viewObjectName));
                        return;
                    }

                    // -- END OF Initialization
                    Document xdoc = null;

                    // The transform receives the posted document and its result is read in its
                    // place. Without a transform, the posted document is read directly.
                    if (transName != null && !transName.equals("")) {
                        // -- If we have a transform that we would like to execute
                        xdoc = XSQLStylesheetProcessor.processToDocument(postData, pagereq.translateURL(transName), pagereq);
                    } else
                        xdoc = postData;  // Set it to the posted document

                    // Text that is not a number falls back to all levels.
                    if (maxlevels != null && !maxlevels.equals("")) {
                        try {
                            maxlev = Integer.parseInt(maxlevels);
                        } catch (NumberFormatException nfe) {
                            // -- ignore the maxlevels and use all levels
                            maxlev = RETRIEVE_ALL_LEVELS;
                        }
                    }
                    // -- Perform the main logic of the Action
                    try {
                        rSet.readXML(xdoc.getDocumentElement(), maxlev);
                    } catch (ReadXMLException xmlex) {
                        (new XMLExceptiongram()).format(xslContext, xmlex);
                        rollback(rSet);
                        return;
                    }
                    // In stateless mode the changes are always committed here. In stateful mode
                    // they are committed only with commit="yes", and otherwise remain pending in
                    // the module that is checked in with session state. The test uses this
                    // action's release-mode, while checkin uses the mode stored in the helper.
                    if (reltype.equalsIgnoreCase(STATELESS) || commitByAmb) {
                        rSet.getApplicationModule().getTransaction().commit();
                    }
                    reportStatus(xslContext, "status", "success");
                    return;
                } catch (ConnectionNotFoundException nfe) {
                    // Only the connname path can raise this, so the message names the connection.
                    reportError(xslContext, this.getString("02375", connName));
                    return;
                } catch (JboException jbx) {
                    reportError(xslContext, jbx.getMessage());
                    // rSet is still null when the failure came before the view object was found,
                    // and rollback then does nothing.
                    rollback(rSet);
                    return;
                } catch (Exception e) {
                    // Unexpected exceptions are reported to the page with their full stack trace
                    // text.
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    e.printStackTrace(pw);
                    reportError(xslContext, sw.toString());
                    rollback(rSet);
                    return;
                }
            } else {
                reportError(xslContext, this.getString("02377", AMATTR));
                return;
            }
        } else {
            reportError(xslContext, this.getString("02377", VOATTR));
            return;
        }
    }

    /**
     * Each link may be null, and a missing link skips the rollback without raising an error.
     */
    private void rollback(RowSet rSet) {
        if (rSet != null) {
            ApplicationModule am = rSet.getApplicationModule();
            if (am != null) {
                Transaction t = am.getTransaction();
                if (t != null)
                    t.rollback();
            }
        }
    }

    /**
     * **********************************************************
     * Retrieve the content of the <element>content</element> as string
     * **********************************************************
     */
    public String getValueOf(Element e) {
        // Normalizing first merges adjacent text nodes, so the first text or CDATA child holds the
        // whole run of text. If there is no such child, "" is returned.
        e.normalize(); // -- Merges adjacent text nodes
        NodeList nl = e.getChildNodes();
        String s = null;
        int len = (nl != null ? nl.getLength() : 0);

        for (int i=0; i<len; i++) {
            Node n = nl.item(i);
            short ntype = n.getNodeType();
            if (ntype == Node.TEXT_NODE || ntype == Node.CDATA_SECTION_NODE) {
                s = n.getNodeValue();
                break;
            }
        }
        if (s == null)
            return "";
        else
            return s;
    }

    /**
     * **************************************************************************
     * Returns true if attrDef is a rowset type
     * **************************************************************************
     */
    private boolean isRowSet(AttributeDef attrDef) {
        byte atype = attrDef.getAttributeKind();
        return (atype == 2 || atype == 6);
    }

    /**
     * *************************************************************
     * Utilities for retrieving messages from common message box
     * *************************************************************
     */
    private String getString(String id, String arg) {
        // The bundle class is loaded on first use and kept in a static field. A failed load
        // surfaces as NoClassDefFoundError.
        Class cls = commonMessageBundleClass;
        if (cls == null) {
            cls = loadClass("oracle.jbo.common.CommonMessageBundle");
            commonMessageBundleClass = cls;
        }
        return StringManager.getString(cls.getName(), id, null, new Object[]{arg});
    }

    private String getString(String id, String arg1, String arg2) {
        Class cls = commonMessageBundleClass;
        if (cls == null) {
            cls = loadClass("oracle.jbo.common.CommonMessageBundle");
            commonMessageBundleClass = cls;
        }
        return StringManager.getString(cls.getName(), id, null, new Object[]{arg1, arg2});
    }

    /**
     * *********************************************************************
     * Uniform class loading wrapper.
     * *********************************************************************
     */
    static Class loadClass(String cname) {
        try {
            // The checked ClassNotFoundException is rethrown as an Error, so callers declare
            // nothing.
            return Class.forName(cname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
