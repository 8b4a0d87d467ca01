package oracle.portal.wcs.repository.mds;

import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.repository.ScrapingDef;
import oracle.portal.wcs.repository.WcrUrlParameter;
import oracle.portal.wcs.util.log.Logger;
import oracle.webclipping.data.WcNameValue;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *  WcrMDSInsertHandler class to handle inserting portlet pipe content
 *  into the MDS repository
 */
public class WcrMDSInsertHandler
{
    /**
     * insertClippingCusts - inserts a cust parm document into MDS
     *
     * @param sess         MDSSession handle
     * @param key          ClippingKey object for this request
     * @param htParams     custom parms table
     * @exception MDSException MDS error
     */
    public static void insertClippingCusts(MDSSession sess,
					   ClippingKey key,
					   Hashtable htParams)
	throws MDSException
    {
	// For the default user "-" the name is null.
	String custParamsDocName = WcMDSUtils.getCustClipKeyName(key);
	Document doc = null;

	// Just delete old one and overwrite
	sess.deleteMetadataObject(sess.getMOReference(custParamsDocName));

	try
	{
            // The old document is already deleted at this point, so a failure here leaves no
            // customization document. The cause is replaced by a bare MDSException.
            doc = createCustParamsDocument(htParams);
	}
	catch (Exception e)
	{
            throw new MDSException();
	}

        sess.createMetadataObject(custParamsDocName, doc);
	// The mapping is added before the single flush, so one flushChanges writes both the new
	// document and the updated clipId.xml.
	insertCustMapping(sess, key);
        sess.flushChanges();
    }

    /**
     * insertCustMapping - inserts a cust mapping into default clipId.xml
     *
     * <clipId>
     *   <cust>
     *     <KEYNNNN1/>
     *     <KEYNNNN2/>
     *   </cust>  ...
     * </clipId>
     * @param sess         MDSSession handle
     * @param key          ClippingKey object for this request
     * @exception MDSException MDS error
     */
    private static void insertCustMapping(MDSSession sess,
					  ClippingKey key)
	throws MDSException
    {
	String name = null;
	MetadataObject mo = null;
        Document doc = null;

	// Check for instantiation of this key
	try
	{
	    name = WcMDSUtils.getClipKeyName(key);
	    // The user-specific clipId.xml is tried first, then the default instance's.
	    mo = sess.getMetadataObject(name + "/clipId.xml");
	}
	catch (MetadataNotFoundException e)
	{
	    // Fallback to default
	    name = WcMDSUtils.getDefaultClipKeyName(key);
	    mo = sess.getMetadataObject(name + "/clipId.xml");
	}

	// Update Document
	mo = sess.getMutableMO(mo.getReference());
	doc = mo.getDocument();

	NodeList list = doc.getElementsByTagNameNS("http://xmlns.oracle.com/webclipping",
						   "cust");
	
	// There should only be 1 of these
	Element cust_nl = (Element)list.item(0);
	// The element name is "KEY" plus WcMDSUtils.toString(key), e.g. "KEY123au". Checking for it
	// first keeps repeated saves from adding duplicate mappings.
	NodeList nlist =
	    cust_nl.getElementsByTagNameNS("http://xmlns.oracle.com/webclipping",
					   "KEY" + WcMDSUtils.toString(key));
	// If there aren't any, create one
	if (nlist == null || nlist.getLength() <= 0)
	{
	    Element custKey =
		doc.createElementNS("http://xmlns.oracle.com/webclipping",
				    "KEY" + WcMDSUtils.toString(key));
	    // deleteCustomizations reads this path back and appends "/urlParameters.xml" to find the
	    // document to delete.
	    custKey.setAttribute("key", WcMDSUtils.getClipKeyName(key));
	    cust_nl.appendChild(custKey);
	}
    }

    /**
     * createCustParamsDocument
     *
     * Creates a document based on the hashtable of name, value pairs
     * provided in the argument.
     *
     * @param  htParams - hash table of parameter names and values
     * @return DOM document handle for custom parms doc.
     * @exception Exception
     */
    private static Document createCustParamsDocument(Hashtable htParams)
	throws Exception
    {
        DocumentBuilder docBuilder =
            DocumentBuilderFactory.newInstance().newDocumentBuilder();
        Document custParamsDoc = docBuilder.newDocument();

        Element custParams =
            custParamsDoc.createElementNS("http://xmlns.oracle.com/webclipping",
					  "cust_params");
        custParams.setAttribute("xml:lang", "en-US");
        custParamsDoc.appendChild(custParams);

	// Create custom parms if any supplied
	Enumeration enumeration = htParams.keys();
	while (enumeration.hasMoreElements()) // urlIndex:paramName
	{
	    // Get parm name and parse out urlIndex if present
	    String szParamName = (String)enumeration.nextElement();
	    String szParamValue = (String)htParams.get(szParamName);
	    // Hashtable enumeration order is unspecified, so the order of <param> elements can vary
	    // between saves.
	    int iUrlIndex = WcrUrlParameter.getUrlIndex(szParamName);
	    szParamName = WcrUrlParameter.getParamName(szParamName);

	    // Create param element
            Element param =
		custParamsDoc.createElementNS("http://xmlns.oracle.com/webclipping",
					      "param");
	    param.setAttribute("name", szParamName);
	    param.setAttribute("urlIndex", Integer.toString(iUrlIndex));
	    param.setAttribute("value", szParamValue);
            custParams.appendChild(param);
	}

	return custParamsDoc;
    }

    /**
     * insertClipElements - inserts a mapping entry for each element
     * registered with this clipping - reverse map of element-to-clip(s).
     *
     * <elementPaths>
     *   <CLIPnnnn name="title3a" path="/Root/foo" />
     * </elementPaths>
     *
     * @param sess       MDSSession handle
     * @param strClipId  clip pk
     * @param sd         scraping definition holding the element table
     * @exception SQLException thrown on MDS error
     */
    public static void insertClipElements(MDSSession sess,
					  String strClipId,
					  ScrapingDef sd)
        throws SQLException
    {
        Hashtable htElements = sd.getElementTable();

	MetadataObject mo = null;
	Document elemDoc = null;
	String elemPathDocName = "/WCP/elementPaths.xml";

	try
	{
	    mo = sess.getMetadataObject(elemPathDocName);
	    mo = sess.getMutableMO(mo.getReference());
	    elemDoc = mo.getDocument();

	    Node root = elemDoc.getDocumentElement();

	    // Go through set of elements and insert elements
	    Enumeration enumeration = htElements.keys();
	    while (enumeration.hasMoreElements())
	    {
		// Every element shares the name CLIP plus the clip id. deleteClippingElements finds all of
		// them by that one name.
		Element el =
		    elemDoc.createElementNS("http://xmlns.oracle.com/webclipping",
					    "CLIP" + strClipId);

		String szPath = (String)enumeration.nextElement();
		WcNameValue wcnvp = (WcNameValue)htElements.get(szPath);
		// The display name is the first entry of the WcNameValue; the map key is the element path.
		String szName = (String)wcnvp.get(0);

		// Set attributes
		el.setAttribute("name", szName);
		el.setAttribute("path", szPath);

		Logger.instance.log("insertClipElements, xpath = " + szPath +
				    ", name = " + szName);
		// Elements are appended to the mutable copy only; this method does not flush.
		root.appendChild(el);
	    }
	}
	catch (MDSException e)
	{
	    // The MDS cause is replaced by a bare SQLException.
	    throw new SQLException();
	}
    }
}
