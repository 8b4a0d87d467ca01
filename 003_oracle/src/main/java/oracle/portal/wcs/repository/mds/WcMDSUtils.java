package oracle.portal.wcs.repository.mds;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ReferenceException;
import oracle.mds.exception.MDSException;
import oracle.mds.persistence.MDSIOException;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.util.SecurityUtil;
import oracle.portal.wcs.util.log.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * WcMDSUtils utility class for MDS repository handler of WebClipping.
 */
public class WcMDSUtils
{
    /**
     * The value "-" marks the shared, non-user clipping. getClipKeyName and getCustClipKeyName
     * compare the portal user id against it.
     */
    private static String
        wcr_default_user = "-";

    private static final String
        wcr_name_space = "http://xmlns.oracle.com/webclipping";

    private static final String
        wcr_mds_obkey_name = "/WCP/wcpobk.xml";

    private static final String
        wcr_mds_sequence_name = "/WCP/sequence.xml";

    private static final String
        wcr_mds_elempath_name = "/WCP/elementPaths.xml";

    /**
     * Create the WebClipping Obfuscation key document
     *
     * @param sess  MDSSession handle
     * @exception   MDSException
     */
    public static void createObfuscationKey(MDSSession sess)
	throws MDSException
    {
	MetadataObject mo = null;

	// Check if document exists, if it does we're done
	try
	{
	    // This lookup only tests whether the document exists. If it is found, it is left as is, so
	    // repeated calls keep the first key; only MetadataNotFoundException leads to creation.
	    mo = sess.getMetadataObject(wcr_mds_obkey_name, null, null);
	}
	catch (MetadataNotFoundException e)
	{
	    // Create the document and write obkey
	    try
	    {
		DocumentBuilder docBuilder =
		    DocumentBuilderFactory.newInstance().newDocumentBuilder();
		Document obkDoc  = docBuilder.newDocument();

		Element obk_el = obkDoc.createElementNS(wcr_name_space,
							"webclipping");
		obkDoc.appendChild(obk_el);

		// Create <key value="..." /> element
		Element key_el = obkDoc.createElementNS(wcr_name_space,
							"key");
		String strObKey =
		    SecurityUtil.generateObfuscationKey();
		key_el.setAttribute("value", strObKey);

		obk_el.appendChild(key_el);

		sess.createMetadataObject(wcr_mds_obkey_name, obkDoc);
		// The new document is persisted only by this flush.
		sess.flushChanges();
	    }
	    catch (ReferenceException me)
	    {
		// Every failure reaches the caller as a bare MDSException with no cause attached.
		throw new MDSException();
	    }
	    catch (MetadataExistsException me)
	    {
		throw new MDSException();
	    }
	    catch (ParserConfigurationException me)
	    {
		throw new MDSException();
	    }
	}
	catch (ReferenceException e)
	{
	    throw new MDSException();
	}
    }

    /**
     * Create the WebClipping sequence document
     *
     * @param sess  MDSSession handle
     * @exception   MDSException
     */
    public static void createSequence(MDSSession sess)
	throws MDSException
    {
	MetadataObject mo = null;

	// Check if document exists, if it does we're done
	try
	{
	    mo = sess.getMetadataObject(wcr_mds_sequence_name, null, null);
	}
	catch (MetadataNotFoundException e)
	{
	    // Create the document and write the initial sequence values
	    try
	    {
		DocumentBuilder docBuilder =
		    DocumentBuilderFactory.newInstance().newDocumentBuilder();
		Document seqDoc  = docBuilder.newDocument();

		Element seq_el = seqDoc.createElementNS(wcr_name_space,
							"sequence");
		seqDoc.appendChild(seq_el);

		// Create <clipId nextVal="..." /> element
		Element clipId_el = seqDoc.createElementNS(wcr_name_space,
							   "clipId");
		// Both sequences start at 1. getSeqNextVal returns the stored value and writes value + 1,
		// so the first id handed out is 1.
		clipId_el.setAttribute("nextVal", "1");
		seq_el.appendChild(clipId_el);

		// Create <custId nextVal="..." /> element
		Element custId_el = seqDoc.createElementNS(wcr_name_space,
							   "custId");
		custId_el.setAttribute("nextVal", "1");
		seq_el.appendChild(custId_el);

		sess.createMetadataObject(wcr_mds_sequence_name, seqDoc);
		sess.flushChanges();
	    }
	    catch (ReferenceException me)
	    {
		throw new MDSException();
	    }
	    catch (MetadataExistsException me)
	    {
		throw new MDSException();
	    }
	    catch (ParserConfigurationException me)
	    {
		throw new MDSException();
	    }
	}
	catch (ReferenceException e)
	{
	    throw new MDSException();
	}
    }

    /**
     * getObfuscationKey - retrieves obfuscation key from MDS
     *
     * @return obfuscation key string
     */
    public static String getObfuscationKey(MDSSession sess)
	throws ReferenceException, MetadataNotFoundException
    {
	MetadataObject mo = null;

	mo = sess.getMetadataObject(wcr_mds_obkey_name, null, null);
	mo = sess.getMutableMO(mo.getReference());
	Document obkDoc = mo.getDocument();

	String obKey = null;
	// The tag is matched by qualified name; the element was created without a prefix, so its name
	// is plain "key". At least one <key> element must exist, and the first one is used.
	NodeList list = obkDoc.getElementsByTagName("key");
	Element el = (Element)list.item(0);
	obKey = el.getAttribute("value");

	String key =
	    SecurityUtil.decryptObfuscationKey(obKey);
	return key;
    }

    /**
     * getSeqNextVal - Get the next value for the specified sequence
     *
     * @param seqName  sequence name
     * @return sequence value
     */
    public static int getSeqNextVal(MDSSession sess, String seqName)
	throws MDSException
    {
	MetadataObject mo = null;
	int seqVal;

	try
	{
	    mo = sess.getMetadataObject(wcr_mds_sequence_name, null, null);
            mo = sess.getMutableMO(mo.getReference());
            Document seqDoc = mo.getDocument();
	    
            // Get SeqVal, update seq doc in MDS
            String s_seqVal = null;
	    // The value stays -1 when no element named seqName exists, for example for an unknown
	    // sequence name.
	    seqVal = -1;
            NodeList list = seqDoc.getElementsByTagName(seqName);
            // Every matching element is incremented. Because the loop runs backwards, the value
            // returned comes from the first element.
            for (int i = list.getLength(); i > 0; i--)
            {
		Element el = (Element)list.item(i - 1);
		s_seqVal = el.getAttribute("nextVal");
		// Example: nextVal="1" returns 1 and stores "2". A non-numeric attribute throws
		// NumberFormatException, which is not caught here. At Integer.MAX_VALUE the stored next
		// value wraps to a negative number.
		seqVal = Integer.parseInt(s_seqVal);
		String s_newVal = Integer.toString(seqVal + 1);
		el.setAttribute("nextVal", s_newVal);
            }
            // The flush persists the incremented value, so a later call reads the next number
            // rather than this one.
            sess.flushChanges();
	}
	catch (ReferenceException e)
	{
            Logger.instance.log("getNextVal->ReferenceException: " +
				e.toString());
            throw new MDSException();
        }
	catch (MDSIOException e)
	{
            Logger.instance.log("getNextVal->MDSIOException: " + e.toString());
            throw new MDSException();
        }

        return seqVal;
    }

    /**
     * Create the WebClipping element paths document
     *
     * @param sess  MDSSession handle
     * @exception   MDSException
     */
    public static void createElementPaths(MDSSession sess)
	throws MDSException
    {
	MetadataObject mo = null;

	// Check if document exists, if it does we're done
	try
	{
	    mo = sess.getMetadataObject(wcr_mds_elempath_name, null, null);
	}
	catch (MetadataNotFoundException e)
	{
	    // Create the empty element paths document
	    try
	    {
		DocumentBuilder docBuilder =
		    DocumentBuilderFactory.newInstance().newDocumentBuilder();
		Document elemDoc  = docBuilder.newDocument();

		Element elem_el = elemDoc.createElementNS(wcr_name_space,
							  "elementPaths");
		elemDoc.appendChild(elem_el);

		// The document holds only the root. insertClipElements appends <CLIPnnnn> children to it,
		// and deleteClippingElements removes them.
		sess.createMetadataObject(wcr_mds_elempath_name, elemDoc);
		sess.flushChanges();
	    }
	    catch (ReferenceException me)
	    {
		throw new MDSException();
	    }
	    catch (MetadataExistsException me)
	    {
		throw new MDSException();
	    }
	    catch (ParserConfigurationException me)
	    {
		throw new MDSException();
	    }
	}
	catch (ReferenceException e)
	{
	    throw new MDSException();
	}
    }

    /**
     * toString - Returns the string name of the clipping key
     *
     * @return string name
     */
    public static String toString(ClippingKey key)
    {
        // The parts are joined without separators. Example: provider "1", portlet "23", instance
        // "a", user "u" gives "123au".
        return new String(key.getProviderId() + key.getPortletId() +
			  key.getPortletInstanceName() + key.getPortalUserId());
    }

    /**
     * getClipKeyName - Returns the string name of the clipping key
     *
     * @return string name
     */
    public static String getClipKeyName(ClippingKey key)
    {
	// Portlet id 0 maps to the default clipping
	if (Integer.parseInt(key.getPortletId()) == 0)
	    return new String("/DEFAULT");

	// Else regular user dependent file names
        else if (wcr_default_user.equals(key.getPortalUserId()))
            return new String("/WC" + key.getProviderId() + "/WC" +
			      key.getPortletId() + "/WC" +
			      key.getPortletInstanceName());

        else
            return new String("/WC" + key.getProviderId() + "/WC" +
                              key.getPortletId() + "/WC" +
			      key.getPortletInstanceName() + "/" +
                              key.getPortalUserId());
    }

    /**
     * getDefaultClipKeyName - Returns the string name of the clipping key
     *
     * @return string name
     */
    public static String getDefaultClipKeyName(ClippingKey key)
    {
	// Same layout as getClipKeyName, but the user id is never appended. The portlet id must parse
	// as an int, or NumberFormatException is thrown.
	if (Integer.parseInt(key.getPortletId()) == 0)
	    return new String("/DEFAULT");
        else
            return new String("/WC" + key.getProviderId() + "/WC" +
                              key.getPortletId() + "/WC" +
			      key.getPortletInstanceName());
    }

    /**
     * getCustClipKeyName - Returns the string name of the clipping key
     *
     * @return string name
     */
    public static String getCustClipKeyName(ClippingKey key)
    {
	String name = null;

        // For the default user "-" this returns null.
        if (!wcr_default_user.equals(key.getPortalUserId()))
            name =  new String("/WC" + key.getProviderId() + "/WC" +
                               key.getPortletId() + "/WC" +
			       key.getPortletInstanceName() + "/" +
			       key.getPortalUserId() + "/" +
			       "urlParameters.xml");

        return name;
    }

    /**
     * getWritableDoc - Retrieves document for update
     *
     * @param  sess    MDSSession handle
     * @return Document MDS document handle
     */
    public static Document getWritableDoc(MDSSession sess, String docName)
	throws MetadataNotFoundException, ReferenceException
    {
	// Get document
        MetadataObject mo = sess.getMetadataObject(docName, null, null);
        // The mutable copy is what flushChanges writes back. getReadOnlyDoc returns the document
        // without this step.
        mo = sess.getMutableMO(mo.getReference());
        return mo.getDocument();
    }

    /**
     * getReadOnlyDoc - Retrieves document for read-only access
     *
     * @param  sess    MDSSession handle
     * @return Document MDS document handle
     */
    public static Document getReadOnlyDoc(MDSSession sess, String docName)
	throws MetadataNotFoundException, ReferenceException
    {
        // Get document
        MetadataObject mo = sess.getMetadataObject(docName, null, null);
        return mo.getDocument();
    }
}
