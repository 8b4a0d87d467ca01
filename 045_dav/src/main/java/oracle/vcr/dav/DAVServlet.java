package oracle.vcr.dav;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.vcr.dav.httpService.HttpService;
import oracle.vcr.dav.httpService.HttpServiceFactory;
import oracle.vcr.dav.httpService.impl.HttpServiceException;

/**
 * Servlet that provides webfolder access to content in VCR by delegating every request to an
 * HttpService.
 * 
 * The following optional init parameters are read from the web.xml; their presence enables the
 * corresponding feature.
 * <ul>
 * <li>dav.service</li>
 * <li>dav.generateEntityForCollectionGet</li>
 * </ul>
 */
public class DAVServlet extends HttpServlet {
	public static final String DAV_SERVICE = "dav.service";
	public static final String GENERATE_COLLECTION_GET = "dav.generateEntityForCollectionGet";
	private HttpService mHttpService;

	public void init(ServletConfig config) throws ServletException {
		super.init(config);

		// Only the presence of the parameter matters: any value, even an empty one, turns the
		// feature on; leaving it out turns it off.
		boolean davService = (config.getInitParameter(DAV_SERVICE) != null);
		boolean generateEntityForCollectionGet = (config.getInitParameter(GENERATE_COLLECTION_GET) != null);

		HttpServiceFactory.Configuration serviceConfig = new HttpServiceFactory.Configuration(davService,
				generateEntityForCollectionGet);

		try {
			mHttpService = HttpServiceFactory.create(this, serviceConfig);
		} catch (HttpServiceException hse) {
			// Wrapping makes a failed setup fail servlet initialisation, so requests never reach a
			// null service.
			throw new ServletException(hse);
		}
	}

	/**
	 * Overridden so that every method, including WebDAV methods outside HttpServlet's doXxx set,
	 * goes straight to the HttpService.
	 */
	protected void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		mHttpService.service(request, response);
	}
}
