/*
 * Checks the URL-services provider setup and edit handler against a repository in a temporary
 * folder. One test builds a provider definition from XML and checks the proxy settings and
 * repository it installs. The others register a portlet with clipping id 5 and drive the edit
 * handler through bind, apply, OK and cancel requests that share one session.
 */
package oracle.webdb.wcs.client.urlservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.portal.provider.v2.ProviderLoader;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.WcTestSupport;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.repository.mds.WcMDSRepository;
import oracle.webclipping.server.ControllerServlet;
import oracle.webclipping.server.FakeHttp;
import oracle.webdb.wcs.provider.WcUrlSvcPortletDefinition;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class UrlServicesTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private WcRepository repos;

    @After
    public void close()
    {
        // Whichever repository the test last held is destroyed, so each test must leave repos
        // pointing at the one it opened.
        if (repos != null)
            repos.destroy();
    }

    @Test
    public void providerDefinitionSetsProxyAndRepository() throws Exception
    {
        repos = WcTestSupport.openRepository(tmp.getRoot());
        // The repository is opened only to set the configuration location read below. It is
        // destroyed before setRepository opens the one defined in the XML.
        repos.destroy();
        String conf = ApplicationContext.getInstance().getProperty(ApplicationContext.WCR_MDS_CONFIG_LOC);
        String xml = "<provider><httpProxyHost>proxy.local</httpProxyHost><httpProxyPort>3128</httpProxyPort>"
            + "<repositoryInfo class=\"oracle.portal.wcs.provider.info.MdsInformation\">"
            + "<mdsConfigLocation>" + conf + "</mdsConfigLocation></repositoryInfo></provider>";
        UrlServicesProviderDefinition def = new UrlServicesProviderDefinition(DocumentBuilderFactory
            .newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))));
        // setProxy writes the host and port into the application context, where the assertions
        // read them back as strings.
        def.setProxy();
        def.setRepository();
        assertEquals("proxy.local", ApplicationContext.getInstance().getProperty(ApplicationContext.WC_HTTP_PROXY_HOST));
        assertEquals("3128", ApplicationContext.getInstance().getProperty(ApplicationContext.WC_HTTP_PROXY_PORT));
        // repos is reassigned so that close destroys the repository setRepository created.
        repos = WcEngine.getRepository();
        assertTrue(repos instanceof WcMDSRepository);
    }

    private static FakeHttp portlet()
    {
        WcUrlSvcPortletDefinition pd = new WcUrlSvcPortletDefinition();
        pd.setClipId("5");
        ProviderLoader loader = new ProviderLoader();
        try
        {
            // The definition is registered as portlet 1, and the attribute below selects it. The
            // checked exception is wrapped so the helper can be called without a throws clause.
            loader.getProviderInstance("-1", true).addPortletDefinition(1, pd);
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e.toString());
        }
        FakeHttp f = new FakeHttp();
        f.attrs.put("oracle.portal.provider.v2.ProviderLoader", loader);
        f.attrs.put("_portlet_id", "1");
        return f;
    }

    @Test
    public void editHandlerSavesAndRedirectsOnlyOnOk() throws Exception
    {
        repos = WcTestSupport.openRepository(tmp.getRoot());
        FakeHttp bind = portlet().param("_orawcs_url", "http://localhost/page.html");
        // The first request binds a page URL. The handler returns false and marks a pending
        // definition.
        assertFalse(ControllerServlet.handleRequest(UrlServicesEditHandler.getInstance(), bind.request(), bind.response()));
        assertEquals(Boolean.TRUE, bind.attrs.get("REQ_ATTR_CLIPDEF_FOUND_PENDING"));

        FakeHttp apply = portlet().sameSession(bind).param("_orawcs_okAction", "true").param("JPDK_ACTION", "APPLY")
            .param("_orawcs_clipTitle", "Applied");
        ControllerServlet.handleRequest(UrlServicesEditHandler.getInstance(), apply.request(), apply.response());
        // APPLY keeps the user on the page: no redirect.
        assertNull(apply.redirect);

        FakeHttp ok = portlet().sameSession(bind).param("_orawcs_okAction", "true").param("JPDK_ACTION", "OK")
            .param("_orawcs_clipTitle", "Saved");
        ControllerServlet.handleRequest(UrlServicesEditHandler.getInstance(), ok.request(), ok.response());
        // Only OK redirects back to the edit page.
        assertEquals("http://localhost/wcs/editPage.jsp", ok.redirect);
        // The saved title is found under clipping id 5 and the shared user "-", the key
        // WcDefinitionRequestContext builds.
        assertEquals("Saved", repos.getClippingDef(new DefaultClippingKey("1", "5", "1", "-")).getTitle());
    }

    @Test
    public void theEditPageOfAPortletWithoutAClippingOpensAndCancels() throws Exception
    {
        repos = WcTestSupport.openRepository(tmp.getRoot());
        FakeHttp edit = portlet();
        ControllerServlet.handleRequest(UrlServicesEditHandler.getInstance(), edit.request(), edit.response());
        // With no URL bound, there is no pending definition.
        assertEquals(Boolean.FALSE, edit.attrs.get("REQ_ATTR_CLIPDEF_FOUND_PENDING"));

        FakeHttp cancel = portlet().sameSession(edit).param("_orawcs_cancelAction", "true").param("JPDK_ACTION", "OK");
        ControllerServlet.handleRequest(UrlServicesEditHandler.getInstance(), cancel.request(), cancel.response());
        assertEquals(Boolean.FALSE, cancel.attrs.get("REQ_ATTR_CLIPDEF_FOUND_PENDING"));
        // Cancel leaves the flag false but still redirects like OK.
        assertEquals("http://localhost/wcs/editPage.jsp", cancel.redirect);
    }
}
