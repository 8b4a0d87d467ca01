// Stand-in for oracle.xml.xsql.XSQLActionHandler, the XSQL page processor's interface of an
// action element's handler: set up with the request and the element, then asked to add its
// result under a node of the page.
package oracle.xml.xsql;

import java.sql.SQLException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public interface XSQLActionHandler
{
    void init(XSQLPageRequest request, Element action);

    void handleAction(Node result) throws SQLException;
}
