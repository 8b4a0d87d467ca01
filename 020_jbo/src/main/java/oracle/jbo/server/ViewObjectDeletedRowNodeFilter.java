/*
 * Filters DOM nodes in a diffgram traversal. A row element with the view object's row tag is
 * accepted only when its diffgram id matches no current row, so an iterator that uses this filter
 * yields the deleted rows.
 */
package oracle.jbo.server;

import org.w3c.dom.Node;

public class ViewObjectDeletedRowNodeFilter implements org.w3c.dom.traversal.NodeFilter
{
    private final String mTagName;
    private final DotNetXmlDocumentReader mReader;
    
    /**
     * Accepts the rows of the view object in a diffgram's before section that have no row with the
     * same diffgram id in the current data: the deleted rows.
     */
    public ViewObjectDeletedRowNodeFilter(ViewObjectImpl p0, DotNetXmlDocumentReader p1)
    {
      mTagName = p0.getViewDef().getXMLRowElementTag();
      mReader = p1;
    }
    
    public short acceptNode(Node p0)
    {
      if (p0 instanceof org.w3c.dom.Element && mTagName.equals(p0.getNodeName()))
      {
        String id = ((org.w3c.dom.Element) p0).getAttributeNS("urn:schemas-microsoft-com:xml-diffgram-v1", "id");
        // An absent id reads as an empty string and is skipped; FILTER_SKIP still lets the
        // traversal visit the node's children.
        if (id != null && id.length() > 0 && mReader.findCurrentNodeById(mTagName, id) == null)
          return FILTER_ACCEPT;
      }
      return FILTER_SKIP;
    }
    
}
