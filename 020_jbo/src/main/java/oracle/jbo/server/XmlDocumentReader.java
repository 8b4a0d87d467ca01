/*
 * Holds the DOM document given at construction and returns that same instance from getXMLDocument;
 * the field is final, so the document never changes.
 */
package oracle.jbo.server;

import org.w3c.dom.Document;

public class XmlDocumentReader
{
    private final Document mDocument;
    
    public Document getXMLDocument()
    {
      return mDocument;
    }
    
    /** A reader of the rows held in the document. */
    public XmlDocumentReader(Document p0)
    {
      mDocument = p0;
    }
    
}
