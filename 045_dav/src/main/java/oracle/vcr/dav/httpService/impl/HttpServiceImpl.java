/*
 * Each request passes through service, which counts and times it, picks the handler for its method
 * and turns any HttpServiceException into an empty response with that status. Every handler
 * follows one path: build a ResourceName from the URL and a RequestPreference from the headers,
 * ask the RepositoryService for an entity, and send it. One instance serves a servlet, and all of
 * its fields are final, so it keeps no per-request state. The RepositoryService and the
 * request-preference factory it creates get the logger, exception factory and naming service back
 * through this object.
 */
package oracle.vcr.dav.httpService.impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.Timer;
import oracle.vcr.dav.httpService.HttpService;
import oracle.vcr.dav.httpService.HttpServiceFactory;
import oracle.vcr.dav.naming.NamingService;
import oracle.vcr.dav.naming.NamingServiceException;
import oracle.vcr.dav.naming.ResourceName;

import org.xml.sax.SAXException;

/**
 * The HTTP service behind DAVServlet. It turns the request URL into a ResourceName and the
 * request headers into a RequestPreference, dispatches on the HTTP method (GET, HEAD, OPTIONS
 * and, when the servlet is configured as a DAV service, PROPFIND) and writes the resulting
 * Entity. An HttpServiceException ends the request with the exception's status and no body;
 * other methods are answered 501 Not Implemented.
 */
public class HttpServiceImpl
  implements HttpService
{
  private static final String LOG_CLASS_NAME = HttpServiceImpl.class.getName();

  private static final String COMPONENT_PACKAGE = "oracle.vcr.dav.httpService.impl";

  private static final String RESOURCE_BUNDLE_NAME =
    "oracle.vcr.dav.httpService.impl.resource.HttpServiceResource";

  /**
   * Makes the timers and counters of the whole package; declared before the sensors below.
   */
  static final SensorFactory sSensorFactory =
    new SensorFactory(COMPONENT_PACKAGE, RESOURCE_BUNDLE_NAME);

  /**
   * Static fields are initialized in textual order, so these sensors depend on sSensorFactory
   * being declared above them; other classes of the package build their timers from the same
   * factory.
   */
  private static final Timer sServiceTimer =
    sSensorFactory.createTimer("httpService.service", "TIMER_SERVICE_METHOD", Level.FINE);
  private static final Timer sGetTimer =
    sSensorFactory.createTimer("httpService.get", "TIMER_GET_METHOD", Level.FINE);
  private static final Timer sHeadTimer =
    sSensorFactory.createTimer("httpService.head", "TIMER_HEAD_METHOD", Level.FINE);
  private static final Timer sOptionsTimer =
    sSensorFactory.createTimer("httpService.options", "TIMER_OPTIONS_METHOD", Level.FINE);
  private static final Timer sPropfindTimer =
    sSensorFactory.createTimer("httpService.propfind", "TIMER_PROPFIND_METHOD", Level.FINE);
  private static final Timer sPropfindParserTimer =
    sSensorFactory.createTimer("httpService.propfindParser", "TIMER_PROPFIND_PARSER",
                               Level.FINE);
  private static final Counter sServiceHits =
    sSensorFactory.createCounter("httpService.serviceHits", "COUNTER_SERVICE_HITS", Level.FINE);
  private static final Counter sGetHits =
    sSensorFactory.createCounter("httpService.getHits", "COUNTER_GET_HITS", Level.FINE);
  private static final Counter sHeadHits =
    sSensorFactory.createCounter("httpService.headHits", "COUNTER_HEAD_HITS", Level.FINE);
  private static final Counter sOptionsHits =
    sSensorFactory.createCounter("httpService.optionsHits", "COUNTER_OPTIONS_HITS", Level.FINE);
  private static final Counter sPropfindHits =
    sSensorFactory.createCounter("httpService.propfindHits", "COUNTER_PROPFIND_HITS",
                                 Level.FINE);

  /**
   * Compared case-sensitively with the request method, so a lowercase get is answered 501.
   */
  private static final String METHOD_GET = "GET";
  private static final String METHOD_HEAD = "HEAD";
  private static final String METHOD_OPTIONS = "OPTIONS";
  private static final String METHOD_PROPFIND = "PROPFIND";

  private final HttpServlet mServlet;
  private final HttpServiceFactory.Configuration mConfiguration;
  private final ADFLogger mLogger;
  private final HttpServiceExceptionFactory mExceptionFactory;
  private final NamingService mNamingService;
  private final RequestPreferenceFactory mRequestPreferenceFactory;
  private final RepositoryService mRepositoryService;

  public HttpServiceImpl(HttpServlet servlet, HttpServiceFactory.Configuration config)
    throws HttpServiceException
  {
    // The repository service reads the logger, exception factory and naming service through
    // this object, so they are set first.
    mServlet = servlet;
    mConfiguration = config;
    mLogger = ADFLogger.createADFLogger(COMPONENT_PACKAGE, RESOURCE_BUNDLE_NAME);
    mExceptionFactory = new HttpServiceExceptionFactory(mLogger, RESOURCE_BUNDLE_NAME);
    mNamingService = new NamingService();
    // The collection-page flag travels in each RequestPreference, where ContentStrategy reads it
    // through getGenerateEntityForCollectionGet.
    mRequestPreferenceFactory =
      new RequestPreferenceFactory(this, config.generateEntityForCollectionGet());
    mRepositoryService = new RepositoryService(this, mExceptionFactory, mLogger);
  }

  HttpServiceExceptionFactory getExceptionFactory()
  {
    return mExceptionFactory;
  }

  public ADFLogger getLogger()
  {
    return mLogger;
  }

  public NamingService getNamingService()
  {
    return mNamingService;
  }

  public HttpServlet getServlet()
  {
    return mServlet;
  }

  public void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    final String LOG_METHOD_NAME = "service(HttpServletRequest,HttpServletResponse)";
    try
    {
      // The exiting log and stop are reached only when nothing escapes; cleanup runs on every
      // path.
      sServiceTimer.start();
      sServiceHits.increase();
      mLogger.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, request.getMethod());

      String method = request.getMethod();
      try
      {
        // PROPFIND is dispatched only for a servlet configured as a DAV service; otherwise it
        // falls through to 501 with the localized NOT_IMPLEMENTED message, as every other method
        // does.
        if (METHOD_GET.equals(method))
          _doGet(request, response);
        else if (METHOD_HEAD.equals(method))
          _doHead(request, response);
        else if (METHOD_OPTIONS.equals(method))
          _doOptions(request, response);
        else if (METHOD_PROPFIND.equals(method) && mConfiguration.isDavService())
          _doPropfind(request, response);
        else
          response.sendError(HttpServletResponse.SC_NOT_IMPLEMENTED,
                             mExceptionFactory.getResourceBundle().getString("NOT_IMPLEMENTED"));
      }
      catch (HttpServiceException e)
      {
        // Only HttpServiceException is caught here; IOException and runtime exceptions reach the
        // servlet container without the exit log or timer stop.
        _sendStatus(response, e);
      }

      mLogger.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
      sServiceTimer.stop();
    }
    finally
    {
      sServiceTimer.cleanup();
    }
  }

  private void _doGet(HttpServletRequest request, HttpServletResponse response)
    throws HttpServiceException
  {
    try
    {
      sGetTimer.start();
      sGetHits.increase();
      ResourceName name = _createResourceName(request);
      RequestPreference preference = mRequestPreferenceFactory.create(request);
      // Building and sending both happen inside the handler, so a precondition or Accept failure
      // thrown while building is answered by service as an empty response with its status.
      mRepositoryService.getContent(name, preference).sendResponse(response);
      sGetTimer.stop();
    }
    finally
    {
      sGetTimer.cleanup();
    }
  }

  private void _doHead(HttpServletRequest request, HttpServletResponse response)
    throws HttpServiceException
  {
    try
    {
      sHeadTimer.start();
      sHeadHits.increase();
      ResourceName name = _createResourceName(request);
      RequestPreference preference = mRequestPreferenceFactory.create(request);
      // Calls getContentMetadata where _doGet calls getContent; the rest of the path is the same.
      mRepositoryService.getContentMetadata(name, preference).sendResponse(response);
      sHeadTimer.stop();
    }
    finally
    {
      sHeadTimer.cleanup();
    }
  }

  private void _doOptions(HttpServletRequest request, HttpServletResponse response)
    throws HttpServiceException
  {
    try
    {
      sOptionsTimer.start();
      sOptionsHits.increase();
      if (mConfiguration.isDavService())
      {
        // DAV: 1 announces class 1 WebDAV compliance. Each Allow list must match the methods
        // service dispatches for that configuration.
        response.setHeader("DAV", "1");
        response.setHeader("Allow", "OPTIONS, GET, HEAD, PROPFIND");
      }
      else
      {
        response.setHeader("Allow", "OPTIONS, GET, HEAD");
      }
      // The headers are set before the empty 200 entity is sent, because sending can commit the
      // response.
      mRepositoryService.getEntityFactory().createEmptyEntityWithStatus(HttpStatus.OK)
        .sendResponse(response);
      sOptionsTimer.stop();
    }
    finally
    {
      sOptionsTimer.cleanup();
    }
  }

  /**
   * An empty body asks for all properties, as DAV:allprop does. A body that does not parse, or
   * that the PROPFIND handler finds invalid, is a Bad Request. The Depth header is read by the
   * request preference; without one the whole subtree is listed.
   */
  private void _doPropfind(HttpServletRequest request, HttpServletResponse response)
    throws HttpServiceException
  {
    final String LOG_METHOD_NAME = "_doPropfind(HttpServletRequest,HttpServletResponse)";
    try
    {
      sPropfindTimer.start();
      sPropfindHits.increase();
      ResourceName name = _createResourceName(request);
      RequestPreference preference = mRequestPreferenceFactory.create(request);

      // The whole body is read first, since whether it is empty decides between listing all
      // properties and parsing.
      byte[] body = _readBody(request);
      ResourceMap resourceMap = null;
      if (body.length == 0)
      {
        resourceMap = mRepositoryService.getAllProperties(name, preference);
      }
      else
      {
        PropfindSAXHandler handler = new PropfindSAXHandler(this);
        try
        {
          sPropfindParserTimer.start();
          SAXParserFactory parserFactory = SAXParserFactory.newInstance();
          // External general and parameter entities and external DTD loading are turned off, so
          // the parse draws only on the request bytes; the last feature name belongs to
          // Apache-based parsers.
          parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
          parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
          parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
          // With namespace awareness the handler receives namespace URIs and local names instead
          // of raw prefixed names.
          parserFactory.setNamespaceAware(true);
          parserFactory.newSAXParser().parse(new ByteArrayInputStream(body), handler);
          sPropfindParserTimer.stop();
        }
        catch (SAXException e)
        {
          // Parse failures, including I/O errors raised during the parse, are charged to the body
          // and answered 400; only a parser that cannot be configured is a 500.
          throw mExceptionFactory.createBadRequest(LOG_CLASS_NAME, LOG_METHOD_NAME, e);
        }
        catch (IOException e)
        {
          throw mExceptionFactory.createBadRequest(LOG_CLASS_NAME, LOG_METHOD_NAME, e);
        }
        catch (ParserConfigurationException e)
        {
          throw mExceptionFactory.createInternalServerError(LOG_CLASS_NAME, LOG_METHOD_NAME, e);
        }
        finally
        {
          sPropfindParserTimer.cleanup();
        }

        // isInvalid is tested first, so a body the handler flags is rejected even if it also named
        // allprop, propname or prop. A body naming none of them is also a 400.
        if (handler.isInvalid())
          throw mExceptionFactory.createBadRequest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                                   "INVALID_REQUEST");
        else if (handler.isAllprop())
          resourceMap = mRepositoryService.getAllProperties(name, preference);
        else if (handler.isPropname())
          resourceMap = mRepositoryService.getPropertyNames(name, preference);
        else if (handler.isProp())
          resourceMap = mRepositoryService.getProperties(name, handler.getPropertyNameList(),
                                                         preference);
        else
          throw mExceptionFactory.createBadRequest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                                   "INVALID_REQUEST");
      }

      // resourceMap is non-null here, because every branch above either assigns it or throws.
      resourceMap.getPropfindResponse(preference).sendResponse(response);
      sPropfindTimer.stop();
    }
    finally
    {
      sPropfindTimer.cleanup();
    }
  }

  private ResourceName _createResourceName(HttpServletRequest request)
    throws NotFoundException
  {
    final String LOG_METHOD_NAME = "_createResourceName(HttpServletRequest)";
    try
    {
      return mNamingService.createResourceName(request);
    }
    catch (NamingServiceException e)
    {
      // A URL that names no connection and path names no resource.
      throw mExceptionFactory.createNotFound(LOG_CLASS_NAME, LOG_METHOD_NAME, e);
    }
  }

  private byte[] _readBody(HttpServletRequest request)
    throws InternalServerErrorException
  {
    final String LOG_METHOD_NAME = "_readBody(HttpServletRequest)";
    try
    {
      InputStream in = request.getInputStream();
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      // Reads in 2048-byte blocks until end of stream and holds the entire body in memory; a
      // request without a body gives a zero-length array.
      byte[] block = new byte[2048];
      int count;
      while ((count = in.read(block)) != -1)
        body.write(block, 0, count);
      return body.toByteArray();
    }
    catch (IOException e)
    {
      throw mExceptionFactory.createInternalServerError(LOG_CLASS_NAME, LOG_METHOD_NAME, e);
    }
  }

  /**
   * Ends the request with the status of the exception, 500 where it carries none.
   */
  private void _sendStatus(HttpServletResponse response, HttpServiceException e)
    throws ServletException
  {
    HttpStatus status = e.getHttpStatus();
    if (status == null)
      status = HttpStatus.INTERNAL_SERVER_ERRROR;
    try
    {
      mRepositoryService.getEntityFactory().createEmptyEntityWithStatus(status)
        .sendResponse(response);
    }
    catch (InternalServerErrorException ise)
    {
      // If even the empty status response cannot be sent, the failure goes to the container as a
      // ServletException.
      throw new ServletException(ise);
    }
  }
}
