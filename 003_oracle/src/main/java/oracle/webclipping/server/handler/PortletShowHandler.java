/*
 * Serves the show mode of a clipping portlet. handleRequest reads the request context already on
 * the request and loads the stored clipping definition. It then either reports that no clipping is
 * bound or sets the title and the clipped content, taking the content from ProviderCacheManager
 * when it is there and otherwise from fetchAndClip. fetchAndClip opens each browse URL in turn
 * through one transport session, reads the bytes, settles the encoding and hands only the last
 * page to WcProviderEngine.clip.
 */
package oracle.webclipping.server.handler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.provider.ProviderCacheManager;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcrBrowseUrl;
import oracle.portal.wcs.repository.WcrUrlParameter;
import oracle.portal.wcs.session.TransportSessionContext;
import oracle.portal.wcs.transport.http.DefaultHttpInputContext;
import oracle.portal.wcs.transport.http.DefaultWcrHttpInputContext;
import oracle.portal.wcs.transport.http.HttpClientTransportLiaison;
import oracle.portal.wcs.transport.http.HttpInputContextFactory;
import oracle.portal.wcs.util.ContentTypeUtil;
import oracle.portal.wcs.util.log.Logger;
import oracle.webclipping.server.RequestHandler;

/**
 * Shows a portlet's stored clipping (a pending one that the edit page bound waits for its OK):
 * fetches its browse URLs in turn with the values of their
 * parameters, cuts the clipping's section out of the last page and hands it to the show page as
 * REQ_ATTR_SHOWMODE_CONTENT (with REQ_ATTR_SHOWMODE_TITLE). A portlet without a clipping gets
 * REQ_ATTR_SHOWMODE_MESSAGE instead.
 */
public class PortletShowHandler extends PortletRequestHandler implements RenderConstants
{
    /**
     * One shared instance serves every request; the handler has no instance state.
     */
    private static RequestHandler ms_self = new PortletShowHandler();

    protected PortletShowHandler()
    {
    }

    public static RequestHandler getInstance()
    {
        return ms_self;
    }

    public boolean handleRequest(HttpServletRequest req, HttpServletResponse resp)
        throws ServletException, IOException, WcException
    {
        // Set before anything is written to the response.
        resp.setContentType("text/html;charset=utf-8");
        // The attribute must already hold a WcProviderRequestContext: the cast fails on any other
        // type, and a missing value fails at getLocale.
        WcProviderRequestContext rc = (WcProviderRequestContext) req.getAttribute("REQ_ATTR_REQUEST_CONTEXT");
        Locale l = rc.getLocale();
        ClippingDef cd;
        try
        {
            cd = rc.getStoredClippingDef();
        }
        catch (NoClipDefFoundException e)
        {
            req.setAttribute("REQ_ATTR_CLIPDEF_FOUND", Boolean.FALSE);
            req.setAttribute("REQ_ATTR_SHOWMODE_MESSAGE", msg(l, "PROVIDER_SHOW_NOT_BOUND"));
            // Returning true still includes the page, which shows the message because
            // REQ_ATTR_CLIPDEF_FOUND is false.
            return true;
        }
        req.setAttribute("REQ_ATTR_CLIPDEF_FOUND", Boolean.TRUE);
        req.setAttribute("REQ_ATTR_SHOWMODE_TITLE", cd.getTitle());
        String szContent = ProviderCacheManager.getCachedContent(rc, cd);
        // A null from the cache means a miss. The fetched result, even an empty one, is then
        // stored, so later requests skip the fetch.
        if (szContent == null)
        {
            szContent = fetchAndClip(rc, cd, req.getRemoteHost());
            ProviderCacheManager.putCachedContent(rc, cd, szContent);
        }
        req.setAttribute("REQ_ATTR_SHOWMODE_CONTENT", szContent);
        return true;
    }

    /**
     * @return the clipped section of the last browse URL's page, as HTML
     */
    protected String fetchAndClip(WcProviderRequestContext rc, ClippingDef cd, String szRemoteHost)
        throws WcException
    {
        TransportSessionContext tsc = rc.getTransportSessionContext(cd);
        // Marked new before the first browse URL is opened; other types of session context are
        // used as they are.
        if (tsc instanceof ProviderTransportSessionContext)
            ((ProviderTransportSessionContext) tsc).setNew(true);
        byte[] page = null;
        String szEncoding = null;
        String szEffectiveUri = null;
        // Every browse URL is fetched, in order and through the same tsc, but the variables below
        // are overwritten on each pass. Only the last page's bytes, encoding and effective URI
        // reach the clip.
        for (Enumeration e = cd.getBrowseUrls(); e.hasMoreElements(); )
        {
            WcrBrowseUrl wbu = (WcrBrowseUrl) e.nextElement();
            // A GET with empty tables; the parameters are added just below.
            DefaultHttpInputContext hic = (DefaultHttpInputContext) HttpInputContextFactory.getInstance()
                .createInputContext(tsc, wbu.getUrl(), "get", new Hashtable(), new Hashtable());
            // added one by one: a repeated name keeps every value, names keep the clipping's order
            for (Enumeration p = wbu.getParameters(); p.hasMoreElements(); )
            {
                WcrUrlParameter param = (WcrUrlParameter) p.nextElement();
                String szValue = param.getValue();
                // A parameter without a value is sent as an empty string rather than dropped.
                hic.addParam(param.getName(), new String[] { szValue == null ? "" : szValue });
            }
            DefaultWcrHttpInputContext wic = new DefaultWcrHttpInputContext(hic);
            // The input context's liaison is cast to HttpClientTransportLiaison and is given the
            // client's host.
            wic.setSessionContext(tsc);
            ((HttpClientTransportLiaison) wic.getTransportLiaison()).setRemoteHost(szRemoteHost);
            wic.open();
            // wic.close runs in finally, so a read failure still closes the input context.
            try
            {
                page = readAll(wic.getInputStream());
                // no charset in the header: the page's own declaration decides
                if (wic.getResponseEncoding() == null)
                    wic.setResponseEncoding(ContentTypeUtil.mimeCharsetToJavaEncoding(ContentTypeUtil.htmlToMimeCharset(page)));
                // Read after the fallback above, so this is either the header's charset or the one
                // detected in the page bytes.
                szEncoding = wic.getResponseEncoding();
                szEffectiveUri = wic.getEffectiveUri();
            }
            finally
            {
                wic.close();
            }
        }
        // Empty only when the clipping has no browse URLs; handleRequest still passes this empty
        // result to the cache.
        if (page == null)
            return "";
        Logger.instance.log("Clipping <" + cd.getPath() + "> of " + szEffectiveUri);
        // The popup flag is true only for the RENDER_POPUP render type; the effective URI is the
        // one reported by the last opened context.
        return WcProviderEngine.getInstance().clip(page, szEncoding, cd.getPath(), szEffectiveUri,
                                                   cd.getRenderType() == RENDER_POPUP);
    }

    private static byte[] readAll(InputStream in) throws WcException
    {
        try
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // Reads until read returns -1. An IOException becomes a WcException with code WCS-514,
            // and the stream is not closed here.
            for (int n; (n = in.read(buf)) > 0; )
                out.write(buf, 0, n);
            return out.toByteArray();
        }
        catch (IOException e)
        {
            throw new WcException("WCS-514", e);
        }
    }
}
