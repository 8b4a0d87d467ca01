/*
 * Stand-in for oracle.xml.parser.v2.XMLComment, the Oracle XDK DOM comment. It wraps a JDK
 * (JAXP) org.w3c.dom.Comment and hands every call on to it.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.Comment;

public class XMLComment extends XMLCharData implements Comment {

    XMLComment(Comment raw) {
        super(raw);
    }
}
