/*
 * Response bean for a markup request: a MarkupContext holding the rendered output, a
 * SessionContext, and repeated Extension entries.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the MarkupResponse complex type of the WSRP v2 types.
 */
public interface MarkupResponse {

    MarkupContext getMarkupContext();
    void setMarkupContext(MarkupContext value);
    SessionContext getSessionContext();
    void setSessionContext(SessionContext value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);

}
