/*
 * Stand-in for the web-services runtime's test-page error collector (oracle.j2ee.ws.testpage): keeps
 * the ports and operations that could not be modelled, to show them on the page.
 */
package oracle.j2ee.ws.testpage;

import java.util.ArrayList;
import java.util.List;

import oracle.webservices.mdds.MddsErrorHandler;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;

public class TestPageErrorHandler implements MddsErrorHandler {
    private final List errors = new ArrayList();

    public synchronized void failedToModelPort(Port port, String reason, String detail) {
        errors.add("port " + port.getName().getLocalPart() + ": " + reason + (detail == null ? "" : " (" + detail + ")"));
    }

    public synchronized void failedToModelOperation(Operation operation, String reason, String detail) {
        errors.add("operation " + operation.getOperationName() + ": " + reason + (detail == null ? "" : " (" + detail + ")"));
    }

    public synchronized boolean hasErrors() {
        return !errors.isEmpty();
    }

    public synchronized String getAllErrors() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < errors.size(); i++)
            sb.append(i > 0 ? "<br>" : "").append(escape((String) errors.get(i)));
        return sb.toString();
    }

    static String escape(String s) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '<') sb.append("&lt;");
            else if (c == '>') sb.append("&gt;");
            else if (c == '&') sb.append("&amp;");
            else if (c == '"') sb.append("&quot;");
            else sb.append(c);
        }
        return sb.toString();
    }
}
