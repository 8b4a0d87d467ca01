/*
 * Defines the single entry point that handles one servlet request and writes its response;
 * DAVServlet forwards every request it receives here.
 */
package oracle.vcr.dav.httpService;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface HttpService {
	public void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException;
}
