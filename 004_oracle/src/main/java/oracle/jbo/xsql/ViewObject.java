package oracle.jbo.xsql;

import com.sun.java.util.collections.HashMap;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.common.StringManager;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.xsql.XSQLActionHandlerImpl;
import oracle.xml.xsql.XSQLPageRequest;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * *************************************************************************
 * A class which extends the custom class in the XSQL Page package to define
 * its behaviour. The rows of the named view object are written as XML into
 * the page.
 *
 * A sample XSQL Action is shown below:
 * <pre>
 * <xsql:view-object appmodule="demo.xsql.TestBcAM" name="TestBcVO" connname="ConnName">
 *  <where>
 * <attribute name="LastName"   value="K%" />
 * <attribute name="FirstName" value="St%" />
 *  </where>
 *  <view-attribute-list viewdefname="TestBcVO1" include-only="FirstName,LastName" />
 * </xsql:view-object>
 * </pre>
 *
 * Instead of connname, configname may be given to look up the
 * application module configuration.
 *
 * *************************************************************************
 */
public class ViewObject extends XSQLActionHandlerImpl {

    // Private Constants
    private static final String CONNATTR = "connname";       // Named connection attribute
    private static final String CONFATTR = "configname";     // Possible configuration file attribute
    private static final String AMATTR = "appmodule";          // AM Attribute
    private static final String RMATTR = "release-mode";     // "stateless" or "stateful"
    private static final String VOATTR = "name";            // VO Attribute
    private static final String MAXLEVSATTR = "max-levels";     // Max levels depth attribute
    private static final String MAXROWSATTR = "max-rows";   // Max number of rows allowed
    private static final String SKIPROWSATTR = "skip-rows";  // Skip some number of rows
    private static final String INCLUDEDET = "view-attribute-list"; // Attribute Detail List
    private static final String ATTRNAMES = "include-only"; // Comma or Space Separated Attr names
    private static final String VIEWDEF = "viewdefname";     // View-Linked Viewdef Name attribute
    private static final String XMLELEMENTNAME = "XML_ELEMENT";  // Extracting the Element Name from the Property
    private static final String LT = "<" ;
    private static final String GT = ">" ;
    private static final String LTE = "<=" ;
    private static final String GTE = ">=" ;
    private static final String VER = "~" ;
    private static final String EQ = "=";
    private static final int RETRIEVE_ALL_ROWS = -1;
    private static final int RETRIEVE_ALL_LEVELS = -1;

    private static final String STATEFUL = "stateful";
    private static final String STATELESS =  "stateless";

    // Caches the message bundle class object.
    private static Class commonMessageBundleClass;

    /**
     * *********************************************************************
     * This is the invocation method which does the work for the action.
     * Reports an error to the page when the needed attributes are not provided.
     * *********************************************************************
     */
    public void handleAction(Node xslContext) throws SQLException {

        // Local Objects and Variables
        XSQLPageRequest pagereq;
        int currentRow = 0;
        Object forwardOnlyFlag = null;
        // This is the page document. The finished rows are built elsewhere and adopted into it at
        // the end.
        XMLDocument xmldoc = (XMLDocument)xslContext.getOwnerDocument();
        AppModuleHelper amh = null; // pointer to the application module helper to get the AM and AMPool name
        // -1 means no row limit, and skipping defaults to none.
        int maxrows = RETRIEVE_ALL_ROWS, skip = 0;   // Rows to be retrieved. Default is to retrieve all rows
        int maxlev = RETRIEVE_ALL_LEVELS;
        Element action = getActionElement();

        // Retrieve the arguments.
        String amName = getAttributeAllowingParam(AMATTR, action);
        String vOName = getAttributeAllowingParam(VOATTR, action);
        String skipRows = getAttributeAllowingParam(SKIPROWSATTR, action);
        String maxRows = getAttributeAllowingParam(MAXROWSATTR, action);
        String connName = getAttributeAllowingParam(CONNATTR, action);
        String configName = getAttributeAllowingParam(CONFATTR, action);
        String maxlevels = getAttributeAllowingParam(MAXLEVSATTR, action);
        String reltype = getAttributeAllowingParam(RMATTR, action);
        if (reltype == null || reltype.equals(""))
            reltype = STATELESS;

        pagereq = getPageRequest();

        // Verify Mandatory parameters.
        if (vOName != null && !vOName.equals("")) {
            if (amName != null && !amName.equals("")) {
                boolean useConfig = false;
                if (connName == null || connName.equals("")) {
                    if (configName == null || configName.equals("")) {
                        reportError(xslContext, this.getString("02378", CONNATTR, CONFATTR));
                        return;
                    } else {
                        useConfig = true;
                    }
                }

                /**
                 * Store a top-level container dom element which would hold all the
                 * XML elements of the type given by the ViewObject name param.
                 */
                Element parentElem;
                // Begin of get the HashMap of Detail Includes.
                HashMap hm = getDetailElements(action);
                try {

                    //
                    // Now attempt to get helper object to find the AM from hash table ...
                    //
                    pagereq = getPageRequest();
                    // The same pool key as UpdateViewObject, so both actions in one page share one
                    // helper and module.
                    String amPoolName = AppModuleHelper.amPoolName(amName, (useConfig ? configName : connName), useConfig);
                    amh = ((AppModuleHelper)pagereq.getRequestObject(amPoolName));
                    if (amh == null) {
                        try {
                            amh = new AppModuleHelper(amName, (useConfig ? configName : connName), useConfig, reltype, pagereq);
                            pagereq.setRequestObject(amPoolName, amh);
                        } catch (JboException jbx) {
                            reportError(xslContext, jbx.getMessage());
                            return;
                        }
                    }
                    RowSet rSet = amh.getViewObject(vOName);
                    if (rSet == null) {
                        reportError(xslContext, this.getString("02376", vOName));
                        return;
                    }

                    //Get the valid integer values of the max-rows, skip-rows and max-levels attributes.
                    if (maxRows != null && !maxRows.equals("")) {
                        try {
                            maxrows = Integer.parseInt(maxRows);
                        } catch (NumberFormatException nfe) {
                            // -- ignore the maxrows and use all
                            maxrows = RETRIEVE_ALL_ROWS;
                        }
                    }
                    if (skipRows != null && !skipRows.equals("")) {
                        try {
                            skip = Integer.parseInt(skipRows);
                        } catch (NumberFormatException nfe) {
                            // -- ignore the skiprows and skip none
                            skip = 0;
                        }
                    }
                    if (maxlevels != null && !maxlevels.equals("")) {
                        try {
                            maxlev = Integer.parseInt(maxlevels);
                        } catch (NumberFormatException nfe) {
                            // -- ignore the maxlevels and use all levels
                            maxlev = RETRIEVE_ALL_LEVELS;
                        }
                    }

                    // The view object must belong to an application module
                    rSet.getApplicationModule().getTransaction();
                    // This runs before executeQuery so that the where criteria shape the query.
                    handleWhereIfPresentForRowSet(rSet);
                    if (rSet != null) {
                        rSet.setForwardOnly(forwardOnlyFlag == Boolean.FALSE);
                    }
                    oracle.jbo.ViewObject vo = rSet.getViewObject();
                    /**
                     * Limit the fetch size to the requested rows plus the skipped ones;
                     * the old value is restored after the rows are written.
                     */
                    int oldFetchSize = vo.getMaxFetchSize();
                    try {
                    if (maxrows >= 0)  {
                        vo.setMaxFetchSize(maxrows+skip);
                    }else{
                        vo.setMaxFetchSize(-1);
                    }

                    // Rows are gathered in a separate document and joined to the page only after
                    // the loop succeeds. An error therefore leaves no partial rows in the page.
                    XMLDocument doc = new XMLDocument();
                    // The XML_ELEMENT property of the view object names the container element, and
                    // the view object name is used when it is unset.
                    String elemname = (String)vo.getProperty(XMLELEMENTNAME);
                    if (elemname == null)
                        elemname = vo.getName();
                    parentElem = doc.createElement(elemname);
                    doc.appendChild(parentElem);

                    int skiprows = 0;
                    Node viewObjNode = null;
                    rSet.executeQuery();

                    // Only non-null rows count toward the skip.
                    while (rSet.hasNext() && skiprows < skip) {
                        Row r = rSet.next();
                        if (r != null)
                            skiprows++;
                    }

                    // Rows are written until the set ends or maxrows non-null rows have been
                    // written, with no cap when maxrows is -1.
                    while (rSet.hasNext() && (maxrows == RETRIEVE_ALL_ROWS || currentRow < maxrows)) {
                        Row r = rSet.next();
                        if (r != null) {
                            currentRow++;
                            // With an attribute list, rows are written through the per-viewdef map
                            // and max-levels is not used.
                            if (hm != null)
                                viewObjNode = r.writeXML(0, hm);
                            else
                                viewObjNode = r.writeXML(maxlev, 0);
                            parentElem.appendChild(doc.adoptNode(viewObjNode));
                        }
                    } //while rSet.hasNext()
                    } finally {
                    // Setting the MaxFetchSize back to originally
                    //  If we do not do so, then the next Querying using the same VO will use the same MaxFetchSize and so on
                    vo.setMaxFetchSize(oldFetchSize);
                    }
                } catch (ConnectionNotFoundException nfe) {
                    reportError(xslContext, this.getString("02375", connName));
                    return;
                } catch (JboException jbx) {
                    reportError(xslContext, jbx.getMessage());
                    return;
                } catch (Exception e) {
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    e.printStackTrace(pw);
                    reportError(xslContext, sw.toString());
                    return;
                }
                // -- Load the result of parentElem into the XSQL context
                parentElem.getParentNode().removeChild(parentElem); // Remove from its parent
                xslContext.appendChild((Element)xmldoc.adoptNode(parentElem));
            } else { //if amName is null
                reportError(xslContext, this.getString("02377", AMATTR));
                return;
            }
        } else { //if viewObjectName is null
            reportError(xslContext, this.getString("02377", VOATTR));
        }
        return;
    }

    /**
     * Applies the name/value pairs of the attribute elements inside the
     * action's where element as view criteria.
     * <pre>
     * <where><attribute name="LastName" value="K%" /></where>
     * </pre>
     */
    public void handleWhereIfPresentForRowSet(RowSet rSet_ ){
        Element viewAction = this.getActionElement();
        rSet_.getViewObject();
        // Only the first where element is used. It is searched among all descendants of the
        // action, not just its children, and the same applies to the attribute elements inside it.
        NodeList criteria = viewAction.getElementsByTagName("where");
        if(criteria != null && criteria.getLength() > 0)
        {
            Element selWhr = (Element)criteria.item(0);
            NodeList attrs=selWhr.getElementsByTagName("attribute");
            int len=(attrs!=null)?attrs.getLength():0;
            if(len > 0){
                Hashtable attrHash=new Hashtable(len);
                Element m;
                for(int i=0; i<len; i++){
                    m=(Element) attrs.item(i);
                    // When a name repeats, the later value replaces the earlier one.
                    attrHash.put(this.getAttributeAllowingParam("name",   m),
                                 this.getAttributeAllowingParam("value",  m));
                }
                this.setQueryParams(rSet_.getViewObject(), attrHash);
            }
        }
    }


    /**
     * ******************************************************************
     * Method setQueryParams
     * Builds a view criteria row from the non-rowset attributes of the VO that
     * have a non-empty value in the dictionary and applies the criteria to the VO.
     * ******************************************************************
     */
    public void setQueryParams(oracle.jbo.ViewObject vo, Dictionary atrValues) {
        // Names that match no attribute of the view object are ignored. All matching values go
        // into a single criteria row. Even when nothing matches, an empty criteria is still
        // applied.
        AttributeDef[] attrD = vo.getAttributeDefs();
        ViewCriteria vci = vo.createViewCriteria();
        ViewCriteriaRow vcrow = null;
        int attrCount = vo.getAttributeCount();
        for (int i = 0; i < attrCount; i++) {
            // Row-set attributes never receive a criteria value.
            if (!isRowSet(attrD[i])) {
                String atrName = attrD[i].getName();
                String atrValue = (String)atrValues.get(atrName);
                if (atrValue != null && !atrValue.equals("")) {
                    if (vcrow == null)
                        vcrow = vci.createViewCriteriaRow();
                    vcrow.setAttribute(atrName, atrValue);
                }
            }
        }
        if (vcrow != null)
            vci.addElement(vcrow);
        vo.applyViewCriteria(vci);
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
     * **************************************************************************
     * Gets the detail elements and puts them in the hashmap
     * **************************************************************************
     * @param e  - The XSQL Action element
     * @return A hash map containing the viewdef as key and String array containing names of attributes to be included.
     */
    private HashMap getDetailElements(Node e) {
        // Only direct children named view-attribute-list count. A child without viewdefname is
        // skipped, and an empty include-only maps the viewdef to null. A repeated viewdef keeps
        // the last entry, and null is returned when no such child exists.
        HashMap hm = null;
        if (e != null) {
            NodeList nl = e.getChildNodes();
            if (nl != null) {
                int cnt = nl.getLength();
                for (int i = 0; i < cnt; i++) {
                    Node n = nl.item(i);
                    if ((n.getNodeType() == Node.ELEMENT_NODE) &&
                        (n.getNodeName().equals(INCLUDEDET))) {
                        if (hm == null)
                            hm = new HashMap(10);
                        String vdef = getAttributeAllowingParam(VIEWDEF, (Element)n);
                        String atr = getAttributeAllowingParam(ATTRNAMES, (Element)n);
                        if (vdef != null) {
                            if (atr != null && !atr.equals("")) {
                                hm.put(vdef, tokenizeIntoArray(atr));
                            } else {
                                hm.put(vdef, null);
                            }
                        }
                    }
                }
                return hm;
            }
        }
        return hm;
    }

    /**
     * *********************************************************************
     * Splits the supplied string at commas and whitespace into a string array
     * *********************************************************************
     */
    private static String[] tokenizeIntoArray(String str) {
        if (str == null || str.equals(""))
            return null;
        // cs[0] becomes ',', so every comma in str is turned into a space before tokenizing.
        String blank = " ";
        char[] cs = blank.toCharArray();
        cs[0] = ',';
        blank = str.replace(cs[0], ' ');

        // The default delimiters split on any whitespace. For example, "FirstName, LastName Email"
        // gives {"FirstName", "LastName", "Email"}, and a string of only commas gives an empty
        // array, not null.
        StringTokenizer st = new StringTokenizer(blank);
        Vector vc = new Vector(10);
        while (st.hasMoreTokens()) {
            vc.addElement(st.nextToken());
        }
        int cnt = vc.size();
        String[] sa = new String[cnt];
        for (int i = 0; i < cnt; i++) {
            sa[i] = (String)vc.elementAt(i);
        }
        return sa;
    }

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
