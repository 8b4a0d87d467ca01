/*
 * Checks that requests and responses of both protocol versions keep their values through a marshal
 * and unmarshal cycle. Each test builds objects through the package's ObjectFactory, writes them
 * to a string, reads that string back through the same context, and compares field by field. The
 * request uses the context from JAXBContext.newInstance and the response uses the factory itself,
 * so both ways of getting a context are exercised.
 */
package oracle.portlet.wsrp;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * A getMarkup request and its response, marshalled to XML and read back, for WSRP v1 and v2:
 * the request through JAXBContext.newInstance of the package, the response through the
 * package's ObjectFactory, which is a JAXB context itself.
 */
public class GetMarkupRoundTripTest {

    /**
     * Writes the element as XML text into a string, with a fresh marshaller on each call so no
     * settings carry over.
     */
    private static String marshal(JAXBContext context, Object element) throws Exception {
        Marshaller m = context.createMarshaller();
        StringWriter out = new StringWriter();
        m.marshal(element, new StreamResult(out));
        return out.toString();
    }

    /**
     * Reads the text back into an object; the caller casts it to the expected element type.
     */
    private static Object unmarshal(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    @Test
    public void v1GetMarkup() throws Exception {
        oracle.portlet.wsrp.v1.ObjectFactory of = new oracle.portlet.wsrp.v1.ObjectFactory();

        oracle.portlet.wsrp.v1.GetMarkupElement request = of.createGetMarkupElement();
        oracle.portlet.wsrp.v1.RegistrationContext reg = of.createRegistrationContext();
        reg.setRegistrationHandle("reg-1");
        request.setRegistrationContext(reg);
        oracle.portlet.wsrp.v1.PortletContext portlet = of.createPortletContext();
        portlet.setPortletHandle("portlet-7");
        portlet.setPortletState(new byte[] { 1, 2, 3 });
        request.setPortletContext(portlet);
        oracle.portlet.wsrp.v1.RuntimeContext runtime = of.createRuntimeContext();
        runtime.setUserAuthentication("wsrp:none");
        runtime.setNamespacePrefix("ns_7_");
        request.setRuntimeContext(runtime);
        oracle.portlet.wsrp.v1.MarkupParams params = of.createMarkupParams();
        params.setSecureClientCommunication(false);
        params.setLocales(new String[] { "en-US", "de" });
        params.setMimeTypes(new String[] { "text/html" });
        params.setMode("wsrp:view");
        params.setWindowState("wsrp:normal");
        request.setMarkupParams(params);

        // JAXBContext.newInstance looks up the context for the named package.
        JAXBContext context = JAXBContext.newInstance("oracle.portlet.wsrp.v1");
        String xml = marshal(context, request);
        // The XML text is the failure message, so a missing element name or namespace shows what
        // was actually written.
        assertTrue(xml, xml.contains("getMarkup") && xml.contains("urn:oasis:names:tc:wsrp:v1:types"));
        oracle.portlet.wsrp.v1.GetMarkupElement back = (oracle.portlet.wsrp.v1.GetMarkupElement) unmarshal(context, xml);
        assertEquals("reg-1", back.getRegistrationContext().getRegistrationHandle());
        assertEquals("portlet-7", back.getPortletContext().getPortletHandle());
        // assertArrayEquals compares content, since the read-back array is a different object.
        assertArrayEquals(new byte[] { 1, 2, 3 }, back.getPortletContext().getPortletState());
        assertEquals("wsrp:none", back.getRuntimeContext().getUserAuthentication());
        assertEquals("ns_7_", back.getRuntimeContext().getNamespacePrefix());
        // No user context was set, so the element is absent from the XML and reads back as null.
        assertNull(back.getUserContext());
        // Checks that the false flag survives; the v2 test covers true.
        assertFalse(back.getMarkupParams().isSecureClientCommunication());
        // The arrays are compared element by element, so the locales must come back as en-US then
        // de.
        assertArrayEquals(new String[] { "en-US", "de" }, back.getMarkupParams().getLocales());
        assertArrayEquals(new String[] { "text/html" }, back.getMarkupParams().getMimeTypes());
        assertEquals("wsrp:view", back.getMarkupParams().getMode());
        assertEquals("wsrp:normal", back.getMarkupParams().getWindowState());

        oracle.portlet.wsrp.v1.GetMarkupResponseElement response = of.createGetMarkupResponseElement();
        oracle.portlet.wsrp.v1.MarkupContext markup = of.createMarkupContext();
        markup.setMimeType("text/html; charset=UTF-8");
        // The ampersand and angle brackets are text, so the marshaller must escape them and the
        // unmarshaller undo it; the string must come back unchanged.
        markup.setMarkupString("<p>Hello & welcome</p>");
        markup.setLocale("en-US");
        response.setMarkupContext(markup);

        // The ObjectFactory is passed as the context, so marshalling and reading go through it
        // directly.
        xml = marshal(of, response);
        oracle.portlet.wsrp.v1.GetMarkupResponseElement backResponse =
            (oracle.portlet.wsrp.v1.GetMarkupResponseElement) unmarshal(of, xml);
        assertEquals("text/html; charset=UTF-8", backResponse.getMarkupContext().getMimeType());
        assertEquals("<p>Hello & welcome</p>", backResponse.getMarkupContext().getMarkupString());
        assertEquals("en-US", backResponse.getMarkupContext().getLocale());
        // Session context was never set, so it must read back as null.
        assertNull(backResponse.getSessionContext());
    }

    @Test
    public void v2GetMarkup() throws Exception {
        oracle.portlet.wsrp.v2.ObjectFactory of = new oracle.portlet.wsrp.v2.ObjectFactory();

        oracle.portlet.wsrp.v2.GetMarkupElement request = of.createGetMarkupElement();
        oracle.portlet.wsrp.v2.RegistrationContext reg = of.createRegistrationContext();
        reg.setRegistrationHandle("reg-2");
        request.setRegistrationContext(reg);
        oracle.portlet.wsrp.v2.PortletContext portlet = of.createPortletContext();
        portlet.setPortletHandle("portlet-9");
        // No portlet state is set here, unlike the v1 test, so only the handle is checked.
        request.setPortletContext(portlet);
        oracle.portlet.wsrp.v2.RuntimeContext runtime = of.createRuntimeContext();
        runtime.setUserAuthentication("wsrp:password");
        // portletInstanceKey is set only in v2, so its round trip is checked only here.
        runtime.setPortletInstanceKey("key-9");
        runtime.setNamespacePrefix("ns_9_");
        request.setRuntimeContext(runtime);
        oracle.portlet.wsrp.v2.MarkupParams params = of.createMarkupParams();
        params.setSecureClientCommunication(true);
        params.setLocales(new String[] { "fr" });
        // Two MIME types in order; the comparison below expects the same order.
        params.setMimeTypes(new String[] { "text/html", "application/xhtml+xml" });
        params.setMode("wsrp:edit");
        params.setWindowState("wsrp:maximized");
        request.setMarkupParams(params);

        JAXBContext context = JAXBContext.newInstance("oracle.portlet.wsrp.v2");
        String xml = marshal(context, request);
        // The v2 namespace must appear, which tells this output apart from the v1 package's.
        assertTrue(xml, xml.contains("getMarkup") && xml.contains("urn:oasis:names:tc:wsrp:v2:types"));
        oracle.portlet.wsrp.v2.GetMarkupElement back = (oracle.portlet.wsrp.v2.GetMarkupElement) unmarshal(context, xml);
        assertEquals("reg-2", back.getRegistrationContext().getRegistrationHandle());
        assertEquals("portlet-9", back.getPortletContext().getPortletHandle());
        assertEquals("wsrp:password", back.getRuntimeContext().getUserAuthentication());
        assertEquals("key-9", back.getRuntimeContext().getPortletInstanceKey());
        assertEquals("ns_9_", back.getRuntimeContext().getNamespacePrefix());
        assertNull(back.getUserContext());
        assertTrue(back.getMarkupParams().isSecureClientCommunication());
        assertArrayEquals(new String[] { "fr" }, back.getMarkupParams().getLocales());
        assertArrayEquals(new String[] { "text/html", "application/xhtml+xml" }, back.getMarkupParams().getMimeTypes());
        assertEquals("wsrp:edit", back.getMarkupParams().getMode());
        assertEquals("wsrp:maximized", back.getMarkupParams().getWindowState());

        oracle.portlet.wsrp.v2.GetMarkupResponseElement response = of.createGetMarkupResponseElement();
        oracle.portlet.wsrp.v2.MarkupContext markup = of.createMarkupContext();
        markup.setMimeType("text/html");
        // The string holds an already escaped entity as literal text. It is written as &amp;amp;
        // and read back as the five characters &amp;, so the string must match exactly.
        markup.setMarkupString("<div>v2 &amp; more</div>");
        // preferredTitle is set only in the v2 response.
        markup.setPreferredTitle("Title");
        response.setMarkupContext(markup);

        xml = marshal(of, response);
        oracle.portlet.wsrp.v2.GetMarkupResponseElement backResponse =
            (oracle.portlet.wsrp.v2.GetMarkupResponseElement) unmarshal(of, xml);
        assertEquals("text/html", backResponse.getMarkupContext().getMimeType());
        assertEquals("<div>v2 &amp; more</div>", backResponse.getMarkupContext().getMarkupString());
        assertEquals("Title", backResponse.getMarkupContext().getPreferredTitle());
        assertNull(backResponse.getSessionContext());
    }
}
