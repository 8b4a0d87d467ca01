/*
 * Holds the settings that locate a stored media value, such as application module, view object,
 * content column and row key, and passes them with the current request, response, session and
 * application to OrdPlayMediaServlet.renderContent, which produces the output. The setters have to
 * be called before ordRender or renderContent, because each call reads the fields as they stand;
 * any string never set is passed as null.
 */
package oracle.ord.html;

import oracle.jdeveloper.html.WebBeanImpl;
import oracle.ord.im.OrdHttpJspResponseHandler;

public class OrdPlayMedia extends WebBeanImpl {
    
    private String m_rowKey;
    private String m_contentCol;
    private String m_viewObjectFullName;
    private String m_appModID;
    private String m_amConfig;
    private String m_releaseMode;
    private boolean m_acquireLock;
    private boolean m_useSeparateAppMod;

    /**
     * Defaults are release mode Reserved, no lock and no separate application module;
     * m_useSeparateAppMod has no setter, so it is always passed as false.
     */
    private void initFields() {
	m_releaseMode = "Reserved";   
	m_acquireLock = false;
	m_useSeparateAppMod = false;
    }

    public void setContentCol(String contentCol) {
        m_contentCol = contentCol;
    }

    /**
     * This and setViewObjectName write the same field, so whichever is called last wins.
     */
    public void setRowSetName(String viewObjectFullName) {
        m_viewObjectFullName = viewObjectFullName;
    }

    public void setViewObjectName(String viewObjectFullName) {
        m_viewObjectFullName = viewObjectFullName;
    }

    public void setAppModID(String appModID) {
        m_appModID = appModID;
    }

    public void setRowKey(String rowKey) {
        m_rowKey = rowKey;
    }

    public void setReleaseMode(String releaseMode) {
        m_releaseMode = releaseMode;
    }

    public void setAmConfig(String amConfig) {
        m_amConfig = amConfig;
    }    
    
    public void setAcquireLock(boolean acquireOrDomainLock) {
        m_acquireLock = acquireOrDomainLock;
    }


    public OrdPlayMedia() {
        super();
        initFields();
    }

    public void ordRender() throws Exception {
        renderContent();
    }

    public void renderContent() throws Exception {
        // A new response handler is built from the inherited page context on every call.
        OrdHttpJspResponseHandler respH = new OrdHttpJspResponseHandler(page);
        OrdPlayMediaServlet.renderContent(m_appModID,
                                          m_viewObjectFullName, 
                                          m_contentCol,
                                          m_rowKey,
                                          m_amConfig,
                                          request,
                                          response,
                                          session,
                                          application,
                                          respH,
                                          m_releaseMode,
                                          m_acquireLock,
                                          m_useSeparateAppMod);
    }
}
