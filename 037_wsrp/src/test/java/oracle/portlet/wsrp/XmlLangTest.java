/*
 * Checks that the WSRP v1 and v2 JAXB bindings read a title's xml:lang with surrounding spaces
 * removed, and that an empty value stays the empty string. Each test builds a minimal service
 * description with description, unmarshals it through a context for one binding package, casts the
 * root to that package's response element, and reads the title of the first offered portlet.
 */
package oracle.portlet.wsrp;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The xml:lang attribute of a LocalizedString, read back through the package's JAXB context: its
 * datatype is the union of xs:language (whitespace collapsed) and the empty string.
 */
public class XmlLangTest {

    /**
     * A new JAXBContext is built from the package name on each call, so the package must hold the
     * bound classes (an ObjectFactory or a jaxb.index) for that WSRP version.
     */
    private static Object unmarshal(String pkg, String xml) throws Exception {
        return JAXBContext.newInstance(pkg).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    /**
     * version goes into the namespace URI, so "v2" gives urn:oasis:names:tc:wsrp:v2:types and must
     * match the package passed to unmarshal; lang is pasted in unescaped, so it must not contain a
     * double quote.
     */
    private static String description(String version, String lang) {
        return "<getServiceDescriptionResponse xmlns=\"urn:oasis:names:tc:wsrp:" + version + ":types\">"
               + "<requiresRegistration>false</requiresRegistration>"
               + "<offeredPortlets><portletHandle>HelloWorld</portletHandle>"
               + "<markupTypes><mimeType>text/html</mimeType><modes>wsrp:view</modes><windowStates>wsrp:normal</windowStates></markupTypes>"
               + "<title xml:lang=\"" + lang + "\"><value>Hello World</value></title>"
               + "</offeredPortlets></getServiceDescriptionResponse>";
    }

    @Test
    public void languageIsCollapsed() throws Exception {
        // The value " de-CH " has a space on each side, and both must be gone after reading.
        oracle.portlet.wsrp.v2.GetServiceDescriptionResponseElement d = (oracle.portlet.wsrp.v2.GetServiceDescriptionResponseElement)
            unmarshal("oracle.portlet.wsrp.v2", description("v2", " de-CH "));
        assertEquals("de-CH", d.getOfferedPortlets()[0].getTitle().getLang());
        assertEquals("Hello World", d.getOfferedPortlets()[0].getTitle().getValue());
    }

    @Test
    public void emptyLanguageIsKept() throws Exception {
        // The empty string is the union's other member, so it must be read back as "" rather than
        // rejected.
        oracle.portlet.wsrp.v1.GetServiceDescriptionResponseElement d = (oracle.portlet.wsrp.v1.GetServiceDescriptionResponseElement)
            unmarshal("oracle.portlet.wsrp.v1", description("v1", ""));
        assertEquals("", d.getOfferedPortlets()[0].getTitle().getLang());
        assertEquals("Hello World", d.getOfferedPortlets()[0].getTitle().getValue());
    }
}
