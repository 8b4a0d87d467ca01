/*
 * Stand-in for the web-services runtime's streaming XML reader (oracle.j2ee.ws.common.streaming): a
 * pull reader over elements.
 */
package oracle.j2ee.ws.common.streaming;

import javax.xml.namespace.QName;

public interface XMLReader {
    int BOF = 0;
    int START = 1;
    int END = 2;
    int CHARS = 3;
    int PI = 4;
    int EOF = 5;

    /** Moves to the next start or end tag (skipping text) and returns START, END or EOF. */
    int nextElementContent();

    /** The namespace URI of the current element. */
    String getURI();

    String getLocalName();

    void close();

    /** The state reached by the last move: BOF, START, END, CHARS or EOF. */
    int getState();

    /** Moves to the next start tag, end tag or text and returns START, END, CHARS or EOF. */
    int next();

    /** The name of the current element (at START or END). */
    QName getName();

    /** The text at CHARS. */
    String getValue();

    /** At START, moves to the matching end tag of the current element. */
    void skipElement();

    /** The namespace URI bound to a prefix ("" for the default namespace) at the current element. */
    String getURI(String prefix);

    /** Attributes of the current start tag. */
    int getAttributeCount();

    QName getAttributeName(int index);

    String getAttributeValue(int index);

    /** The value of an attribute of the current start tag, or null. */
    String getAttributeValue(String uri, String localName);

    /** Namespace declarations of the current start tag ("" prefix for a default namespace). */
    int getNamespaceCount();

    String getNamespacePrefix(int index);

    String getNamespaceURI(int index);
}
