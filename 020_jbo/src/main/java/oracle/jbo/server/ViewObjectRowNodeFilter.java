/*
 * Selects DOM elements that stand for rows of one view object in a diffgram document. An element
 * is selected when its diffgram id attribute starts with the view def's XML row element tag.
 */
package oracle.jbo.server;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.traversal.NodeFilter;

class ViewObjectRowNodeFilter implements NodeFilter {

    private void initFields() {
        lastProcessedNode = null;
    }

    ViewObjectRowNodeFilter(ViewObjectImpl vo) {
        initFields();
        mTagName = vo.getViewDef().getXMLRowElementTag();
    }

    /**
     * Only elements are tested. An id such as DeptRow1 is accepted when the tag is DeptRow. Other
     * nodes get FILTER_SKIP, which lets a TreeWalker still visit their children.
     */
    public short acceptNode(Node node) {
        boolean accept = false;
        if (node instanceof Element) {
            Element current = (Element)node;
            String tmp = 
                current.getAttributeNS("urn:schemas-microsoft-com:xml-diffgram-v1", 
                                       "id");
            if (tmp != null && tmp.startsWith(mTagName))
                accept = true;
        }
        return accept ? NodeFilter.FILTER_ACCEPT : NodeFilter.FILTER_SKIP;
    }

    private String mTagName;
    private Node lastProcessedNode;
}
