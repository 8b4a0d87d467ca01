/*
 * getContent reads the creation date, which any node may carry, then asks the NodeStrategy whether
 * the node is a collection and hands that date to _getResourceContent or _getCollectionContent.
 * Those build the remaining parts and wrap all five in a Content. Every helper works through the
 * RepositoryService given to the constructor, which supplies the item cache, node strategy, naming
 * service, logger and exception factory. Conditional and Accept checks run on the
 * RequestPreference while the parts are being read, so a failed check ends the call with an
 * exception before any Content exists. Repository errors become Internal Server Error through the
 * exception factory.
 */
package oracle.vcr.dav.httpService.impl;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.logging.Level;

import javax.jcr.Item;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.Property;
import javax.jcr.RepositoryException;

import oracle.adf.share.perf.Timer;
import oracle.vcr.dav.naming.NamingService;
import oracle.vcr.dav.naming.NamingServiceException;
import oracle.vcr.dav.naming.ResourceName;
import oracle.vcr.dav.naming.XMLElementName;

/**
 * Reads the content of the TDE that a node represents: its body stream, length, type,
 * last-modified and creation dates, as the request's ContentPreference asks for them. A node
 * whose primary item is a node (nt:file with jcr:content) is followed to that node, whose primary
 * item (jcr:data) is the body. Collections have no body of their own; for GET and HEAD a list of
 * their members is generated when the service is configured for it, else the answer is No
 * Content. Every part that cannot be had is returned with status NOT_FOUND and a null value.
 */
public class ContentStrategy
{
  private static final String LOG_CLASS_NAME = ContentStrategy.class.getName();

  /**
   * Property names read from the node or its content node; when a node lacks one of them, the
   * matching part stays NOT_FOUND with a null value.
   */
  private static final String JCR_CREATED = "jcr:created";
  private static final String JCR_LAST_MODIFIED = "jcr:lastModified";
  private static final String JCR_MIME_TYPE = "jcr:mimeType";
  private static final String JCR_ENCODING = "jcr:encoding";

  /**
   * Describes the UTF-8 bytes that _listMembers produces, and is also the type tested against the
   * Accept header for a collection GET or HEAD.
   */
  private static final String COLLECTION_CONTENT_TYPE = "text/html; charset=utf-8";

  /**
   * Shared by all instances; initializing it reads HttpServiceImpl.sSensorFactory, so
   * HttpServiceImpl's static fields are initialized first.
   */
  private static final Timer sGetContentTimer =
    HttpServiceImpl.sSensorFactory.createTimer("contentStrategy.getContent",
                                               "TIMER_CS_GET_CONTENT",
                                               Level.FINE);

  /**
   * Source of every collaborator this class uses; it is set once in the constructor and never
   * replaced.
   */
  private RepositoryService mRepositoryService;

  public ContentStrategy(RepositoryService repositoryService)
  {
    mRepositoryService = repositoryService;
  }

  /**
   * Each part of the result is either OK with a value or NOT_FOUND with null; exceptions from the
   * precondition and Accept checks pass straight to the caller.
   */
  public Content getContent(Node node,
                            ResourceName resourceName,
                            RequestPreference preference)
    throws ForbiddenException,
           InternalServerErrorException,
           NotAcceptableException,
           NotModifiedException,
           PreconditionFailedException
  {
    final String LOG_METHOD_NAME = "getContent(Node,ResourceName,RequestPreference)";
    Content content = null;
    try
    {
      // stop and the exiting log are reached only when no exception escapes, while cleanup in the
      // finally clause runs on every path.
      sGetContentTimer.start();
      mRepositoryService.getLogger().entering(LOG_CLASS_NAME, LOG_METHOD_NAME, resourceName);

      ContentPreference contentPreference = preference.getContentPreference();
      // Conditional and Accept headers apply to the entity of a GET or HEAD, not to the members
      // listed by a PROPFIND.
      String method = preference.getHttpMethod();
      // For PROPFIND this stays false, so parts are only read and never checked, and a collection
      // gets no generated page or status stream.
      boolean isEntityRequest = "GET".equals(method) || "HEAD".equals(method);

      // Read from the node itself rather than from the content node that the other dates use, and
      // replaced only when asked for and jcr:created exists.
      ISODatePropertyAdapter creationdate =
        new ISODatePropertyAdapter(mRepositoryService, XMLElementName.CREATIONDATE, null,
                                   HttpStatus.NOT_FOUND);
      if (contentPreference.getCreated())
      {
        Property created = _findProperty(node, JCR_CREATED);
        if (created != null)
          creationdate = new ISODatePropertyAdapter(mRepositoryService,
                                                    XMLElementName.CREATIONDATE,
                                                    _getDate(created), HttpStatus.OK);
      }

      // A collection never has its primary item followed; the two branches share only the creation
      // date.
      if (mRepositoryService.getNodeStrategy().isCollectionNode(node))
        content = _getCollectionContent(node, resourceName, preference, contentPreference,
                                        isEntityRequest, creationdate);
      else
        content = _getResourceContent(node, resourceName, preference, contentPreference,
                                      isEntityRequest, creationdate);

      mRepositoryService.getLogger().exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
      sGetContentTimer.stop();
    }
    finally
    {
      sGetContentTimer.cleanup();
    }
    return content;
  }

  /**
   * Last-modified date, type, length and body all come from the content node, which is the node
   * itself unless the node's primary item is a node.
   */
  private Content _getResourceContent(Node node,
                                      ResourceName resourceName,
                                      RequestPreference preference,
                                      ContentPreference contentPreference,
                                      boolean isEntityRequest,
                                      ISODatePropertyAdapter creationdate)
    throws ForbiddenException,
           InternalServerErrorException,
           NotAcceptableException,
           NotModifiedException,
           PreconditionFailedException
  {
    final String LOG_METHOD_NAME = "_getResourceContent(Node,ResourceName,RequestPreference)";
    ItemCache itemCache = mRepositoryService.getItemCache();
    NodeStrategy nodeStrategy = mRepositoryService.getNodeStrategy();

    // Find the node that holds the content and the property that holds the body.
    Node contentNode = node;
    Property data = null;
    Item primaryItem = null;
    // Example: an nt:file node's primary item is its jcr:content node, so contentNode becomes that
    // node and its primary item jcr:data becomes data. Only one level is followed: if the content
    // node's primary item is again a node, data stays null and no length or body is returned.
    if (nodeStrategy.nodeDefinesPrimaryItem(node))
      primaryItem = itemCache.getPrimaryItem(node);
    if (primaryItem != null && primaryItem.isNode())
    {
      contentNode = (Node)primaryItem;
      // Reset so the outer node's primary item can never be taken for the body when the content
      // node defines no primary item of its own.
      primaryItem = null;
      if (nodeStrategy.nodeDefinesPrimaryItem(contentNode))
        primaryItem = itemCache.getPrimaryItem(contentNode);
    }
    if (primaryItem != null && !primaryItem.isNode())
      data = (Property)primaryItem;

    // Last modified
    HTTPDatePropertyAdapter lastModified =
      new HTTPDatePropertyAdapter(mRepositoryService, XMLElementName.GETLASTMODIFIED, null,
                                  HttpStatus.NOT_FOUND);
    // The date is read for the check even when the preference did not ask for it to be reported.
    boolean checkDates = isEntityRequest && preference.requiresLastModifiedCheck();
    if (contentPreference.getLastModified() || checkDates)
    {
      Property lastModifiedProperty = _findProperty(contentNode, JCR_LAST_MODIFIED);
      if (lastModifiedProperty != null)
      {
        Calendar date = _getDate(lastModifiedProperty);
        // If-Modified-Since is tested before If-Unmodified-Since, and either may throw, giving 304
        // or 412. Without jcr:lastModified no check runs and the request goes on.
        if (checkDates)
        {
          preference.checkIfModifiedSince(date);
          preference.checkIfUnmodifiedSince(date);
        }
        lastModified = new HTTPDatePropertyAdapter(mRepositoryService,
                                                   XMLElementName.GETLASTMODIFIED, date,
                                                   HttpStatus.OK);
      }
    }

    // Content type: the stored MIME type, else the one the container maps the name to
    StringPropertyAdapter contentType =
      new StringPropertyAdapter(mRepositoryService, XMLElementName.GETCONTENTTYPE, null,
                                HttpStatus.NOT_FOUND);
    boolean checkType = isEntityRequest && preference.requiresContentTypeCheck();
    if (contentPreference.getContentType() || checkType)
    {
      ContentType type = null;
      // jcr:encoding is read only when jcr:mimeType exists; without a stored type, the default for
      // the resource name is used and any stored encoding is ignored.
      Property mimeType = _findProperty(contentNode, JCR_MIME_TYPE);
      if (mimeType != null)
      {
        Property encoding = _findProperty(contentNode, JCR_ENCODING);
        type = new ContentType(mRepositoryService, _getString(mimeType),
                               encoding == null ? null : _getString(encoding));
      }
      else
      {
        type = mRepositoryService.getDefaultContentType(resourceName);
      }
      // A null default leaves the type NOT_FOUND and skips the Accept check, so the resource is
      // still returned whatever Accept says.
      if (type != null)
      {
        // May throw NotAcceptableException; this happens before the body stream is opened.
        if (checkType)
          preference.checkIsAcceptable(type);
        contentType = new StringPropertyAdapter(mRepositoryService,
                                                XMLElementName.GETCONTENTTYPE, type.toString(),
                                                HttpStatus.OK);
      }
    }

    // Content length and body
    LongPropertyAdapter contentLength =
      new LongPropertyAdapter(mRepositoryService, XMLElementName.GETCONTENTLENGTH, null,
                              HttpStatus.NOT_FOUND);
    ContentInputStream contentStream = null;
    // With no data property, length and body stay NOT_FOUND and null even when they were
    // requested.
    if (data != null)
    {
      try
      {
        // The length is also set whenever the body is asked for, so a response that carries a
        // stream also carries its length.
        if (contentPreference.getContentLength() || contentPreference.getEntityBody())
          contentLength = new LongPropertyAdapter(mRepositoryService,
                                                  XMLElementName.GETCONTENTLENGTH,
                                                  new Long(data.getLength()), HttpStatus.OK);
        // The stream is opened only after every check has passed, so a failed check never leaves a
        // stream open.
        if (contentPreference.getEntityBody())
          contentStream = new ContentInputStream(mRepositoryService, data.getStream(),
                                                 HttpStatus.OK);
      }
      catch (RepositoryException e)
      {
        // A failure of getLength or getStream ends the request with 500.
        throw mRepositoryService.getExceptionFactory().createInternalServerError(
          LOG_CLASS_NAME, LOG_METHOD_NAME, e);
      }
    }

    return new Content(mRepositoryService, contentStream, contentLength, contentType,
                       lastModified, creationdate);
  }

  /**
   * Collections get no conditional date checks; last-modified is reported only when asked for and
   * found on the collection node itself.
   */
  private Content _getCollectionContent(Node node,
                                        ResourceName resourceName,
                                        RequestPreference preference,
                                        ContentPreference contentPreference,
                                        boolean isEntityRequest,
                                        ISODatePropertyAdapter creationdate)
    throws ForbiddenException,
           InternalServerErrorException,
           NotAcceptableException
  {
    HTTPDatePropertyAdapter lastModified =
      new HTTPDatePropertyAdapter(mRepositoryService, XMLElementName.GETLASTMODIFIED, null,
                                  HttpStatus.NOT_FOUND);
    if (contentPreference.getLastModified())
    {
      Property lastModifiedProperty = _findProperty(node, JCR_LAST_MODIFIED);
      if (lastModifiedProperty != null)
        lastModified = new HTTPDatePropertyAdapter(mRepositoryService,
                                                   XMLElementName.GETLASTMODIFIED,
                                                   _getDate(lastModifiedProperty),
                                                   HttpStatus.OK);
    }

    StringPropertyAdapter contentType =
      new StringPropertyAdapter(mRepositoryService, XMLElementName.GETCONTENTTYPE, null,
                                HttpStatus.NOT_FOUND);
    LongPropertyAdapter contentLength =
      new LongPropertyAdapter(mRepositoryService, XMLElementName.GETCONTENTLENGTH, null,
                              HttpStatus.NOT_FOUND);
    ContentInputStream contentStream = null;

    // Example: with page generation configured, a GET gets the page with its type and length. A
    // PROPFIND, where isEntityRequest is false, gets neither a page nor a status stream, only the
    // dates.
    if (isEntityRequest && preference.getGenerateEntityForCollectionGet())
    {
      // The Accept check runs before the members are listed, so a request it rejects costs no
      // enumeration.
      if (preference.requiresContentTypeCheck())
        preference.checkIsAcceptable(new ContentType(mRepositoryService,
                                                     COLLECTION_CONTENT_TYPE));
      byte[] body = _listMembers(node, resourceName);
      contentType = new StringPropertyAdapter(mRepositoryService, XMLElementName.GETCONTENTTYPE,
                                              COLLECTION_CONTENT_TYPE, HttpStatus.OK);
      // Type and length are set even when no body is wanted, so in that case the page is built
      // only to measure it.
      contentLength = new LongPropertyAdapter(mRepositoryService,
                                              XMLElementName.GETCONTENTLENGTH,
                                              new Long(body.length), HttpStatus.OK);
      if (contentPreference.getEntityBody())
        contentStream = new ContentInputStream(mRepositoryService,
                                               new ByteArrayInputStream(body), HttpStatus.OK);
    }
    else if (isEntityRequest)
    {
      // No entity for a collection: the stream carries only the status.
      contentStream = new ContentInputStream(mRepositoryService, (InputStream)null,
                                             HttpStatus.NO_CONTENT);
    }

    return new Content(mRepositoryService, contentStream, contentLength, contentType,
                       lastModified, creationdate);
  }

  /**
   * A small HTML page with one link per member of the collection.
   */
  private byte[] _listMembers(Node node, ResourceName resourceName)
    throws InternalServerErrorException
  {
    final String LOG_METHOD_NAME = "_listMembers(Node,ResourceName)";
    NamingService namingService = mRepositoryService.getNamingService();
    StringBuffer page = new StringBuffer();
    // The path is written into HTML text twice, so it is escaped once and reused.
    String title = _escapeHtml(resourceName.getNodePath());
    page.append("<html><head><title>").append(title).append("</title></head><body><h1>")
        .append(title).append("</h1><ul>");
    try
    {
      // Members appear in the item cache's iteration order; an empty collection gives a page with
      // an empty list.
      NodeIterator members = mRepositoryService.getItemCache().getNodes(node);
      while (members.hasNext())
      {
        Node member = members.nextNode();
        String name = member.getName();
        // The link is built by the naming service from the collection's resource name plus the
        // member name. Its ASCII form is still escaped because it sits inside a double-quoted
        // attribute and may contain &.
        ResourceName memberName = namingService.createChildResourceName(resourceName, name);
        page.append("<li><a href=\"")
            .append(_escapeHtml(memberName.getResourceURI().toASCIIString()))
            .append("\">").append(_escapeHtml(name)).append("</a></li>");
      }
      page.append("</ul></body></html>");
      // The reported length counts these UTF-8 bytes, not characters: an é in the title adds two
      // bytes each time it is written.
      return page.toString().getBytes("UTF-8");
    }
    catch (RepositoryException e)
    {
      throw mRepositoryService.getExceptionFactory().createInternalServerError(
        LOG_CLASS_NAME, LOG_METHOD_NAME, e);
    }
    catch (NamingServiceException e)
    {
      throw mRepositoryService.getExceptionFactory().createInternalServerError(
        LOG_CLASS_NAME, LOG_METHOD_NAME, e);
    }
    catch (UnsupportedEncodingException e)
    {
      // Every Java platform must support UTF-8, so this branch is not expected; it still maps to
      // 500 like the other failures.
      throw mRepositoryService.getExceptionFactory().createInternalServerError(
        LOG_CLASS_NAME, LOG_METHOD_NAME, e);
    }
  }

  /**
   * Replaces the four characters that end HTML text or a double-quoted attribute, and lets
   * apostrophes pass unchanged. Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. text must
   * not be null, since its length is read at once.
   */
  private static String _escapeHtml(String text)
  {
    StringBuffer escaped = new StringBuffer(text.length());
    for (int ix = 0; ix < text.length(); ix++)
    {
      char c = text.charAt(ix);
      switch (c)
      {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * The named property of the node, or null when the node has none.
   */
  private Property _findProperty(Node node, String name)
    throws ForbiddenException, InternalServerErrorException
  {
    ItemCache itemCache = mRepositoryService.getItemCache();
    try
    {
      // The has-check answers the usual absent case; a NotFoundException from the read is also
      // treated as absent, while ForbiddenException passes to the caller.
      if (!itemCache.nodeHasProperty(node, name))
        return null;
      return itemCache.getProperty(node, name);
    }
    catch (NotFoundException e)
    {
      return null;
    }
  }

  private Calendar _getDate(Property property)
    throws InternalServerErrorException
  {
    final String LOG_METHOD_NAME = "_getDate(Property)";
    try
    {
      // A value that cannot be read as a date ends the request with 500 rather than giving a
      // NOT_FOUND part.
      return property.getDate();
    }
    catch (RepositoryException e)
    {
      throw mRepositoryService.getExceptionFactory().createInternalServerError(
        LOG_CLASS_NAME, LOG_METHOD_NAME, e);
    }
  }

  private String _getString(Property property)
    throws InternalServerErrorException
  {
    final String LOG_METHOD_NAME = "_getString(Property)";
    try
    {
      // As with dates, an unreadable value is a 500, not a missing part.
      return property.getString();
    }
    catch (RepositoryException e)
    {
      throw mRepositoryService.getExceptionFactory().createInternalServerError(
        LOG_CLASS_NAME, LOG_METHOD_NAME, e);
    }
  }
}
