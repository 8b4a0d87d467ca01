/*
 * Builds the HttpService that DAVServlet uses, always as an HttpServiceImpl given the servlet and
 * a Configuration. Configuration holds two flags fixed at construction, which DAVServlet sets from
 * whether its matching init parameters are present.
 */
package oracle.vcr.dav.httpService;

import javax.servlet.http.HttpServlet;

import oracle.vcr.dav.httpService.impl.HttpServiceException;
import oracle.vcr.dav.httpService.impl.HttpServiceImpl;

public class HttpServiceFactory {
  public static HttpService create( HttpServlet servlet, Configuration config )
    throws HttpServiceException
  {
    HttpServiceImpl httpServiceImpl = new HttpServiceImpl( servlet, config );
    return httpServiceImpl;
  }

  /**
   * Immutable pair of flags, since there are no setters.
   */
  public static class Configuration {
    private boolean mDAVService;
    private boolean mGenerateEntityForCollectionGet;

    public Configuration(
        boolean davService,
        boolean generateEntityForCollectionGet) {
      mDAVService = davService;
      mGenerateEntityForCollectionGet = generateEntityForCollectionGet;
    }

    public boolean isDavService() {
      return mDAVService;
    }

    public boolean generateEntityForCollectionGet() {
      return mGenerateEntityForCollectionGet;
    }
  }
}
