package oracle.portlet.client.adapter.adf.deploy;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.logging.ADFLogger;
import oracle.portlet.client.utils.PortletLogger;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads and edits the adf-config document held in mDocument: the MDS metadata-path, the JNDI
 * connections setup and the credential store location.
 */
public class AdfConfigParser extends ProfileParser
{

    //////////////////////////////
    // Logging
    //////////////////////////////
    private static ADFLogger logger = PortletLogger.getADFLogger();

    private static final String CLASS_NAME = AdfConfigParser.class.getName();

    private final static String ADF_JNDI_CONFIG_NS = "http://xmlns.oracle.com/adf/jndi/config";

    /**
     * Adds an adf-jndi-config element under adf-config only if none is present, so an existing one
     * is never touched or duplicated. Throws InvalidXMLException when adf-config itself is absent.
     */
    private void hackJndiConnections() throws InvalidXMLException
    {

        // 1. Find the adf-config node
        Node topNode;
        try {
            topNode = getChildNode(mDocument, "adf-config");
        } catch (CantFindChildException e)
        {
            // This is out of sync with the schema!
            throw new InvalidXMLException (e);
        }

        // The lookup goes by namespace and local name, so an existing element matches whatever
        // prefix it uses.
        try {
            // Check to see whether such a node exists, do not let CantFindChild
            // exception escape!
            getChildNodeNS(topNode, ADF_JNDI_CONFIG_NS, "adf-jndi-config");
        } catch (CantFindChildException e)
        {
            // oops, it does not exist, let's append one
            Element le = mDocument.createElementNS(ADF_JNDI_CONFIG_NS, "jndiC:adf-jndi-config");
            // The new entry points the ADF JNDI backing store at /META-INF/connections.xml.
            Element con = mDocument.createElementNS(ADF_JNDI_CONFIG_NS, "jndiC:contextEnv");
            con.setAttribute("name", "context1");
            con.setAttribute("value", "JNDIContextValue");
            con.setAttribute("initialContextFactoryClass", "oracle.adf.share.jndi.InitialContextFactoryImpl");
            con.setAttribute("backingStoreClass", "oracle.adf.share.jndi.ResourceBackingStore");
            con.setAttribute("backingStoreURL", "/META-INF/connections.xml");
            le.appendChild(con);

            topNode.appendChild(le);
        }

    }

    /**
     * Expects the node to carry both "name" and "value" attributes. Any other property name raises
     * CantFindChildException, which processMDSPath turns into InvalidXMLException.
     */
    private void updateMDSPath(Node node, String newMDSPath) throws CantFindChildException
    {
        NamedNodeMap nnm = node.getAttributes();
        if (nnm.getNamedItem("name").getNodeValue().equals("metadata-path"))
        {
            Node mdsPath = nnm.getNamedItem("value");
            mdsPath.setNodeValue(newMDSPath);
        } else
        {
            // This is left here just in case we ever move the node to a
            // different structure
            throw new CantFindChildException();
        }

    }

    /**
     * Path walked: adf-config, then mdsC:adf-mds-config or adf:app-config with type MDS, then
     * mds-config/persistence-config/metadata-stores/metadata-store. Returns the metadata-path
     * value, or "" if no such property exists. Any missing step becomes InvalidXMLException.
     */
    private String processMDSPath(boolean isForUpdate, String newMDSPath) throws InvalidXMLException
    {
        String oldMDSPath = "";

        try {
            // 1. Find the adf-config element
            Node node = getChildNode(mDocument, "adf-config");

            // 2. There should be a <mdsC:adf-mds-config> element
            try {
                Node n = getChildNode(node, "mdsC:adf-mds-config");
                node = n;
            } catch (CantFindChildException cfce)
            {
                // Otherwise look for an adf:app-config node whose type attribute is MDS
                // and navigate to it
                NodeList nl = node.getChildNodes();

                // If no adf:app-config has type MDS, node stays at adf-config and mds-config is
                // looked for directly under it. Each adf:app-config is expected to have a type
                // attribute.
                for (int i = 0; i < nl.getLength(); i++)
                {
                    Node n = nl.item(i);
                    if (n.getNodeType() == Node.ELEMENT_NODE)
                    {
                        if (n.getNodeName().equals("adf:app-config"))
                        {
                            NamedNodeMap nnm = n.getAttributes();
                            Node name = nnm.getNamedItem("type");
                            if (name.getNodeValue().equals("MDS"))
                            {
                                node = n;
                                // The first MDS app-config wins; later ones are ignored.
                                break;
                            }                            
                        }
                    }
                }

            }
       
            // 3. Go for a <mds-config> element
            Node n = getChildNode(node, "mds-config");
            node = n;

            // 4. Go for a <persistence-config> element
            n = getChildNode(node, "persistence-config");
            node = n;

            // 5. Go for a <metadata-stores> element
            n = getChildNode(node, "metadata-stores");
            node = n;

            // 6. Go for a <metadata-store> element
            n = getChildNode(node, "metadata-store");
            node = n;

            // 7. Iterate through all the property elements
            NodeList nl = node.getChildNodes();

            // Every metadata-path property is visited. With duplicates, all of them are rewritten
            // and the last one's old value is returned.
            for (int i = 0; i < nl.getLength(); i++)
            {
                Node n1 = nl.item(i);
                if (n1.getNodeType() == Node.ELEMENT_NODE)
                {
                    if (n1.getNodeName().equals("property"))
                    {
                        NamedNodeMap nnm = n1.getAttributes();
                        Node name = nnm.getNamedItem("name");
                        if (name.getNodeValue().equals("metadata-path"))
                        {
                            // Read before updating, so the caller gets the value from before the
                            // change.
                            oldMDSPath = nnm.getNamedItem("value").getNodeValue();

                            if (isForUpdate && (newMDSPath != null))
                            {
                                updateMDSPath(n1, newMDSPath);
                            }
                        }

                    }

                }
            }
        } catch (CantFindChildException e)
        {
            // This is out of sync with the schema!
            throw new InvalidXMLException (e);
        }

        // "" rather than an exception when metadata-store exists but has no metadata-path
        // property.
        return oldMDSPath;

    }

    /**
     * Get the MDS path defined
     * @return MDS Path used
     * @throws InvalidXMLException
     */
    public String getMDSPath() throws InvalidXMLException
    {
        return processMDSPath(false, null);
    }

    /**
     * Set the specified MDS Path into the configuration
     * @param newMDSPath MDS Path
     * @return Old MDS Path
     * @throws InvalidXMLException If the document is not valid 
     */
    public String setMDSPath(String newMDSPath) throws InvalidXMLException
    {
        // Runs first, so a document without adf-config fails before any path change. The JNDI
        // element stays added even if processMDSPath then throws.
        hackJndiConnections();
        return processMDSPath(true, newMDSPath);
    }

    /**
     * Convenience method to check if a MDS path exists or not
     * @return true if an mds path exists in adf-config.xml, else false
     */
    public boolean hasMDSPath()
    {
        // True whenever the element chain exists, even when processMDSPath returns "" because no
        // metadata-path property is present.
        try {
            processMDSPath(false, null);
            return true;
        } catch(InvalidXMLException invalidXMLException) {
            return false;
        }
    }

    private final static String ADF_SECURITY_CONFIG_NS = "http://xmlns.oracle.com/adf/security/config";

    /**
     * Returns credential store path from the CredentialStoreContext in adf-config.xml
     * <PRE>
     *        <CredentialStoreContext credentialStoreLocation="/tmp/myWallet/cwallet.sso"/>
     * </PRE>
     * @return credential store path or null if not found.
     */
    public String getCredentialStorePath()
    {
        final String METHOD_NAME = "getCredentialStorePath";
        logger.entering(CLASS_NAME, METHOD_NAME);

        String credentialStorePath = null;

        // Matches any prefix bound to the security namespace; only the first element in document
        // order is used.
        NodeList nl = mDocument.getElementsByTagNameNS(ADF_SECURITY_CONFIG_NS, "CredentialStoreContext");
        if (nl.getLength() > 0) {
            Node credentialStoreContext = nl.item(0);
            // Because we requested explicit namespace, the attribute must not
            // include it
            Node credentialStoreLocation =
                credentialStoreContext.getAttributes().getNamedItem("credentialStoreLocation");
            if (credentialStoreLocation != null) {
                credentialStorePath = credentialStoreLocation.getNodeValue();
            }
            else
            {
                logger.finer(CLASS_NAME, METHOD_NAME, "No credentialStoreLocation specified on CredentialStoreContext");
            }
        }
        else
        {
            logger.finer(CLASS_NAME, METHOD_NAME, "No CredentialStoreContext found in adf-config.xml");
        }
        
        logger.exiting(CLASS_NAME, METHOD_NAME, credentialStorePath);
        return (credentialStorePath);    
    }

    public AdfConfigParser(InputStream adfcxml)
            throws ParserConfigurationException, SAXException, IOException
    {
        super(adfcxml);
    }

    public AdfConfigParser(String adfcxml)
            throws ParserConfigurationException, SAXException, IOException
    {
        super(adfcxml);
    }

    /**
     * The path is relative to the working directory.
     */
    public static void main(String[] args) throws IOException,
            ParserConfigurationException, SAXException, InvalidXMLException
    {

        System.out.println("Reading adf-config.xml");
        AdfConfigParser ap = new AdfConfigParser(new FileInputStream(
                "classes/adf-config.xml"));

        System.out.println("Found MDS Path : " + ap.getMDSPath());

    }

}
