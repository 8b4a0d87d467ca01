/*
 * Runs real queries through the facade from the factory. It checks the item count, type names and
 * string forms of a mixed result, feeds a document result to an XSLT transform, and expects an
 * exception for a syntax error.
 */
package oracle.xqs.client;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.xqxp.datamodel.XMLItem;
import oracle.xqs.util.XQSUtil;

import org.junit.Test;

public class XQSFactoryTest {

    @Test
    public void queryOverADocumentIsPrintedAndTransformed() throws Exception {
        XQSFacadeI facade = XQSFactory.getXQSFacade();
        QueryParameterI doc = XQSFactory.getQueryParameter("doc");
        // The value is a DOM document, so the facade binds it as a Saxon document tree.
        doc.setValue(XQSUtil.getDocumentFromString("<r><v n=\"a\">2</v><v n=\"b\">5</v></r>"));
        QueryParameterI[] params = { doc };

        XMLItem[] items = facade.executeQuery("declare variable $doc external; "
            + "(sum($doc//v), string($doc//v[2]/@n), $doc//v[1], xs:int(7), 2.5, true())", params);
        assertEquals(6, items.length);
        assertEquals("XMLITEM_DOUBLE", XQSUtil.getTypeName(items[0]));
        // The v values are untyped, so sum adds them as doubles: 2 + 5 = 7, printed as "7.0".
        assertEquals("7.0", XQSUtil.xmlItemToString(items[0]));
        assertEquals("b", XQSUtil.xmlItemToString(items[1]));
        // The first v element comes back reparsed and standing alone, with no XML declaration.
        assertEquals("<v n=\"a\">2</v>", XQSUtil.xmlItemToString(items[2]));
        assertEquals("XMLITEM_INT", XQSUtil.getTypeName(items[3]));
        assertEquals("7", XQSUtil.xmlItemToString(items[3]));
        assertEquals("XMLITEM_DECIMAL", XQSUtil.getTypeName(items[4]));
        assertEquals("true", XQSUtil.xmlItemToString(items[5]));

        // The document constructor yields a document node, so items[0] holds a whole XMLDocument,
        // which the cast in the transform call relies on.
        items = facade.executeQuery("declare variable $doc external; "
            + "document { <s>{ sum($doc//v) }</s> }", params);
        File xsl = File.createTempFile("xqs", ".xsl");
        FileWriter w = new FileWriter(xsl);
        w.write("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
                + "<xsl:output method=\"text\"/><xsl:template match=\"/s\">total=<xsl:value-of select=\".\"/>"
                + "</xsl:template></xsl:stylesheet>");
        w.close();
        StringWriter out = new StringWriter();
        XQSUtil.transformXML((XMLDocument)items[0].getNode(), xsl.toURI().toURL(), new PrintWriter(out));
        // The stylesheet matches the root s element and prints its text, the sum 7.
        assertEquals("total=7", out.toString().trim());
        xsl.delete();
    }

    @Test(expected = XQSException.class)
    public void badQueryGivesXQSException() throws Exception {
        // The incomplete FLWOR expression fails to compile; with null params, no binding is
        // attempted.
        XQSFactory.getXQSFacade().executeQuery("for $x in", null);
    }
}
