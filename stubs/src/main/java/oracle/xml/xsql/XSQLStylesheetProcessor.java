// Stand-in for oracle.xml.xsql.XSQLStylesheetProcessor, the XSQL page processor's stylesheet
// runner: the JDK's XSLT (JAXP) transforms the document with the stylesheet at the URL.
package oracle.xml.xsql;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;

public class XSQLStylesheetProcessor
{
    public static Document processToDocument(Document source, String stylesheetUrl,
                                             XSQLPageRequest request)
    {
        try
        {
            Document result =
                DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            TransformerFactory.newInstance()
                .newTransformer(new StreamSource(stylesheetUrl))
                .transform(new DOMSource(source), new DOMResult(result));
            return result;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
