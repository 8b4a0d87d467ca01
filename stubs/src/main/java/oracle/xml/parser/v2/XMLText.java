/*
 * Stand-in for oracle.xml.parser.v2.XMLText, the Oracle XDK DOM text node. It wraps a JDK (JAXP)
 * org.w3c.dom.Text and hands every call on to it.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.DOMException;
import org.w3c.dom.Text;

public class XMLText extends XMLCharData implements Text {

    XMLText(Text raw) {
        super(raw);
    }

    private Text tx() {
        return (Text) dom;
    }

    public Text splitText(int offset) throws DOMException { return (Text) wrap(tx().splitText(offset)); }
    public boolean isElementContentWhitespace() { return tx().isElementContentWhitespace(); }
    public String getWholeText() { return tx().getWholeText(); }
    public Text replaceWholeText(String content) throws DOMException { return (Text) wrap(tx().replaceWholeText(content)); }
}
