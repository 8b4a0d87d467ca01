/*
 * Sends log lines to the servlet context's log once setServletContext has been called, and falls
 * back to standard error before then and after destroy clears the context.
 */
package oracle.portal.wcs.util.log;

import javax.servlet.ServletContext;

/**
 * Logger of a provider in a web application: writes to the servlet context's log.
 */
public class PortalLogger extends Logger
{
    private ServletContext m_ctx;

    public void setServletContext(ServletContext ctx)
    {
        m_ctx = ctx;
    }

    protected void write(String szLevel, String szMessage)
    {
        if (m_ctx == null)
            super.write(szLevel, szMessage);
        else
            m_ctx.log("[webclipping] " + szLevel + ": " + szMessage);
    }

    public void destroy()
    {
        m_ctx = null;
    }
}
