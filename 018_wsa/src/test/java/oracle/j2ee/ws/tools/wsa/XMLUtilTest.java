/*
 * Checks XMLUtil's XPath lookups of optional values on a small parsed document. It then runs the
 * example ServiceDescriptorGenerator into a temporary directory and reads back the descriptor
 * files it writes.
 */
package oracle.j2ee.ws.tools.wsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;

import oracle.j2ee.ws.tools.wsa.example.ServiceDescriptorGenerator;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLNode;

import org.junit.Test;

public class XMLUtilTest {

    @Test
    public void optionalValuesByXPath() throws Exception {
        DOMParser parser = new DOMParser();
        // The b element holds only a space and t holds TRUE padded with spaces, for the blank and
        // trimming cases below.
        parser.parse(new StringReader(
            "<a s='rpc'><b> </b><t> TRUE </t><y>yes</y><c><d>x</d></c></a>"));
        XMLNode root = (XMLNode)parser.getDocument().getDocumentElement();
        assertEquals("rpc", XMLUtil.getOptionalString(root, "@s"));
        assertEquals("x", XMLUtil.getOptionalString(root, "c/d"));
        // A whitespace-only element reads as null, the same as a missing path.
        assertNull(XMLUtil.getOptionalString(root, "b"));
        assertNull(XMLUtil.getOptionalString(root, "missing"));
        // " TRUE " is true despite the false default, so the value is trimmed and compared without
        // regard to case.
        assertTrue(XMLUtil.getOptionalBoolean(root, "t", false));
        // "yes" is false despite the true default: a present value other than true reads as false.
        assertFalse(XMLUtil.getOptionalBoolean(root, "y", true));
        // A blank element falls back to the default.
        assertTrue(XMLUtil.getOptionalBoolean(root, "b", true));
        // d is not a child of the root, yet valueOf finds it under c.
        assertEquals("x", XMLUtil.valueOf(root, "d"));
    }

    @Test
    public void generatorWritesAFilePerService() throws Exception {
        File dir = Files.createTempDirectory("wsa").toFile();
        // Given only the output directory, the generator writes one name-service.xml file per
        // service, EchoService and QuoteService among them.
        ServiceDescriptorGenerator.main(new String[] { dir.getPath() });
        String echo = new String(Files.readAllBytes(new File(dir, "EchoService-service.xml").toPath()), "UTF-8");
        assertTrue(echo, echo.contains("namespace=\"urn:echo\" style=\"document\" use=\"literal\""));
        assertTrue(new File(dir, "QuoteService-service.xml").isFile());
    }

    @Test
    public void generatorEscapesMarkupInAttributes() throws Exception {
        File dir = Files.createTempDirectory("wsa").toFile();
        File assembly = new File(dir, "assemble.xml");
        // The target namespace holds & and quote characters as entities, so after parsing it reads
        // urn:a?x=1&y="2".
        Files.write(assembly.toPath(), ("<assemble><targetNamespace>urn:a?x=1&amp;y=&quot;2&quot;</targetNamespace>"
            + "<service name='S'/></assemble>").getBytes("UTF-8"));
        ServiceDescriptorGenerator.main(new String[] { dir.getPath(), assembly.getPath() });
        DOMParser parser = new DOMParser();
        parser.parse(new File(dir, "S-service.xml").toURI().toURL());
        // Getting the same string back from the parsed output shows that the generator escaped &
        // and the quotes in the attribute.
        assertEquals("urn:a?x=1&y=\"2\"", parser.getDocument().getDocumentElement().getAttribute("namespace"));
    }
}
