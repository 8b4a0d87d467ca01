/*
 * Serves resource reads from a JCR repository. Each public read resolves a ResourceName to a
 * Session through the shared session manager and looks the node up in the ItemCache. It then
 * applies the request's If-Match and If-None-Match checks and hands the node to NodeStrategy for
 * content or properties. Content reads go on to EntityFactory, which wraps the result as an
 * Entity. getContent and getContentMetadata share one path and differ only in the
 * ContentPreference they store on the RequestPreference first. Each timed read starts its timer,
 * stops it on normal return and cleans it up in a finally block.
 */
package oracle.vcr.dav.httpService.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.jcr.Node;
import javax.jcr.Session;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.vcr.dav.naming.NamingService;
import oracle.vcr.dav.naming.ResourceName;
import oracle.vcr.dav.naming.XMLElementName;

public class RepositoryService
{
    /**
     * Resolves the class by name once and caches it in sRepositoryServiceClass; that field has no
     * initializer, so it is still null while this initializer runs, and this expression is what
     * sets it.
     */
    private static final String LOG_CLASS_NAME =
      (RepositoryService.sRepositoryServiceClass == null ?
       (sRepositoryServiceClass=
        classForName("oracle.vcr.dav.httpService.impl.RepositoryService")) :
       RepositoryService.sRepositoryServiceClass).getName();

    private static final Timer sGetContentTimer =
      HttpServiceImpl.sSensorFactory.createTimer("repositoryService.getContent",
                                                 "TIMER_RS_GET_CONTENT",
                                                 Level.FINE);
    private static final Timer sGetContentMetadataTimer =
      HttpServiceImpl.sSensorFactory.createTimer("repositoryService.getContentMetadata",
                                                 "TIMER_RS_GET_CONTENT_METADATA",
                                                 Level.FINE);
    private static final Timer sGetPropertiesTimer =
      HttpServiceImpl.sSensorFactory.createTimer("repositoryService.getProperties",
                                                 "TIMER_RS_GET_PROPERTIES",
                                                 Level.FINE);
    private static final Timer sGetRequestNode =
      HttpServiceImpl.sSensorFactory.createTimer("repositoryService.getRequestNode",
                                                 "TIMER_RS_GET_REQUEST_NODE",
                                                 Level.FINEST);

    /**
     * Same flags as GET_METADATA_CONTENT_PREF except the last, which is true here; that one flag
     * is all that separates a full content read from a metadata read.
     */
    private static final ContentPreference GET_CONTENT_PREF =
    new ContentPreference(false,true,true, true, true);

    private static final ContentPreference GET_METADATA_CONTENT_PREF =
    new ContentPreference(false,true,true, true, false);

    private HttpServiceImpl       mHttpService;
    private NodeStrategy          mNodeStrategy;
    private ContentStrategy       mContentStrategy;
    private ItemCache             mItemCache;
    private EntityFactory         mEntityFactory;
    private ADFSharedSessionManager mSessionManager;

    /**
     * Each helper is built with this instance. Exception factory, naming service and logger are
     * not stored here: the getters below read them from mHttpService on every call.
     */
    public RepositoryService(HttpServiceImpl httpService,
                             HttpServiceExceptionFactory exceptionFactory,
                             ADFLogger logger)
    {
        mHttpService          = httpService;
        mNodeStrategy         = new NodeStrategy(this);
        mItemCache            = new ItemCache(this);
        mEntityFactory        = new EntityFactory(this);
        mContentStrategy      = new ContentStrategy(this);
        mSessionManager       = new ADFSharedSessionManager(this);

    }

    public HttpServiceExceptionFactory
                                   getExceptionFactory()
    {
        return mHttpService.getExceptionFactory();
    }

    public NamingService
                                   getNamingService()
    {
        return mHttpService.getNamingService();
    }

    public ADFLogger               getLogger()
    {
        return mHttpService.getLogger();
    }

    public ItemCache               getItemCache()
    {
        return mItemCache;
    }

    public NodeStrategy            getNodeStrategy()
    {
        return mNodeStrategy;
    }

    public ContentStrategy         getContentStrategy()
    {
        return mContentStrategy;
    }

    public EntityFactory           getEntityFactory()
    {
        return mEntityFactory;
    }

    /**
     * The session is picked by the resource's connection name, so two names on the same connection
     * share one session from the manager.
     */
    private Session
      getSession(ResourceName resourceName)
      throws InternalServerErrorException,
             NotFoundException
    {
      return mSessionManager.getSession(resourceName.getConnectionName());

    }

    /**
     * Stores GET_CONTENT_PREF on pref before reading, so the caller's RequestPreference reports
     * that preference afterwards. The timer's stop is reached only on normal return, while cleanup
     * runs on every path, including when _getContent throws.
     */
    public Entity getContent(ResourceName name, RequestPreference pref)
    throws ForbiddenException,
           InternalServerErrorException,
           NotAcceptableException,
           NotFoundException,
           NotModifiedException,
           PreconditionFailedException
    {
      final String LOG_METHOD_NAME =
                                    "getContent(ResourceName,RequestPreference)";
      Entity content = null;
      try {
        sGetContentTimer.start();

        ADFLogger logger = getLogger();
        logger.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, name);

        pref.setContentPreference(GET_CONTENT_PREF);

        content = _getContent(name, pref);

        logger.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        sGetContentTimer.stop();
      }
      finally
      {
        sGetContentTimer.cleanup();
      }

      return content;
    }

  /**
   * Same path as getContent but with GET_METADATA_CONTENT_PREF, so NodeStrategy reads under the
   * metadata preference and EntityFactory wraps whatever it returns.
   */
  public Entity getContentMetadata(ResourceName name, RequestPreference pref)
      throws ForbiddenException, InternalServerErrorException,
             NotAcceptableException, NotFoundException, NotModifiedException,
             PreconditionFailedException
  {

    final String LOG_METHOD_NAME =
      "getContentMetadata(ResourceName,RequestPreference)";
    Entity content = null;
    try
    {

      sGetContentMetadataTimer.start();

      ADFLogger logger = getLogger();
      logger.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, name);

      pref.setContentPreference(GET_METADATA_CONTENT_PREF);
      content = _getContent(name, pref);

      logger.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
      sGetContentMetadataTimer.stop();
    }
    finally
    {
      sGetContentMetadataTimer.cleanup();
    }

    return content;
  }

  /**
   * No null checks are needed between the steps, because _getRequestNode either returns a non-null
   * node or throws.
   */
  private Entity _getContent(ResourceName name, RequestPreference pref)
    throws ForbiddenException,
           InternalServerErrorException,
           NotAcceptableException,
           NotFoundException,
           NotModifiedException,
           PreconditionFailedException
  {
    Node node    = _getRequestNode(name, pref);
    Content content = mNodeStrategy.getContent(node, name, pref);
    Entity entity  = mEntityFactory.createFromContent(content);

    return entity;
  }

    /**
     * Shared by content and property reads, so both apply the same lookup, conditional checks and
     * not-found rule.
     */
    private Node _getRequestNode(ResourceName name, RequestPreference pref)
      throws InternalServerErrorException,
             NotFoundException,
             NotModifiedException,
             PreconditionFailedException
    {
        final String LOG_METHOD_NAME = "_getRequestNode(ResourceName,RequestPreference)";
        Node node = null;
        try
        {
                sGetRequestNode.start();
                Session session = getSession(name);
        String nodePath = name.getNodePath();
        node = mItemCache.getNode(nodePath, session);

        // The preconditions run before the null check, so they decide the outcome for a missing
        // node: with If-Match: * and no node, PreconditionFailed is thrown instead of NotFound.
        pref.checkIfMatch(node);
        pref.checkIfNoneMatch(node);

        // Reached for a missing node only when neither header check threw, for example when the
        // request carried no conditional headers at all.
        if (node == null)
            throw getExceptionFactory().createNotFound(LOG_CLASS_NAME,
                                                       LOG_METHOD_NAME,
                                                       "PATH_NOT_FOUND",
                                                       name.getResourceURI()
                                                           .toString(),
                                                       null);
                sGetRequestNode.stop();
        }
        finally
        {
                sGetRequestNode.cleanup();
        }

        return node;
    }

    /**
     * Answers allprop with a fixed list of five live properties and delegates to getProperties, so
     * no other property stored on the node is included.
     */
    public ResourceMap getAllProperties( ResourceName resourceName,
                                         RequestPreference requestPreference)
        throws InternalServerErrorException,
               NotAcceptableException,
               NotFoundException,
               NotModifiedException,
               PreconditionFailedException
    {
        final String LOG_METHOD_NAME = "getAllProperties(ResourceName,RequestPreference)";
        getLogger().warning(LOG_CLASS_NAME,
                        LOG_METHOD_NAME,
                        "Handling Allprop request with a hacky response");

        List propertyNameList = new ArrayList();

        propertyNameList.add(XMLElementName.CREATIONDATE);
        propertyNameList.add(XMLElementName.GETLASTMODIFIED);
        propertyNameList.add(XMLElementName.GETCONTENTLENGTH);
        propertyNameList.add(XMLElementName.GETCONTENTTYPE);
        propertyNameList.add(XMLElementName.RESOURCETYPE);

        return getProperties(resourceName, propertyNameList, requestPreference);
    }

    public ResourceMap getPropertyNames( ResourceName name,
                                         RequestPreference pref)
        throws InternalServerErrorException
    {
        throw new RuntimeException("Not yet implemented.");
    }

    /**
     * The property list is passed unchanged to NodeStrategy, which builds the ResourceMap; the
     * node lookup and its If-Match and If-None-Match checks are the same as for content reads.
     */
    public ResourceMap getProperties( ResourceName name, List propertyNameList,
                                      RequestPreference pref)
        throws InternalServerErrorException,
               NotAcceptableException,
               NotFoundException,
               NotModifiedException,
               PreconditionFailedException
    {
        final String LOG_METHOD_NAME = "getProperties(ResourceName,List,RequestPreference)";
        ResourceMap resourceMap = null;
        try
        {
                sGetPropertiesTimer.start();

                ADFLogger logger = getLogger();
                logger.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{name, propertyNameList, pref});

        Node node = _getRequestNode(name, pref);
            resourceMap = mNodeStrategy.getProperties(name, node, propertyNameList, pref);

        logger.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
                sGetPropertiesTimer.stop();
        }
        finally
        {
                sGetPropertiesTimer.cleanup();
        }

        return resourceMap;
    }

     /**
      * Derives the type from the file name alone by looking up the HTTP basename in the servlet
      * container's extension mapping. A name the container cannot map yields null rather than a
      * fallback type.
      */
     public ContentType          getDefaultContentType(ResourceName name)
     {
        ContentType contentType = null;
        final HttpServlet servlet = mHttpService.getServlet();
        final ServletContext ctx = servlet.getServletContext();
        final String filename = getNamingService().getHttpBasename(name);
        final String mimeType = ctx.getMimeType(filename);

        contentType = ( mimeType != null ? new ContentType(this, mimeType)
                        : null );
        return contentType;
     }


    /**
     * A missing class is wrapped in NoClassDefFoundError with the original exception as its cause.
     * The outer catch then passes that error, or any other throwable, on through rethrow, so this
     * method declares nothing.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }    


    /**
     * The cast to T is unchecked and erased, so the throwable leaves unchanged whatever its
     * checked type. The RuntimeException return type only lets callers write throw rethrow(t);
     * nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable __throwable) throws T {

        throw (T)__throwable;
    }


    /**
     * Filled on first use by the LOG_CLASS_NAME initializer and reused after that.
     */
    static Class sRepositoryServiceClass;
}
