/*
 * Maps JCR repository operations onto a Content Services server through FDK managers, and maps the
 * FDK data model onto JCR resources. The constructor chooses an FDK credential from the JCR
 * credential type and logs in. After that, lookups by UUID, absolute path, relative path, folder
 * listing and search each fetch FDK Items using fixed attribute request arrays. Each lookup then
 * turns the Items into CSResource objects through itemToResource, which follows links and packs
 * category and record values into DOM documents. Node types are parsed once into a shared static
 * cache, then category and record classes read from the server are registered through the
 * factory's metadata type manager. Every failure passes through handleException, which rethrows as
 * a RepositoryException and disconnects on login errors. Writes, namespace and schema
 * registration, commit and rollback are all rejected as unsupported.
 */
package oracle.ifs.jcr;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import javax.jcr.AccessDeniedException;
import javax.jcr.Credentials;
import javax.jcr.ItemExistsException;
import javax.jcr.ItemNotFoundException;
import javax.jcr.LoginException;
import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;
import javax.jcr.SimpleCredentials;
import javax.jcr.Value;
import javax.jcr.lock.LockException;
import javax.jcr.query.InvalidQueryException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.ifs.fdk.AttributeRequest;
import oracle.ifs.fdk.ClientUtils;
import oracle.ifs.fdk.CommonManager;
import oracle.ifs.fdk.FdkCredential;
import oracle.ifs.fdk.FdkException;
import oracle.ifs.fdk.FileManager;
import oracle.ifs.fdk.Item;
import oracle.ifs.fdk.ManagersFactory;
import oracle.ifs.fdk.NamedValue;
import oracle.ifs.fdk.PrincipalFdkCredential;
import oracle.ifs.fdk.RecordsManager;
import oracle.ifs.fdk.S2SFdkCredential;
import oracle.ifs.fdk.SearchExpression;
import oracle.ifs.fdk.SearchManager;
import oracle.ifs.fdk.SessionManager;
import oracle.ifs.fdk.SimpleFdkCredential;
import oracle.ifs.fdk.TrustedFdkCredential;
import oracle.jcr.impl.ExceptionFactory;
import oracle.jcr.impl.OracleLogger;
import oracle.jcr.impl.OracleRepositoryImpl;
import oracle.jcr.impl.OracleResourceIterator;
import oracle.jcr.impl.OracleSessionImpl;
import oracle.jcr.impl.OracleValueFactory;
import oracle.jcr.impl.Path;
import oracle.jcr.impl.QName;
import oracle.jcr.impl.ResourceIterator;
import oracle.jcr.impl.nodetype.JCRNodeTypeParser;
import oracle.jcr.impl.nodetype.NodeTypeData;
import oracle.jcr.impl.nodetype.RepositoryNodeTypeManager;
import oracle.jcr.impl.query.OracleQueryImpl;
import oracle.jcr.spi.PersistenceManager;
import oracle.jcr.spi.Resource;
import oracle.jcr.spi.ResourceNodePathIterator;
import oracle.jcr.spi.SaveOperation;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The JCR persistence manager.
 * This class contains methods for communicating with the Java Content Services server using the FDK.
 * It also contains methods for mapping the FDK data model to the JCR data model.
 */
public class CSPersistenceManager implements PersistenceManager
{
    /** logger */
    private static final OracleLogger       s_Logger = OracleLogger.getLogger();

    /**
     * Attribute requested on the current user to get the root category classes, and also the key
     * used to read them back from that user's attribute map in registerNodeTypes.
     */
    private static final String             DOMAIN_CATEGORY_CLASSES = "DOMAIN:ROOT_CATEGORY_CLASSES";
    /**
     * Attribute carrying a category's class id; categoriesToDom reads it as a Long to find the
     * matching metadata type.
     */
    private static final String             CATEGORY_CLASS_OBJECT_ID = "CATEGORY_CLASS_OBJECT:ID";
    /**
     * Attribute carrying a record's class id; recordToDom reads it as a Long to find the matching
     * metadata type.
     */
    private static final String             RECORD_CLASS_OBJECT_ID = "RECORD_CATEGORY:ID";
    /**
     * Asks the current user for its root category classes, each with the class attributes defined
     * by CSMetadataTypeManager.CATEGORY_CLASS_REQ.
     */
    private static final AttributeRequest[] ROOT_CATEGORY_CLASSES;
    /**
     * Asks a category class for its direct subclasses; used only by registerCategorySubNodeTypes
     * when it walks the class tree.
     */
    private static final AttributeRequest[] SUB_CATEGORY_CLASSES;
    /**
     * Attributes for lookups where the caller already knows the resource path. It holds 12
     * requests: the 11 shared entries plus a final LINK_DESTINATION request.
     */
    private static final AttributeRequest[] ATTRIBUTES_BY_PATH;
    /**
     * Attributes for lookups by id and for search results. It holds 12 requests: the 11 shared
     * entries plus PATH, because itemToResource then reads the path from the attributes.
     */
    private static final AttributeRequest[] ATTRIBUTES_BY_UUID;
    /**
     * Namespace URI to prefix table, shared by every instance and returned directly by
     * getNamespacePrefixesByURI.
     */
    private static final Map                NAMESPACE_PREFIXES_BY_URI;
    /**
     * Parsed node type definitions shared by every instance. Access is guarded by synchronizing on
     * the map itself, and an empty map means the definitions have not been parsed yet.
     */
    private static final HashMap            NODE_TYPES = new HashMap();
    /**
     * Name and type of the root element that categoriesToDom builds. Name and type use the same
     * namespace and local name.
     */
    private static final QName              CATEGORIES_NODE_NAME = new QName("http://xmlns.oracle.com/jcr/cs/1.0", "categories");
    private static final QName              CATEGORIES_NODE_TYPE = new QName("http://xmlns.oracle.com/jcr/cs/1.0", "categories");
    /**
     * Name and type of the root element that recordToDom builds.
     */
    private static final QName              RECORD_CATEGORIES_NODE_NAME = new QName("http://xmlns.oracle.com/jcr/cs/1.0", "recordCategories");
    private static final QName              RECORD_CATEGORIES_NODE_TYPE = new QName("http://xmlns.oracle.com/jcr/cs/1.0", "recordCategories");

    /**
     * Builds the attribute request arrays and the prefix table once, when the class loads. Each
     * array is built by filling a list and then copying it into an array of the list's size.
     */
    static
    {

        ArrayList vals = new ArrayList();

        vals.add(ClientUtils.newAttributeRequest(DOMAIN_CATEGORY_CLASSES, CSMetadataTypeManager.CATEGORY_CLASS_REQ));
        ROOT_CATEGORY_CLASSES = new AttributeRequest[vals.size()];
        vals.toArray(ROOT_CATEGORY_CLASSES);

        vals = new ArrayList();
        vals.add(ClientUtils.newAttributeRequest("DIRECT_CATEGORY_SUBCLASSES", CSMetadataTypeManager.CATEGORY_CLASS_REQ));
        SUB_CATEGORY_CLASSES = new AttributeRequest[vals.size()];
        vals.toArray(SUB_CATEGORY_CLASSES);

        vals = new ArrayList();

        // These nested requests go inside both the CATEGORIES and RECORD requests. Each category
        // or record therefore comes back with all its custom values plus its class id, which the
        // DOM builders read.
        vals.add(ClientUtils.newAttributeRequest("CUSTOM_ALL"));
        vals.add(ClientUtils.newAttributeRequest(CATEGORY_CLASS_OBJECT_ID));
        vals.add(ClientUtils.newAttributeRequest(RECORD_CLASS_OBJECT_ID));
        AttributeRequest[] CATEGORY_ATTRIBUTES = new AttributeRequest[vals.size()];
        vals.toArray(CATEGORY_ATTRIBUTES);
        vals = new ArrayList();
        vals.add(ClientUtils.newAttributeRequest("DESCRIPTION"));
        vals.add(ClientUtils.newAttributeRequest("CREATED_BY:NAME"));
        vals.add(ClientUtils.newAttributeRequest("CREATE_DATE"));
        vals.add(ClientUtils.newAttributeRequest("LAST_MODIFIED_BY:NAME"));
        vals.add(ClientUtils.newAttributeRequest("LAST_MODIFIED_DATE"));
        vals.add(ClientUtils.newAttributeRequest("DOCUMENT_CHARACTER_SET"));
        vals.add(ClientUtils.newAttributeRequest("DOCUMENT_LANGUAGE"));
        vals.add(ClientUtils.newAttributeRequest("MIME_TYPE"));
        vals.add(ClientUtils.newAttributeRequest("SIZE"));
        vals.add(ClientUtils.newAttributeRequest("CATEGORIES", CATEGORY_ATTRIBUTES));
        vals.add(ClientUtils.newAttributeRequest("RECORD", CATEGORY_ATTRIBUTES));
        // One extra slot is left at the end of the array so that LINK_DESTINATION can be appended
        // after the 11 list entries are copied in.
        ATTRIBUTES_BY_PATH = new AttributeRequest[vals.size() + 1];
        vals.toArray(ATTRIBUTES_BY_PATH);
        // The nested request for LINK_DESTINATION is given ATTRIBUTES_BY_PATH. The link's
        // destination is therefore asked for the same attributes, and itemToResource reads them as
        // targetAttrs.
        ATTRIBUTES_BY_PATH[ATTRIBUTES_BY_PATH.length - 1] = ClientUtils.newAttributeRequest("LINK_DESTINATION", ATTRIBUTES_BY_PATH);
        // PATH is added only after ATTRIBUTES_BY_PATH has been copied out, so PATH appears only in
        // ATTRIBUTES_BY_UUID. The list never held LINK_DESTINATION, so ATTRIBUTES_BY_UUID has no
        // such request.
        vals.add(ClientUtils.newAttributeRequest("PATH"));
        ATTRIBUTES_BY_UUID = new AttributeRequest[vals.size()];
        vals.toArray(ATTRIBUTES_BY_UUID);

        HashMap        prefixesByURI;
        prefixesByURI = new HashMap();
        // The empty namespace URI maps to the empty prefix, so names without a namespace stay
        // unprefixed.
        prefixesByURI.put("", "");
        prefixesByURI.put("http://www.jcp.org/jcr/1.0", "jcr");
        prefixesByURI.put("http://www.jcp.org/jcr/nt/1.0", "nt");
        prefixesByURI.put("http://www.jcp.org/jcr/mix/1.0", "mix");
        prefixesByURI.put("http://www.w3.org/XML/1998/namespace", "xml");
        prefixesByURI.put("http://www.jcp.org/jcr/sv/1.0", "sv");
        prefixesByURI.put("http://www.w3.org/2001/XMLSchema", "xsd");
        prefixesByURI.put("http://xmlns.oracle.com/jcr/1.0", "ojcr");
        prefixesByURI.put("http://xmlns.oracle.com/jcr/cs/1.0", "csjcr");
        prefixesByURI.put("http://xmlns.oracle.com/jcr/cs/category/1.0", "cscat");
        prefixesByURI.put("http://xmlns.oracle.com/jcr/cs/record/1.0", "csrec");
        prefixesByURI.put("http://www.w3.org/2001/XMLSchema-datatypes", "xs");
        // Wrapped as unmodifiable because the same map instance is handed to every caller of
        // getNamespacePrefixesByURI.
        NAMESPACE_PREFIXES_BY_URI = Collections.unmodifiableMap(prefixesByURI);
    }

    /** parent factory */
    private CSPersistenceManagerFactory     m_PersistenceManagerFactory;
    /** session that owns this persistence manager, may be null */
    private OracleSessionImpl               m_Session;
    /** user id logged in with */
    private String                          m_UserID;
    /** pool for IDs for newly added node IDs, sequential */
    private long                            m_NextDOMNodeID;
    /** FDK managers factory */
    private ManagersFactory                 m_Managers;

    /**
     * Logs in once per instance. Any exception, including the login exceptions thrown for
     * unsupported inputs, ends in handleException, which always throws. The constructor therefore
     * returns only with m_Managers and m_UserID set.
     */
    CSPersistenceManager(CSPersistenceManagerFactory persistenceManagerFactory, OracleRepositoryImpl repository, Credentials credentials)
        throws LoginException, RepositoryException {
        m_PersistenceManagerFactory = persistenceManagerFactory;
        // DOM node ids handed out by getNextDOMNodeID start at 1 for each persistence manager.
        m_NextDOMNodeID = 1;
        try
        {
            // A non-empty server URL means the FDK runs over web services. An empty or absent URL
            // means it runs in process, which changes how trusted logins are built below.
            String url = repository.getDescriptor("oracle.ifs.jcr.configuration.serverUrl");
            String serverVersion = repository.getDescriptor("oracle.ifs.jcr.configuration.serverVersion");
            s_Logger.fine("Server web services URL = " + url);
            s_Logger.fine("Server version = " + serverVersion);

            FdkCredential creds;
            Map config = new HashMap();
            // The server version is the only FDK configuration entry passed to the login.
            config.put(ManagersFactory.CONFIG_SERVER_VERSION, serverVersion);

            // Do normal authentication if SimpleCredentials are provided
            if( credentials instanceof SimpleCredentials )
            {
                s_Logger.fine("Trying login with username/password");

                SimpleCredentials sc = (SimpleCredentials)credentials;
                String userID = sc.getUserID();
                // The JCR password arrives as a char array; it is copied into a String because
                // SimpleFdkCredential is given strings.
                String password = new String(sc.getPassword());
                creds = new SimpleFdkCredential(userID, password);
            }
            // Trusted authentication if a Principal is provided
            else if( credentials instanceof PrincipalCredentials )
            {
                s_Logger.fine("Trying trusted login from Principal");

                // Get username from Principal
                PrincipalCredentials pc = (PrincipalCredentials)credentials;
                Principal p = pc.getPrincipal();

                // This is for CSDK running over web services
                if( (url != null) && (url.length() != 0) )
                {
                    // get authentication method from configuration
                    String authMethod = repository.getDescriptor("oracle.ifs.jcr.configuration.trustedAuthenticationMethod");
                    s_Logger.fine("Running over WS, trusted login method is: " + authMethod);

                    // get username from principal name
                    String username = p.getName();
                    if( "WS-Security".equalsIgnoreCase(authMethod) )
                    {
                        // Get the relevant info from the repository
                        String keyStoreLocation = repository.getDescriptor("oracle.ifs.jcr.configuration.keystore.location");
                        String keyStoreType = repository.getDescriptor("oracle.ifs.jcr.configuration.keystore.type");
                        String keyStorePassword = repository.getDescriptor("oracle.ifs.jcr.configuration.keystore.password");
                        String privateKeyAlias = repository.getDescriptor("oracle.ifs.jcr.configuration.keystore.privateKeyAlias");
                        String privateKeyPassword = repository.getDescriptor("oracle.ifs.jcr.configuration.keystore.privateKeyPassword");
                        String publicKeyAlias = repository.getDescriptor("oracle.ifs.jcr.configuration.keystore.serverPublicKeyAlias");

                        // Builds the WS-Security credential from the key store descriptors; the
                        // last argument is passed as null.
                        creds = new TrustedFdkCredential(username, keyStoreLocation, keyStoreType, keyStorePassword, 
                                                         privateKeyAlias, privateKeyPassword, publicKeyAlias, null);

                    }
                    else if( "S2S".equalsIgnoreCase(authMethod) )
                    {
                        // Get the relevant info from the repository
                        String applicationName = repository.getDescriptor("oracle.ifs.jcr.configuration.s2s.applicationName");
                        String applicationPassword = repository.getDescriptor("oracle.ifs.jcr.configuration.s2s.applicationPassword");
                        // Builds the S2S credential from the user name plus the configured
                        // application name and password; the last argument is passed as null.
                        creds = new S2SFdkCredential(username, applicationName, applicationPassword, null);
                    }
                    else
                    {
                        throw ExceptionFactory.login("Unsupported trusted authentication method: " + authMethod);
                    }
                }
                // Running in process, use Principal directly
                else
                {
                    s_Logger.fine("Running in process, using the Principal directly");

                    // In process, no server URL is involved, so the Principal object itself is
                    // wrapped and handed to the FDK.
                    creds = new PrincipalFdkCredential(p);
                }
            }
            else
            {
                // Any credential class other than SimpleCredentials or PrincipalCredentials is
                // refused here, before any server call.
                throw ExceptionFactory.login("Unsupported credentials type: " + credentials.getClass().getName());
            }

            // The returned ManagersFactory is the handle for every later server call. disconnect
            // clears it, and verifyConnected checks it.
            m_Managers = ManagersFactory.login(creds, url, config);

            // Prefers the user item's name as the JCR user id; when the name is null, the numeric
            // id is used as text, so id 1234 gives "1234".
            Item user = m_Managers.getUser(null);
            m_UserID = user.getName();
            if( m_UserID == null )
            {
                m_UserID = String.valueOf(user.getId());
            }
        }
        catch (Exception e)
        {
            // handleException maps the exception and always throws. A mapped LoginException also
            // triggers disconnect, which here finds m_Managers still null if the login itself
            // failed.
            handleException(e);
        }
    }

    //----------------------------------------------------< PersistenceManager >
    public void setSession(OracleSessionImpl session)
    {
        // Must be called with a non-null session, because the next step dereferences it.
        s_Logger.fine("setSession(): " + session);
        m_Session = session;
        // Publishes the FDK ManagersFactory on the session, under the ManagersFactory class name
        // as key, so session-side code can reach the same logged-in managers.
        m_Session.setAttribute(ManagersFactory.class.getName(), m_Managers);
    }

    /**
     * Clears the fields before logging out, so verifyConnected fails at once even if logout
     * throws. A second call finds null and does nothing, and logout errors are logged rather than
     * thrown.
     */
    public void disconnect()
    {
        s_Logger.fine(m_Session, "disconnect() called");
        ManagersFactory mgrs = m_Managers;
        m_Managers = null;
        m_Session = null;
        if (mgrs != null)
        {
            try
            {
                mgrs.logout();
            }
            catch (Throwable t)
            {
                s_Logger.severe(m_Session, "Error disconnecting", t);
            }
        }
    }

    /**
     * Throws IllegalStateException once disconnect has run, including a disconnect triggered by a
     * login failure in handleException.
     */
    public void verifyConnected()
    {
        if (m_Managers == null)
        {
            throw new IllegalStateException("Not connected");
        }
    }

    public String getUserID()
    {
        return m_UserID;
    }

    public Map getNamespacePrefixesByURI()
    {
        return NAMESPACE_PREFIXES_BY_URI;
    }

    /**
     * The namespace set is fixed by the static prefix table, so registering a namespace is always
     * refused.
     */
    public void registerNamespace(String prefix, String uri) throws RepositoryException
    {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    /**
     * Unregistering a namespace is refused for the same reason.
     */
    public void unregisterNamespace(String prefix) throws RepositoryException
    {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    /**
     * This method registers the JCR system node types
     * along with the node types specific to this persistence manager.
     */
    public void registerNodeTypes(RepositoryNodeTypeManager nodeTypeManager) throws RepositoryException
    {
        // Runs in three steps: it registers the shared JCR and CS node types, has the factory set
        // up the metadata type manager, then registers category and record types read from the
        // server.
        s_Logger.fine(m_Session, "registerNodeTypes(): " + nodeTypeManager);
            
        // -- Register JCR Node Types ---
        // The definitions are parsed once and cached for all persistence managers.
        synchronized(NODE_TYPES)
        {
            // Only the first caller in the process parses the definitions. The lock makes
            // concurrent first calls parse once, and later callers reuse the cached map.
            if (NODE_TYPES.size() == 0)
            {
                String jcrdefs = "oracle/jcr/impl/admin/resource/JCRNodeTypes.def";
                // The JCR definitions are looked up through the node type manager's class loader,
                // and the CS definitions through this class's loader, each beside the code that
                // owns it.
                ClassLoader jcrcl = nodeTypeManager.getClass().getClassLoader();
                InputStream is1 = jcrcl.getResourceAsStream(jcrdefs);
                if (is1 == null)
                {
                    throw ExceptionFactory.repository(
                        "Cannot find node type definitions." + 
                        " Trying to load resource: " + jcrdefs
                    );
                }
                    
                String csdefs = "oracle/ifs/jcr/CSNodeTypes.def";
                ClassLoader cscl = getClass().getClassLoader();
                InputStream is2 = cscl.getResourceAsStream(csdefs);
                if (is2 == null)
                {
                    throw ExceptionFactory.repository(
                        "Cannot find node type definitions." + 
                        " Trying to load resource: " + csdefs
                    );
                }
                // Joins the two resources so the parser reads the JCR definitions followed by the
                // CS definitions in one pass.
                SequenceInputStream is = new SequenceInputStream(is1, is2);
                
                HashMap nodeTypes = JCRNodeTypeParser.parse(
                    nodeTypeManager,
                    new InputStreamReader(is)
                );
                // The cache is filled only after a successful parse. If loading or parsing throws,
                // the map stays empty and the next call tries again.
                NODE_TYPES.putAll(nodeTypes);
            }    
        }

        // Registration into the given manager happens on every call, even when the definitions
        // came from the cache.
        for(Iterator iter = NODE_TYPES.values().iterator(); iter.hasNext();)
        {
            nodeTypeManager.registerNodeType((NodeTypeData)iter.next());
        }

        //-- Register Category Node Types ---
        CSMetadataTypeManager metadataTypeManager = m_PersistenceManagerFactory.initMetadataTypeManager(nodeTypeManager);

        try
        {
            SessionManager sm = m_Managers.getSessionManager();

            // Register category types based on class data from the server.
            Item user = sm.getCurrentUser(ROOT_CATEGORY_CLASSES);
            // Requested attributes come back as NamedValue pairs; converting them to a map lets
            // the root classes be read by attribute name.
            Map usermap = ClientUtils.namedValuesToMap(user.getRequestedAttributes());

            Item[] rootCategories = (Item[])usermap.get(DOMAIN_CATEGORY_CLASSES);
            // A null class array is treated as having no root categories.
            for(int i = 0; rootCategories != null && i < rootCategories.length; i++)
            {
                // Each root class is registered before its subclasses, so registration walks the
                // class tree from the top down.
                metadataTypeManager.registerCategoryNodeType(rootCategories[i]);
                // Register subcategory types recursively
                registerCategorySubNodeTypes(metadataTypeManager, rootCategories[i]);
            }

            // Register record category types based on class data from the server.
            RecordsManager rm = m_Managers.getRecordsManager();
            // File plans are the top of the record class tree; each is registered and then
            // descended the same way as categories.
            Item[] fileplans = rm.listFilePlans(null, CSMetadataTypeManager.RECORD_CLASS_REQ);
            for(int i = 0; fileplans != null && i < fileplans.length; i++)
            {
                metadataTypeManager.registerRecordNodeType(fileplans[i]);
                // Register subclass types recursively
                registerRecordSubNodeTypes(metadataTypeManager, fileplans[i]);
            }
        }
        catch (Exception e)
        {
            // Any failure while reading classes from the server is rethrown as a
            // RepositoryException with this message.
            handleException(e, "Cannot register category node type");
        }
    }

    /**
     * XML schema registration is not offered by this persistence manager.
     */
    public void registerXMLSchema(String schemaLocation, String jcrNodeTypeNamespace) throws RepositoryException
    {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    public void unregisterXMLSchema(String schemaLocation) throws RepositoryException
    {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    /**
     * There is no transactional state here, so commit and rollback are always refused.
     */
    public void commit() throws RepositoryException
    {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    public void rollback() throws RepositoryException
    {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    /** 
     * @see PersistenceManager#getResourceByUUID
     */
    public Resource getResourceByUUID(String uuid) throws ItemNotFoundException, RepositoryException
    {
        // Looks up an item by its numeric id and maps it with a null path, so the path comes from
        // the PATH attribute in ATTRIBUTES_BY_UUID.
        s_Logger.fine(m_Session, "getResourceByUUID(): " + uuid);

        Resource res;

        res = null;

        // A link UUID such as "Link-42" converts to 42, which is the destination id, because
        // itemToResource builds link UUIDs from the destination's id. The lookup therefore fetches
        // the destination item itself.
        long id = convertId(uuid);
        try
        {
            CommonManager cm = m_Managers.getCommonManager();
            Item item = cm.getItem(id, ATTRIBUTES_BY_UUID);
            if( item == null )
            {
                throw ExceptionFactory.itemNotFound("Item not found for UUID: " + uuid);
            }
            res = itemToResource(item, null);

            // If we got this far but can't access it, throw ItemNotFound to hide it
            if( res == null )
            {
                throw ExceptionFactory.itemNotFound();
            }
        }
        catch (Exception e)
        {
            // The not-found exceptions thrown above are also caught here and pass through
            // handleException before reaching the caller.
            handleException(e);
        }
        // Every failure path throws, so any returned resource is non-null.
        return res;
    }

    /** 
     * @see PersistenceManager#getResourceByAbsolutePath
     */
    public Resource getResourceByAbsolutePath(Path path) throws PathNotFoundException, RepositoryException
    {
        String absPath = path.toString();
        s_Logger.fine(m_Session, "getResourceByAbsolutePath(): " + absPath);

        Resource res;
        res = null;

        try
        {
            FileManager fm = m_Managers.getFileManager();
            // The JCR path text is sent as-is to the server; on success the same string, not a
            // server path, becomes the resource path.
            Item item = fm.resolvePath(absPath, ATTRIBUTES_BY_PATH);
            if (item == null)
            {
                throw ExceptionFactory.pathNotFound("Cannot resolve path: " + absPath);
            }
            res = itemToResource(item,  absPath);

            // If we got this far but can't access it, throw PathNotFound to hide it
            if( res == null )
            {
                throw ExceptionFactory.pathNotFound(absPath);
            }
        }
        catch (Exception e)
        {
            // Unresolved paths, hidden items and server errors all leave through handleException
            // with the path in the message.
            handleException(e, "Cannot resolve path: " + absPath);
        }
        return res;        
    }

    /** 
     * @see PersistenceManager#getResourceByRelativePath
     */
    public Resource getResourceByRelativePath(Resource resource, Path path) throws PathNotFoundException, RepositoryException
    {
        String relPath = path.toString();
        // The absolute path is built by joining the parent path and the relative path with "/",
        // with no second "/" when the parent path already ends with one, as the root does.
        String parentPath = resource.getPath().toString();
        // For example, parent "/docs" with relative path "a/b" gives "/docs/a/b", while the root
        // "/" gives "/a/b". This string is only used as the resulting path and in messages.
        String absPath = parentPath.endsWith("/") ? parentPath + relPath : parentPath + "/" + relPath;
        if( s_Logger.isLoggable(Level.FINE) )
        {
            s_Logger.fine(m_Session, "getResourceByRelativePath(): " + resource + ", " + relPath);
        }

        Resource res;
        res = null;

        try
        {
            // Resolution is relative to the parent's id. A link parent's UUID "Link-N" converts to
            // N, so the relative path is resolved under the link's destination.
            long id = convertId(resource.getUUID());
            FileManager fm = m_Managers.getFileManager();
            Item item = fm.resolveRelativePath(id, relPath, ATTRIBUTES_BY_PATH);
            if( item == null )
            {
                throw ExceptionFactory.pathNotFound("Cannot resolve relative path: " + relPath + " (absolute path: " + absPath + ")");
            }
            res = itemToResource(item, absPath);

            // If we got this far but can't access it, throw PathNotFound to hide it
            if( res == null )
            {
                throw ExceptionFactory.pathNotFound();
            }
        }
        catch (Exception e)
        {
            handleException(e, "Cannot resolve relative path: " + relPath + " (absolute path: " + absPath + ")");
        }
        return res;        
    }

    /** 
     * @see PersistenceManager#getChildResources
     */
    public ResourceIterator getChildResources(Resource resource) throws RepositoryException
    {
        if( s_Logger.isLoggable(Level.FINE) )
        {
            s_Logger.fine(m_Session, "getChildResources(): " + resource);
        }

        ArrayList resources;

        resources = null;

        try
        {
            long id = convertId(resource.getUUID());

            FileManager fm = m_Managers.getFileManager();
            // The second argument to listFolder is passed as null, and each child comes back with
            // the path-lookup attributes, including its link destination.
            Item[] items = fm.listFolder(id, null, ATTRIBUTES_BY_PATH);
            // A null child array yields an empty iterator instead of an error.
            if (items == null)
            {
                resources = new ArrayList(0);
            }
            else
            {
                String parentPath = resource.getPath().toString();
                resources = new ArrayList(items.length);
                for(int ii = 0; ii < items.length; ii++)
                {
                    // The child path is the parent path plus "/" (not repeated when the parent,
                    // such as the root, already ends with one) plus the item name, e.g. "/docs"
                    // and "a.txt" give "/docs/a.txt". Children that map to null, such as links
                    // with unreadable destinations, are dropped.
                    Resource res = itemToResource(items[ii], (parentPath.endsWith("/") ? parentPath : parentPath + "/") + items[ii].getName());
                    if( res != null )
                    {
                        resources.add(res);
                    }
                }
            }

        }
        catch (Exception e)
        {
            handleException(e, "Cannot get child resources");
        }

        // handleException always throws, so this is reached only with a filled or empty list,
        // never with null.
        return new OracleResourceIterator(m_Session, resources);
    }    

    public SaveOperation createSaveOperation() throws RepositoryException
    {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    public void copyResource(Path srcAbsPath, Path dstAbsPath)
        throws AccessDeniedException, PathNotFoundException, ItemExistsException, LockException, RepositoryException
    {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    public void moveResource(Path srcAbsPath, Path dstAbsPath)
        throws AccessDeniedException, PathNotFoundException, ItemExistsException, LockException, RepositoryException
    {
        throw ExceptionFactory.unsupportedRepositoryOperation();
    }

    //------------------------------------------------------------< Searching >

    /**
     * Searches the repository using the CS search engine.
     * @return the search results as {@link Resource}s in a {@link ResourceIterator}
     */
    public ResourceIterator search(SearchExpression expr, NamedValue[] options) throws RepositoryException
    {
        // These checks run only when Java assertions are enabled; otherwise null arguments are not
        // caught here.
        assert(expr != null);
        assert(options != null);
        NamedValue[] items = null;

        // convert options to a map to check for folder restriction
        Map optionsMap = ClientUtils.namedValuesToMap(options);
        // The folder restriction is passed in as an absolute JCR path string and replaced by the
        // folder's numeric id before the search is sent. For example, "/docs" resolving to UUID
        // "57" becomes the Long 57.
        String path = (String)optionsMap.get("OPT.FOLDER_RESTRICTION"); 
        if( path != null )
        {
            // Path parsing happens outside the try, so a malformed restriction path is thrown to
            // the caller directly.
            Path jcrPath = Path.createAbsolutePath(path, m_Session);
            try
            {
                // resolve absolute folder path to UUID
                Resource r = getResourceByAbsolutePath(jcrPath);
                long id = convertId(r.getUUID());

                // If we found the target folder, then put the ID to the options map
                optionsMap.put("OPT.FOLDER_RESTRICTION", new Long(id));

                // convert options back to NamedValue[] so FDK can consume them
                options = ClientUtils.mapToNamedValues(optionsMap);

                SearchManager sm = m_Managers.getSearchManager();
                items = sm.search(expr, options, ATTRIBUTES_BY_UUID);
            }
            catch( PathNotFoundException pfe )
            {
                // do nothing, no folder implies no results
                s_Logger.fine("no results, path not found");
            }
            catch( Exception e )
            {
                // rethrow any other exception
                handleException(e, "Query Failed");
            }
        }
        else
        {
            try
            {
                SearchManager sm = m_Managers.getSearchManager();
                items = sm.search(expr, options, ATTRIBUTES_BY_UUID);
            }
            catch( Exception e )
            {
                handleException(e, "Query Failed");
            }
        }

        // Results are expected under the SEARCH_RESULTS key. A null response or a missing key both
        // produce an empty iterator.
        Map m = ClientUtils.namedValuesToMap(items);
        Item[] results = (m == null) ? null : (Item[])m.get("SEARCH_RESULTS");
        ArrayList resources;

        if( results == null )
        {
            resources = new ArrayList(0);
        }
        else
        {
            resources = new ArrayList(items.length);
            for(int i = 0; i < results.length; i++)
            {
                // Results are mapped with a null path, so each one takes its path from the PATH
                // attribute requested through ATTRIBUTES_BY_UUID. Results that map to null are
                // left out.
                Resource res = itemToResource(results[i], null);
                if( res != null )
                {
                    resources.add(res);
                }
            }
        }

        return new OracleResourceIterator(m_Session, resources);
    }

    //----------------------------------------------------< Querying Datastore >

    /**
     * @see PersistenceManager#parseQuery
     */
    public void parseQuery(OracleQueryImpl query) throws InvalidQueryException, RepositoryException
    {
        assert(query != null);

        // The parsed form is stored on the query itself. executeQuery casts it back, so parseQuery
        // must run on a query before it is executed.
        JCRXPathQuery jcrXPathQuery = new JCRXPathQuery(query);
        query.setParsedQuery(jcrXPathQuery);
    }

    /**
     * @see PersistenceManager#executeQuery
     */
    public ResourceNodePathIterator executeQuery(OracleQueryImpl query) throws RepositoryException
    {
        assert(query != null);

        JCRXPathQuery jcrXPathQuery = (JCRXPathQuery)query.getParsedQuery();
        return jcrXPathQuery.executeQuery();
    }

    //-------------------------------------------------< Class Specific Methods >

    /**
     * Maps a JCR local name to its XML form, delegating to the factory.
     */
    public String getXMLNameForJCRName(String localPart)
    {
        // Only the local part is converted; callers keep the namespace URI unchanged.
        return m_PersistenceManagerFactory.getXMLNameForJCRName(localPart);
    }

    /**
     * Maps an XML local name to its JCR form, delegating to the factory.
     */
    public String getJCRNameForXMLName(String localPart)
    {
        return m_PersistenceManagerFactory.getJCRNameForXMLName(localPart);
    }

    public CSPersistenceManagerFactory getPersistenceManagerFactory()
    {
        return m_PersistenceManagerFactory;
    }

    /**
     * Helper method for CSResource to generate new DOM node ids.
     */
    protected Long getNextDOMNodeID()
    {
        // Post-increment returns the current counter and then advances it, so the first call
        // returns 1 and the next returns 2.
        return new Long(m_NextDOMNodeID++);
    }

  /**
   * Returns the content stream of the document with the given UUID.
   */
    InputStream getContent(String uuid) throws RepositoryException
    {
        InputStream is;

        is = null;

        // For a link UUID, the destination's id is used, so reading jcr:data on a link returns the
        // destination document's content.
        long id = convertId(uuid);

        try
        {
            is = m_Managers.getFileContentManager().getContent(id);
        }
        catch (Exception e)
        {
            handleException(e, "Cannot retrieve resource content (jcr:data)");
        }

        // When the content call fails, handleException throws, so no null stream is returned from
        // a failure.
        return is;
    }

    //------------------------------------------------< Private Helper Methods >

    /**
     * Converts CSDK string UUID to the internal long id.
     */
    private long convertId(String id)
    {
        // Link UUIDs are of the form "Link-<id>"; strip the 5 character prefix
        if (id.charAt(0) == 'L')
        {
            id = id.substring(5);
        }

        long longId;
        try
        {
            longId = Long.parseLong(id);
        }
        catch (NumberFormatException e)
        {
            longId = -1;
        }
        return longId;
    }

    /**
     * Converts a long CSDK id to a UUID string for Resource.
     */
    private String convertId(long id)
    {
        // Plain item UUIDs are just the decimal id; link UUIDs are built separately in
        // itemToResource.
        return String.valueOf(id);
    }

    /**
     * Converts a CS item to a JCR resource, filling in all the supported props.
     */
    private Resource itemToResource(Item item, String absPath) throws RepositoryException
    {
        // Fills a CSResource from an FDK item. It returns null when a link's destination was not
        // returned, and every caller treats that as hidden or skips it.
        Map attrs = ClientUtils.namedValuesToMap(item.getRequestedAttributes());

        String uuid = convertId(item.getId());
        // Resource type codes come from getResourceType: 1 folder, 2 document, 3 link, 0 unknown.
        byte resType = getResourceType(item.getType());

        Map targetAttrs = attrs;

        // 3 = link
        if (resType == 3)
        {
            item = (Item)attrs.get("LINK_DESTINATION");
            if (item == null)
            {   // Return null if link destination can not be resolved.
                // The link must point to something that has been deleted or not viewable.
                return null;
            }
            uuid = "Link-" + item.getId();
            resType = getResourceType(item.getType());
            targetAttrs = ClientUtils.namedValuesToMap(item.getRequestedAttributes());
        }

        // A caller that knows the path passes it. Otherwise the path comes from the PATH
        // attribute, which only ATTRIBUTES_BY_UUID requests.
        if (absPath == null)
        {
            absPath = (String)attrs.get("PATH");
        }
        Path path = Path.createAbsolutePath(absPath, m_Session);

        // Creator, dates, description, path, categories and record come from attrs, so a link
        // reports its own values for these.
        String creator = (String)attrs.get("CREATED_BY:NAME");
        Calendar cdate = ClientUtils.convertDate(attrs.get("CREATE_DATE"));

        String modifier = (String)attrs.get("LAST_MODIFIED_BY:NAME");
        Calendar mdate = ClientUtils.convertDate(attrs.get("LAST_MODIFIED_DATE"));

        String comment = (String)attrs.get("DESCRIPTION");
        // MIME type, character set, language and size come from targetAttrs, so a link reports its
        // destination's content details.
        String contentType = (String)targetAttrs.get("MIME_TYPE");
        String charSet = (String)targetAttrs.get("DOCUMENT_CHARACTER_SET");
        String language = (String)targetAttrs.get("DOCUMENT_LANGUAGE");
        Long sz = (Long)targetAttrs.get("SIZE");
        // A missing SIZE attribute gives size 0.
        long size = (sz == null) ? 0 : sz.longValue();

        // The target is set only for links, to the destination's id as text; for every other item
        // it is null.
        String target = (targetAttrs != attrs) ? convertId(item.getId()) : null;

        // Holds at most two DOM documents, categories first and then the record, and is empty when
        // the item has neither.
        ArrayList customProperties = new ArrayList();
        Document categories = categoriesToDom((Item [])attrs.get("CATEGORIES"));
        if (categories != null)
        {
            customProperties.add(categories);
        }
        Document record = recordToDom((Item)attrs.get("RECORD"));
        if (record != null)
        {
            customProperties.add(record);
        }

        Resource res = new CSResource(uuid, resType, path, creator, cdate, modifier, mdate, comment, contentType, charSet, language, size, target, customProperties);
        return res;
    }

    /**
     * Maps CSDK type names to JCR Resource types:
     * 2 = document, 1 = folder, 3 = link, 0 = unspecified.
     */
    private byte getResourceType(String type)
    {
        byte resType;

        // The type is tested as document, then folder, then link; anything else is logged and
        // mapped to 0.
        if (ClientUtils.isDocument(type))
        {
            resType = 2;
        }
        else if (ClientUtils.isFolder(type))
        {
            resType = 1;
        }
        else if (ClientUtils.isLink(type))
        {
            resType = 3;
        }
        else
        {
            s_Logger.fine(m_Session, "Unknown type mapping for FDK type " + type);
            resType = 0;
        }

        return resType;
    }

    /**
     * Non-Category custom columns are represented by individual properties.
     * Those for categories are represented by a special element node (csjcr:categories)
     */
    private Document categoriesToDom(Item[] categories) throws RepositoryException
    {
        // Null or empty categories give null, so itemToResource adds no categories document.
        if (categories == null || categories.length == 0)
        {
            return null;
        }

        CSMetadataTypeManager metadataTypeManager = m_PersistenceManagerFactory.getMetadataTypeManager();

        try
        {
            DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
            Document document = docBuilder.newDocument();

            Element categoriesElement = document.createElementNS(CATEGORIES_NODE_NAME.getNamespaceURI(), CATEGORIES_NODE_NAME.getLocalPart());
            // The xsi:type attribute holds the node type as a prefixed name resolved through the
            // session, such as csjcr:categories under the default prefix table.
            categoriesElement.setAttributeNS(QName.QNAME_XSITYPE.getNamespaceURI(), QName.QNAME_XSITYPE.getLocalPart(), CATEGORIES_NODE_TYPE.getNameUnchecked(m_Session));
            document.appendChild(categoriesElement);

            // Sort the categories by id so we get consistent ordering
            Arrays.sort(categories, new ItemComparator());

            for (int i = 0; i < categories.length; i++)
            {
                Map catmap = ClientUtils.namedValuesToMap(categories[i].getRequestedAttributes());

                // Every category must carry its class id, because the Long is unboxed without a
                // null check.
                long categoryClassId = ((Long)catmap.get(CATEGORY_CLASS_OBJECT_ID)).longValue();

                // An unknown class is registered on demand, together with any unregistered
                // superclasses, and then looked up again.
                CSMetadataType categoryType = metadataTypeManager.getMetadataType(categoryClassId);
                if (categoryType == null)
                {   // Need to register the type first
                    registerCategoryNodeType(categoryClassId);
                    categoryType = metadataTypeManager.getMetadataType(categoryClassId);
                }

                QName nodeName = categoryType.getNodeName();
                // Child element names use the type's namespace with its local part converted to
                // XML form.
                Element categoryElement = document.createElementNS(nodeName.getNamespaceURI(), getXMLNameForJCRName(nodeName.getLocalPart()));
                QName nodeTypeName = categoryType.getNodeTypeName();
                categoryElement.setAttributeNS(QName.QNAME_XSITYPE.getNamespaceURI(), QName.QNAME_XSITYPE.getLocalPart(), nodeTypeName.getNameUnchecked(m_Session));
                categoriesElement.appendChild(categoryElement);
                // Each custom value becomes an attribute of the category element, named by the
                // category type's property name for that FDK name.
                NamedValue[] values = (NamedValue[])catmap.get("CUSTOM_ALL");
                for (int j = 0; values != null && j < values.length; j++)
                {
                    QName propertyName = categoryType.getPropertyName(values[j].getName());
                    Object value = values[j].getValue();
                    String strval;
                    strval = null;
                    // Null values are skipped and produce no attribute. Other values take the JCR
                    // Value's string form, falling back to toString when getString throws a
                    // RepositoryException.
                    if (value != null)
                    {
                        try
                        {
                            // A RuntimeException thrown by convertToJcrValue for an unhandled type
                            // is not caught here and leaves the method.
                            Value jcrValue = convertToJcrValue(value);
                            strval = jcrValue.getString();
                        }
                        catch (RepositoryException e)
                        {
                            strval = value.toString();
                        }
                    }

                    if (strval != null)
                    {
                        categoryElement.setAttributeNS(propertyName.getNamespaceURI(), getXMLNameForJCRName(propertyName.getLocalPart()), strval);
                    }
                }
            }

            return document;
        }
        catch (ParserConfigurationException e) { throw new RuntimeException("DOM parser exception", e); }
        catch (DOMException e) { throw new RuntimeException("DOM format exception", e); }
    }

    /**
     * Represents a record's custom columns as a special element node (csjcr:recordCategories)
     */
    private Document recordToDom(Item record) throws RepositoryException
    {
        // A record is a single item rather than an array, so the document has at most one child
        // element under the root.
        if (record == null)
        {
            return null;
        }

        CSMetadataTypeManager metadataTypeManager = m_PersistenceManagerFactory.getMetadataTypeManager();

        try
        {
            DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
            Document document = docBuilder.newDocument();

            Element categoriesElement = document.createElementNS(RECORD_CATEGORIES_NODE_NAME.getNamespaceURI(), RECORD_CATEGORIES_NODE_NAME.getLocalPart());
            categoriesElement.setAttributeNS(QName.QNAME_XSITYPE.getNamespaceURI(), QName.QNAME_XSITYPE.getLocalPart(), RECORD_CATEGORIES_NODE_TYPE.getNameUnchecked(m_Session));
            document.appendChild(categoriesElement);

            Map recmap = ClientUtils.namedValuesToMap(record.getRequestedAttributes());

            // Every record must carry its class id, because the Long is unboxed without a null
            // check.
            long recordClassId = ((Long)recmap.get(RECORD_CLASS_OBJECT_ID)).longValue();

            CSMetadataType recordType = metadataTypeManager.getMetadataType(recordClassId);
            // An unknown record class is registered on demand, together with any unregistered
            // parents, and then looked up again.
            if (recordType == null)
            {   // Need to register the type first
                registerRecordNodeType(recordClassId);
                recordType = metadataTypeManager.getMetadataType(recordClassId);
            }

            QName nodeName = recordType.getNodeName();
            Element recordElement = document.createElementNS(nodeName.getNamespaceURI(), getXMLNameForJCRName(nodeName.getLocalPart()));
            QName nodeTypeName = recordType.getNodeTypeName();
            recordElement.setAttributeNS(QName.QNAME_XSITYPE.getNamespaceURI(), QName.QNAME_XSITYPE.getLocalPart(), nodeTypeName.getNameUnchecked(m_Session));
            categoriesElement.appendChild(recordElement);
            NamedValue[] values = (NamedValue[])recmap.get("CUSTOM_ALL");
            // Record values are converted and skipped by the same rules as category values.
            for (int j = 0; values != null && j < values.length; j++)
            {
                QName propertyName = recordType.getPropertyName(values[j].getName());
                Object value = values[j].getValue();
                String strval;
                strval = null;
                if (value != null)
                {
                    try
                    {
                        Value jcrValue = convertToJcrValue(value);
                        strval = jcrValue.getString();
                    }
                    catch (RepositoryException e)
                    {
                        strval = value.toString();
                    }
                }

                if (strval != null)
                {
                    recordElement.setAttributeNS(propertyName.getNamespaceURI(), getXMLNameForJCRName(propertyName.getLocalPart()), strval);
                }
            }

            return document;
        }
        catch (ParserConfigurationException e) { throw new RuntimeException("DOM parser exception", e); }
        catch (DOMException e) { throw new RuntimeException("DOM format exception", e); }
    }

    /**
     * Registers a JCR node type for a CS category class.  It will also attempt to
     * register node types for superclasses that have not yet been registered with the NodeTypeManager.
     *
     * @param categoryClassId the CS ID of the category class in question.
     * @throws RepositoryException thrown for any node type registration errors.
     */
    private void registerCategoryNodeType(long categoryClassId) throws RepositoryException
    {
        // Walks up the superclass chain, registering each unregistered ancestor before its
        // subclass. For example, class 30 whose super 20 is unknown and whose super 10 is known
        // fetches 30, recurses to 20, registers 20, then registers 30.
        CSMetadataTypeManager metadataTypeManager = m_PersistenceManagerFactory.getMetadataTypeManager();
        try
        {
            Item categoryClass;
            CommonManager cm = m_Managers.getCommonManager();
            categoryClass = cm.getItem(categoryClassId, CSMetadataTypeManager.CATEGORY_CLASS_REQ);
            Map clsmap = ClientUtils.namedValuesToMap(categoryClass.getRequestedAttributes());
            // A missing SUPERCLASS:ID means the class is a root, and the recursion stops.
            Long superClassId = (Long)clsmap.get("SUPERCLASS:ID");
            if (superClassId != null)
            {
                CSMetadataType superClass = metadataTypeManager.getMetadataType(superClassId.longValue());
                // The metadataTypeManager will check for NodeType registration, we just need to make sure it's registered with the metadataTypeManager
                if (superClass == null)
                {
                    // The Long is unboxed to long for the recursive call.
                    registerCategoryNodeType(superClassId);
                }
            }
            metadataTypeManager.registerCategoryNodeType(categoryClass);
        }
        catch (FdkException e)
        {
            // If the category class cannot be retrieved from the server just register the categoryClassId.
            metadataTypeManager.registerCategoryNodeType(categoryClassId);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    /**
     * Registers subcategory classes for a category class recursively
     */
    private void registerCategorySubNodeTypes(CSMetadataTypeManager metadataTypeManager, Item categoryClass) throws RepositoryException
    {
        try
        {
            CommonManager cm = m_Managers.getCommonManager();
            // Re-fetches the class by id with SUB_CATEGORY_CLASSES to get its direct subclasses.
            categoryClass = cm.getItem(categoryClass.getId(), SUB_CATEGORY_CLASSES);
            Map clsmap = ClientUtils.namedValuesToMap(categoryClass.getRequestedAttributes());
            Item[] subClasses = (Item[])clsmap.get("DIRECT_CATEGORY_SUBCLASSES");
            // Depth first: each subclass is registered before its own subclasses are visited, and
            // a null array ends the branch.
            for (int i = 0; subClasses != null && i < subClasses.length; i++)
            {
                metadataTypeManager.registerCategoryNodeType(subClasses[i]);
                registerCategorySubNodeTypes(metadataTypeManager, subClasses[i]);
            }
        }
        catch (FdkException e)
        {
            // Fail silently
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    /**
     * Registers a JCR node type for a CS Record class.  It will also attempt to
     * register node types for parent classes that have not yet been registered with the NodeTypeManager.
     *
     * @param recordClassId the CS ID of the record class in question.
     * @throws RepositoryException thrown for any node type registration errors.
     */
    private void registerRecordNodeType(long recordClassId) throws RepositoryException
    {
        // Same walk as registerCategoryNodeType, but up the records-management parent chain.
        CSMetadataTypeManager metadataTypeManager = m_PersistenceManagerFactory.getMetadataTypeManager();
        try
        {
            Item recordClass;
            CommonManager cm = m_Managers.getCommonManager();
            recordClass = cm.getItem(recordClassId, CSMetadataTypeManager.RECORD_CLASS_REQ);
            Map clsmap = ClientUtils.namedValuesToMap(recordClass.getRequestedAttributes());
            // A missing RECORDS_MANAGEMENT_PARENT:ID means the class is at the top, and the
            // recursion stops.
            Long superClassId = (Long)clsmap.get("RECORDS_MANAGEMENT_PARENT:ID");
            if (superClassId != null)
            {
                CSMetadataType superClass = metadataTypeManager.getMetadataType(superClassId.longValue());
                // The metadataTypeManager will check for NodeType registration, we just need to make sure it's registered with the metadataTypeManager
                if (superClass == null)
                {
                    registerRecordNodeType(superClassId);
                }
            }
            metadataTypeManager.registerRecordNodeType(recordClass);
        }
        catch (FdkException e)
        {
            // If the record class cannot be retrieved from the server just register the recordClassId.
            metadataTypeManager.registerRecordNodeType(recordClassId);
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }

    /**
     * Registers record sub classes for a record class recursively
     */
    private void registerRecordSubNodeTypes(CSMetadataTypeManager metadataTypeManager, Item recordClass) throws RepositoryException
    {
        try
        {
            RecordsManager rm = m_Managers.getRecordsManager();
            Item[] subClasses = null;
            // Children are listed by item type: file plans and record series through getChildren,
            // record categories through listRecordFolders. Any other type gets null and ends the
            // recursion.
            String type = recordClass.getType();
            if(type.equals("FILE_PLAN"))
            {
                subClasses = rm.getChildren(recordClass.getId(), null, CSMetadataTypeManager.RECORD_CLASS_REQ);
            }
            else if(type.equals("RECORD_SERIES"))
            {
                subClasses = rm.getChildren(recordClass.getId(), null, CSMetadataTypeManager.RECORD_CLASS_REQ);
            }
            else if(type.equals("RECORD_CATEGORY"))
            {
                subClasses = rm.listRecordFolders(recordClass.getId(), null, CSMetadataTypeManager.RECORD_CLASS_REQ);
            }
            // Depth first: each child is registered before its own children are visited, and an
            // FDK failure ends only this branch.
            for (int i = 0; subClasses != null && i < subClasses.length; i++)
            {
                metadataTypeManager.registerRecordNodeType(subClasses[i]);
                registerRecordSubNodeTypes(metadataTypeManager, subClasses[i]);
            }
        }
        catch (FdkException e)
        {
            // Fail silently
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }


    /**
     * Translates an FDK custom property object to a JCR Value.
     */
    private Value convertToJcrValue(Object obj)
    {
        Value value;
        // A value factory bound to the current session is created for each conversion.
        OracleValueFactory valueFactory = new OracleValueFactory(m_Session);
        if (obj instanceof String)
        {
            value = valueFactory.createValue((String)obj);
        }
        else if (obj instanceof Integer)
        {
            // Integer is widened to long, so int and long custom values both become long JCR
            // values.
            value = valueFactory.createValue(((Integer)obj).longValue());
        }
        else if (obj instanceof Long)
        {
            value = valueFactory.createValue(((Long)obj).longValue());
        }
        else if (obj instanceof Double)
        {
            value = valueFactory.createValue(((Double)obj).doubleValue());
        }
        else if (obj instanceof Boolean)
        {
            value = valueFactory.createValue(((Boolean)obj).booleanValue());
        }
        else if (obj instanceof Date)
        {
            // A Date is turned into a Calendar through ClientUtils before the value is created.
            value = valueFactory.createValue(ClientUtils.convertDate(obj));
        }
        else if (obj instanceof Calendar)
        {
            value = valueFactory.createValue((Calendar)obj);
        }
        else if (obj instanceof Item)
        {
            // users are returned as Items; use their names
            String type = ((Item)obj).getType();
            // Among Items, only users are supported, and they become their name as a string value.
            if ("USER".equals(type))
            {
                value = valueFactory.createValue(((Item)obj).getName());
            }
            else
            {
                // Unsupported item types and data types throw RuntimeException, which the DOM
                // builders do not catch.
                throw new RuntimeException("Unknown data item type: " + type);
            }
        }
        else
        {
            // Callers never reach this with null, because both DOM builders skip null values
            // first.
            throw new RuntimeException("Unknown data type: " + obj.getClass().getName());
        }

        return (value);
    }

    private void handleException(Exception e) throws RepositoryException
    {
        handleException(e, null);
    }

    private void handleException(Exception e, String msg) throws RepositoryException
    {
        // Maps any exception to a RepositoryException, adding msg when one is given.
        RepositoryException re = ExceptionHandler.map(e, msg);
        if (re instanceof LoginException)
        {
            // On a login failure the FDK state is dropped, so later calls fail in verifyConnected
            // rather than reusing a dead login.
            disconnect(); // Clean up and Session FDK state.
        }
        // Always throws, so callers treat a call to handleException as the end of their path.
        throw re;
    }

    /*
     * Comparator used in sorting and ordering category classes
     */
    private class ItemComparator implements Comparator
    {
        /**
         * Orders items by ascending id. It returns -1, 1 or 0 directly, which avoids casting a
         * long difference to int.
         */
        public int compare(Object o1, Object o2)
        {
            long id1 = ((Item)o1).getId();
            long id2 = ((Item)o2).getId();
            if ( id1 < id2)
            {
                return -1;
            }
            else if ( id1 > id2)
            {
                return 1;
            }
            else
            {
                return 0;
            }
        }
    }

    /**
     * Namespace URIs for the csjcr, cscat, csrec and xs prefixes, matching the entries in the
     * static prefix table.
     */
    protected static final String NAMESPACE_CSJCR_URI = "http://xmlns.oracle.com/jcr/cs/1.0";
    protected static final String NAMESPACE_CATEGORY_URI = "http://xmlns.oracle.com/jcr/cs/category/1.0";
    protected static final String NAMESPACE_RECORD_URI = "http://xmlns.oracle.com/jcr/cs/record/1.0";
    protected static final String NAMESPACE_XS_URI = "http://www.w3.org/2001/XMLSchema-datatypes";

}
