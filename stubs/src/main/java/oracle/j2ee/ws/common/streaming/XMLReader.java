/*
 * Stand-in for the web-services runtime's streaming XML reader (oracle.j2ee.ws.common.streaming): a
 * pull reader over elements.
 */
package oracle.j2ee.ws.common.streaming;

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
}
