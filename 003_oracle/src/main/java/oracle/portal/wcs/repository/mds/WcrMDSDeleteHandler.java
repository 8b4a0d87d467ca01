package oracle.portal.wcs.repository.mds;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ReferenceException;
import oracle.mds.exception.MDSException;
import oracle.mds.melement.MElement;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.util.log.Logger;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * WcrMDSDeleteHandler
 *  Class to handle deleting portlet pipeline content from
 *  the MDS Repository
 */
public class WcrMDSDeleteHandler
{
    /**
     * Deletes any customized definitions
     *
     * @param  sess    MDSSession handle
     * @param  key     Clipping key
     * @exception      MDSException
     */
    public static void deleteCustomizations(MDSSession sess,
					    ClippingKey key)
	throws MDSException, DOMException
    {
        String clipIdDocName = WcMDSUtils.getClipKeyName(key) +
            "/clipId.xml";

	MetadataObject mo = null;

	try
	{
	    // Whether clipId.xml exists decides between walking the <cust> mappings and deleting a
	    // single urlParameters document.
	    mo = sess.getMetadataObject(clipIdDocName);
	}
	catch (MetadataNotFoundException e)
	{
	    // No clipId document for this key: delete the user's
	    // urlParameters document directly.
	    String custParamsDocName = WcMDSUtils.getCustClipKeyName(key);
	    sess.deleteMetadataObject(sess.getMOReference(custParamsDocName));
	    return;
	}

        mo = sess.getMutableMO(mo.getReference());
        Document doc = mo.getDocument();

        // Find <cust> element
	NodeList nl = doc.getElementsByTagNameNS("http://xmlns.oracle.com/webclipping",
						 "cust");
        // With no <cust> element, nothing is deleted.
        if (nl == null || nl.getLength() == 0)
            return;

	// Get the first node, this is the one for this instance
	Node cust_nd = nl.item(0);
	NodeList cust_keys = cust_nd.getChildNodes();

	// Walk backwards, the child list shrinks as nodes are removed
	for (int i = cust_keys.getLength() - 1; i >= 0; i--)
	{
	    // Each child of <cust> must be an element, as insertCustMapping writes them; a text child
	    // would throw ClassCastException.
	    Element e = (Element)cust_keys.item(i);
	    // The key attribute holds the clip key path written by insertCustMapping, e.g.
	    // "/WC5/WC7/WCi/u1".
	    String name = e.getAttribute("key") +
		"/urlParameters.xml";
            sess.deleteMetadataObject(sess.getMOReference(name));
	    // The removal is made on the mutable copy; this method does not flush.
	    cust_nd.removeChild(cust_keys.item(i));
	}
    }

    /**
     * deleteClippingDef - removes entry for a given clipping
     *
     * @param sess        MDSSession handle
     * @param key         ClippingKey object for this request
     * @exception MDSException MDS error
     */
    public static void deleteClippingDef(MDSSession sess,
					 ClippingKey key)
	throws MetadataNotFoundException,      // Thrown if clipId doc is not there
	       ReferenceException,
	       MDSException
    {
        String clipDocName = WcMDSUtils.getClipKeyName(key) +
            "/clipDef.xml";
        String clipIdDocName = WcMDSUtils.getClipKeyName(key) +
            "/clipId.xml";

	MetadataObject clip_mo = null;
	MetadataObject clipId_mo = null;

	try
	{
	    clip_mo = sess.getMetadataObject(clipDocName);
	}
	catch (MetadataNotFoundException e)
	{
	    // If clip def is not there, skip over this.
	    Logger.instance.log("deleteClippingDef: " +
				clipDocName + " does not exist");
	    return;
	}

	// Both mutable copies are taken before anything is deleted. deleteCustomizations must run
	// before clipId.xml is removed below, because it reads that document.
	clip_mo = sess.getMutableMO(clip_mo.getReference());

	// Throws MetadataNotFoundException when clipDef.xml exists but clipId.xml does not.
	clipId_mo = sess.getMetadataObject(clipIdDocName);
        clipId_mo = sess.getMutableMO(clipId_mo.getReference());

	deleteCustomizations(sess, key);

	// Get id attribute of the clipping
        clip_mo.getDocument();
	MElement melem = clip_mo.getMElement();
	// The id is read before the definition is deleted. Example: id "42" gives index document
	// "/WCP/CLIP42.xml" and element name "CLIP42".
	String clip_id = (String)melem.getAttributeValue("id");

        String clipIdIndexName = "/WCP/CLIP" + clip_id + ".xml";

	// Delete clipping definition, locator, and reverse mapping
	sess.deleteMetadataObject(sess.getMOReference(clipDocName));
	sess.deleteMetadataObject(sess.getMOReference(clipIdDocName));
	sess.deleteMetadataObject(sess.getMOReference(clipIdIndexName));

	// Delete the clip-to-element table entries
	deleteClippingElements(sess, clip_id);
    }

    /**
     * deleteClippingElements - removes entry for a given clipping
     *
     * @param sess        MDSSession handle
     * @param strClipId   clip pk
     * @exception MDSException MDS error
     */
    public static void deleteClippingElements(MDSSession sess, String strClipId)
	throws MetadataNotFoundException,      // Thrown if element paths doc is not there
	       ReferenceException,
	       MDSException
    {
	String elemDocName = "/WCP/elementPaths.xml";
	MetadataObject mo = sess.getMetadataObject(elemDocName);
        mo = sess.getMutableMO(mo.getReference());
        Document doc = mo.getDocument();
	Element root = doc.getDocumentElement();

        // Find <CLIPnnnn> elements
	NodeList nl = doc.getElementsByTagNameNS("http://xmlns.oracle.com/webclipping",
						 "CLIP" + strClipId);
        if (nl == null)
            return;

	// Walk backwards, the node list shrinks as nodes are removed
	for (int i = nl.getLength() - 1; i >= 0; i--)
	{
	    // This assumes every <CLIPnnnn> element is a direct child of the root, as
	    // insertClipElements appends them.
	    root.removeChild(nl.item(i));
	}
    }
}
