/*
 * Turns a stream or reader into a DefDocument built from the DOM root element, and keeps the last
 * result for getDocument. Each public parse wraps its input in an InputSource and passes it to one
 * private parse. That parse builds a fresh non-validating builder on every call. Any failure, from
 * parser setup to conversion, becomes a PersistenceException that names the definition.
 */
package oracle.jbo.mom.xml;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.PersistenceException;
import oracle.jbo.mom.DefinitionManager;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Parses a component definition's XML file into a DefDocument. The definition files name
 * the framework's DTD in their DOCTYPE; the parser does not validate and does not fetch it.
 */
public class DefXMLParser
{
    private final DefinitionManager mDefMgr;
    private DefDocument mDocument;

    public DefXMLParser(DefinitionManager defMgr)
    {
        mDefMgr = defMgr;
    }

    public void parse(InputStream is)
    {
        parse(new InputSource(is), null);
    }

    public void parse(InputStream is, String defName)
    {
        parse(new InputSource(is), defName);
    }

    public void parse(Reader reader)
    {
        parse(new InputSource(reader), null);
    }

    private void parse(InputSource src, String defName)
    {
        try
        {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setValidating(false);
            f.setNamespaceAware(false);
            f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            DocumentBuilder b = f.newDocumentBuilder();
            // Every external entity, the DTD included if one is requested, resolves to empty text,
            // so parsing reads nothing beyond the given input.
            b.setEntityResolver(new EntityResolver()
            {
                public InputSource resolveEntity(String publicId, String systemId)
                {
                    return new InputSource(new StringReader(""));
                }
            });
            mDocument = new DefDocument(DefElement.fromDOM(b.parse(src).getDocumentElement()));
        }
        catch (Exception e)
        {
            // The definition name is null for the reader overload and the single-argument stream
            // overload; the caught exception is kept in the details.
            PersistenceException pe = new PersistenceException("26002", new Object[] { defName });
            pe.addToDetails(e);
            throw pe;
        }
    }

    public DefDocument getDocument()
    {
        // Null until a parse succeeds; a failed parse leaves the previous document in place.
        return mDocument;
    }

    public DefinitionManager getDefinitionManager()
    {
        return mDefMgr;
    }
}
