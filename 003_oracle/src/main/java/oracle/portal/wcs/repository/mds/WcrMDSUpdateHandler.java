package oracle.portal.wcs.repository.mds;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.repository.WcRepositoryUtils;
import oracle.portal.wcs.repository.WcrUrlParameter;
import oracle.portal.wcs.util.RenderTypeUtil;

import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * WcrMDSUpdateHandler class to handle updating portlet pipe content
 * in the MDS repository
 */
public class WcrMDSUpdateHandler
{
    /**
     * updateClippingDefLocator - updates path and signature of the
     * clipping definition.
     *
     * @param sess MDSSession handle
     * @param key ClippingKey object for this request
     * @param path path value
     * @param signature Encoded signature string
     * @exception MDSException MDS error
     */
    public static void updateClippingDefLocator(MDSSession sess,
						ClippingKey key,
						String path,
						String signature)
	throws MDSException
    {
        // getClipKeyName selects either the user's clipDef.xml or the shared one, depending on the
        // portal user id.
        String cdefName = WcMDSUtils.getClipKeyName(key) +
	    "/clipDef.xml";

	// Get clipping def document
        Document doc = WcMDSUtils.getWritableDoc(sess, cdefName);

	// Set path & signature
	updateCDATANode(doc, "path", path);
	updateCDATANode(doc, "digest", signature);
        sess.flushChanges();
    }

    private static void updateCDATANode(Document doc,
					String tagName,
					String newVal)
    {
	NodeList nl = doc.getElementsByTagNameNS("http://xmlns.oracle.com/webclipping",
						 tagName);
	// Only the first element with this tag is updated, and it must exist.
	Node node = nl.item(0);
	NodeList childList = node.getChildNodes();
	Node current = null;
	// If no CDATA child is found, current ends as the last child, and that child is replaced. If
	// there are no children, nothing changes.
	for (int i = 0; i < childList.getLength(); i++)
	{
	    current = childList.item(i);
	    if (current.getNodeType() == Node.CDATA_SECTION_NODE)
		break;
	}
	
        if (current != null)
        {
	    CDATASection t = doc.createCDATASection(newVal);
            node.replaceChild(t, current);
        } 
    }

    private static void updateTEXTNode(Document doc,
				       String tagName,
				       String newVal)
    {
	NodeList nl = doc.getElementsByTagNameNS("http://xmlns.oracle.com/webclipping",
						 tagName);
	Node node = nl.item(0);
	// This descends through first children until it reaches a text node. An element with no
	// children stops the loop, and setNodeValue on an element has no effect in DOM.
	while (node.getNodeType() != Node.TEXT_NODE)
	{
	    if (nl != null && nl.getLength() > 0)
		nl = node.getChildNodes();
	    else
		break;
	    if (nl != null && nl.getLength() > 0)
		node = nl.item(0);
	}
	
        node.setNodeValue(newVal);
    }

    /**
     * updateClippingDefProperties - updates clipping properties
     * @param sess MDSSession handle
     * @param key ClippingKey object for this request
     * @param szTitle Title of clipping
     * @param szDesc Description of clipping
     * @param iTimeout Data fetching timeout value
     * @param iMaxTries Data fetching retry value
     * @param iExpiration Data expiration value
     * @param iRenderType Rendering type (stored as string)
     * @exception MDSException MDS error
     */
    public static void updateClippingDefProperties(MDSSession sess,
						   ClippingKey key,
						   String szTitle,
						   String szDesc,
						   int iTimeout,
						   int iMaxTries,
						   int iExpiration,
						   int iRenderType)
	throws MDSException
    {
	// Get clipping def name
        String cdefName = WcMDSUtils.getClipKeyName(key) +
	    "/clipDef.xml";

	// Get clipping def document
        Document doc = WcMDSUtils.getWritableDoc(sess, cdefName);

	// Update CDATA fields
	updateCDATANode(doc, "title", szTitle);
	updateCDATANode(doc, "description", szDesc);

	// Update TEXT fields
	updateTEXTNode(doc, "timeout", Integer.toString(iTimeout));
	updateTEXTNode(doc, "maxTries", Integer.toString(iMaxTries));
	updateTEXTNode(doc, "expiration", Integer.toString(iExpiration));
	// The render type is stored as the string that RenderTypeUtil returns, under the urlRewriting
	// tag.
	updateTEXTNode(doc, "urlRewriting",
			RenderTypeUtil.getRenderType(iRenderType));
        sess.flushChanges();
    }

    /**
     * updateDefUrlParameters - updates the URL parameters of the
     * given document
     * @param sess       MDSSession handle
     * @param moName     Name of the metadata object to update
     * @param htUpdate   Hashtable of all parameter transformations
     * @exception MDSException MDS failure
     */
    public static void updateDefUrlParameters(MDSSession sess,
					      String moName,
					      Hashtable htUpdate)
        throws MDSException
    {
	MetadataObject mo = sess.getMetadataObject(moName, null, null);
        mo = sess.getMutableMO(mo.getReference());
        Document doc = mo.getDocument();
	NodeList list = doc.getElementsByTagNameNS("http://xmlns.oracle.com/webclipping",
						   "url");

	// For each URL we have changes for,
	Enumeration enumUpdates = htUpdate.keys();
	while (enumUpdates.hasMoreElements())
	{
	    String szUrlIndex = (String)enumUpdates.nextElement();
	    // The key is a zero-based position among the <url> elements in document order. A
	    // non-numeric key throws NumberFormatException.
	    int iUrlIndex = Integer.parseInt(szUrlIndex);
	    String szParamValue = (String)htUpdate.get(szUrlIndex);
	    Vector changes = WcrUrlParameter.parseParamUpdateString(szParamValue);

	    Enumeration enumeration = changes.elements();
	    while (enumeration.hasMoreElements())
	    {
		
		WcrUrlParameter paramUpdate = (WcrUrlParameter)enumeration.nextElement();
		WcRepositoryUtils.padForEncrypt(true,
						paramUpdate.getDefValue());

		// Find the correct <url> element
		Element url_nl = (Element)list.item(iUrlIndex);

		// Find its correct <param> element (search by name)
		NodeList param_list =
		    url_nl.getElementsByTagNameNS("http://xmlns.oracle.com/webclipping",
						  "param");
		
		for (int i = 0; i < param_list.getLength(); i++)
		{
		    Element pm_el = (Element)param_list.item(i);
		    if (paramUpdate.getName().equals(pm_el.getAttribute("name")))
		    {
			url_nl.removeChild(pm_el);
			// The replacement is appended, so the updated <param> moves to the end of its <url>
			// element.
			url_nl.appendChild(paramUpdate.exportDef(doc, true));
		    }
		}
	    }
	}

        // All parameter changes are persisted together by this single flush.
        sess.flushChanges();
    }
}
