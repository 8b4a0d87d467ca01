/*
 * Renders View mode entirely by including /lotto.jsp through the portlet context's request
 * dispatcher, passing on the same render request and response.
 */
package oracle.portlet.server.wsrpsample;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class LotteryPortlet extends CustomizablePortlet {

     public void doView(RenderRequest request, RenderResponse response)
        throws PortletException, IOException {

        getPortletContext().getRequestDispatcher("/lotto.jsp").include(request, response);
    }
}
