// Stand-in for oracle.xml.xsql.XSQLPageRequest, the XSQL page processor's view of one page
// request: its posted XML document, objects kept for the request and URL resolution.
package oracle.xml.xsql;

import org.w3c.dom.Document;

public interface XSQLPageRequest
{
    Document getPostedDocument();

    Object getRequestObject(String name);

    void setRequestObject(String name, Object value);

    String translateURL(String url);

    String getParameter(String name);
}
