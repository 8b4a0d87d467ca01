package oracle.vcr.adapter.portal;

import java.io.InputStream;

import javax.jcr.NamespaceRegistry;
import javax.jcr.Session;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.Workspace;
import javax.jcr.nodetype.NodeTypeManager;
import javax.jcr.observation.ObservationManager;
import javax.jcr.query.QueryManager;
import javax.jcr.version.Version;

import oracle.vcr.adapter.portal.nodetype.PortalNodeTypeManager;
import oracle.vcr.adapter.portal.query.PortalQueryManager;
import oracle.vcr.adapter.portal.utility.Logger;

import org.xml.sax.ContentHandler;

/**
 * Implementation of the <code>Workspace</code> interface
 * <p>
 * The workspace associated with a <code>PortalSession</code> object is 
 * represented by an object of this class. 
 *
 * @see javax.jcr.Workspace
 */
public class PortalWorkspace implements Workspace
{
  private static final String LOG_CLASS_NAME = PortalWorkspace.class.getName();

  // The session associated with this workspace
  private PortalSession mSession;

  // The query manager associated with this workspace
  private PortalQueryManager mQueryManager;

  // The namespace registry associated with this workspace
  private PortalNamespaceRegistry mNamespaceRegistry;

  // The node type manager associated with this workspace
  private PortalNodeTypeManager mNodeTypeManager;

  /**
   * Constructor
   * 
   * @param session
   */
  public PortalWorkspace(PortalSession session)
  {
    mSession = session;

    // Create the query manager, namespace registry and node type manager
    mQueryManager = new PortalQueryManager(session);
    // Each manager is created once per workspace and bound to the same session, so the getters
    // below always return these same instances.
    mNamespaceRegistry = new PortalNamespaceRegistry(session);
    mNodeTypeManager = new PortalNodeTypeManager(session);
  }

  /**
   * Exposed here for completeness.
   * 
   * @return  the <code>Session</code> object associated with this workspace.
   */
  public Session getSession()
  {
    // This is the PortalSession given to the constructor, exposed through the plain JCR type.
    return mSession;
  }

  /**
   * Exposed here for completeness.
   * 
   * @return  the name of the workspace that is associated with this session.
   */
  public String getName()
  {
    // Portal never reports anything here.
    return "";
  }

  /**
   * @see javax.jcr.Workspace#copy(String, String)
   * @param srcAbsPath
   * @param destAbsPath
   */
  public void copy(String srcAbsPath, String destAbsPath) 
    throws UnsupportedRepositoryOperationException
  {
    // Copying is not supported. Every call logs a warning that carries the exception, then throws
    // it; the paths are never examined.
    final String LOG_METHOD_NAME = "copy()";
    Logger logger = Logger.getInstance();
    UnsupportedRepositoryOperationException nsoE =
      new UnsupportedRepositoryOperationException(
        logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                   "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", nsoE);
    throw nsoE;
  }

  /**
   * @see javax.jcr.Workspace#copy(String, String, String)
   * @param srcWorkspace
   * @param srcAbsPath
   * @param destAbsPath
   */
  public void copy(String srcWorkspace, 
                   String srcAbsPath, 
                   String destAbsPath) 
    throws UnsupportedRepositoryOperationException
  {
    // Cross-workspace copy is refused in the same way; the source workspace name is ignored.
    final String LOG_METHOD_NAME = "copy()";
    Logger logger = Logger.getInstance();
    UnsupportedRepositoryOperationException nsoE =
      new UnsupportedRepositoryOperationException(
        logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                   "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", nsoE);
    throw nsoE;
  }

  /**
   * @see javax.jcr.Workspace#clone(String, String, String, boolean)
   * @param srcWorkspace
   * @param srcAbsPath
   * @param destAbsPath
   * @param removeExisting
   */
  public void clone(String srcWorkspace, 
                    String srcAbsPath, 
                    String destAbsPath, 
                    boolean removeExisting) 
    throws UnsupportedRepositoryOperationException
  {
    // Cloning is always refused, whatever the value of removeExisting.
    final String LOG_METHOD_NAME = "clone()";
    Logger logger = Logger.getInstance();
    UnsupportedRepositoryOperationException nsoE =
      new UnsupportedRepositoryOperationException(
        logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                   "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", nsoE);
    throw nsoE;
  }

  /**
   * @see javax.jcr.Workspace#move(String, String)
   * @param srcAbsPath
   * @param destAbsPath
   */
  public void move(String srcAbsPath, String destAbsPath) 
    throws UnsupportedRepositoryOperationException
  {
    // Moving is always refused; no item is touched before the exception is thrown.
    final String LOG_METHOD_NAME = "move()";
    Logger logger = Logger.getInstance();
    UnsupportedRepositoryOperationException nsoE =
      new UnsupportedRepositoryOperationException(
        logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                   "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", nsoE);
    throw nsoE;
  }

  /**
   * @see javax.jcr.Workspace#restore(Version[], boolean)
   * @param versions
   * @param removeExisting
   */
  public void restore(Version[] versions, boolean removeExisting) 
    throws UnsupportedRepositoryOperationException
  {
    // Restore is always refused without inspecting the versions, so a null or empty array also
    // gets this exception.
    final String LOG_METHOD_NAME = "restore()";
    Logger logger = Logger.getInstance();
    UnsupportedRepositoryOperationException nsoE =
      new UnsupportedRepositoryOperationException(
        logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                   "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", nsoE);
    throw nsoE;
  }

  /**
   * Exposed here for completeness.
   * 
   * @return    the query manager associated with this workspace.
   */
  public QueryManager getQueryManager()
  {
    return mQueryManager;
  }

  /**
   * Exposed here for completeness.
   * 
   * @return   the namespace registry that is associated with this workspace.
   */
  public NamespaceRegistry getNamespaceRegistry()
  {
    return mNamespaceRegistry;
  }

  /**
   * Exposed here for completeness.
   * 
   * @return    the node type manager.
   */
  public NodeTypeManager getNodeTypeManager()
  {
    return mNodeTypeManager;
  }

  /**
   * @see javax.jcr.Workspace#getObservationManager()
   */
  public ObservationManager getObservationManager() 
    throws UnsupportedRepositoryOperationException
  {
    // Observation is not supported, so no event listeners can ever be registered through this
    // workspace.
    final String LOG_METHOD_NAME = "getObservationManager()";
    Logger logger = Logger.getInstance();
    UnsupportedRepositoryOperationException nsoE =
      new UnsupportedRepositoryOperationException(
        logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                   "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", nsoE);
    throw nsoE;
  }

  /**
   * Exposed here for completeness.
   * 
   * @return  the workspace names that are accessible via this session; only
   *          a single, unnamed workspace is reported.
   */
  public String[] getAccessibleWorkspaceNames()
  {
    // The only name is the empty string, which matches what getName reports for this workspace.
    return new String[] { "" };
  }

  /**
   * @see javax.jcr.Workspace#getImportContentHandler(String, int)
   * @param parentAbsPath
   * @param uuidBehavior
   */
  public ContentHandler getImportContentHandler(String parentAbsPath,    
                                                int uuidBehavior) 
    throws UnsupportedRepositoryOperationException
  {
    // Import is refused before any content handler exists, so callers get no handler to feed.
    final String LOG_METHOD_NAME = "getImportContentHandler()";
    Logger logger = Logger.getInstance();
    UnsupportedRepositoryOperationException nsoE =
      new UnsupportedRepositoryOperationException(
        logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                   "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", nsoE);
    throw nsoE;
  }

  /**
   * @see javax.jcr.Workspace#importXML(String, InputStream, int)
   * @param parentAbsPath
   * @param in
   * @param uuidBehavior
   */
  public void importXML(String parentAbsPath,    
                        InputStream in,
                        int uuidBehavior) 
    throws UnsupportedRepositoryOperationException
  {
    // The stream is neither read nor closed here; closing it stays with the caller.
    final String LOG_METHOD_NAME = "importXML()";
    Logger logger = Logger.getInstance();
    UnsupportedRepositoryOperationException nsoE =
      new UnsupportedRepositoryOperationException(
        logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                   "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", nsoE);
    throw nsoE;
  }

}
