// Stand-in for oracle.xml.xsql.XSQLRequestObjectListener, the XSQL page processor's callback
// for an object kept for the request: told when the page is processed.
package oracle.xml.xsql;

public interface XSQLRequestObjectListener
{
    void pageProcessingCompleted();
}
