/*
 * Stand-in for the web-services runtime's reader helpers (oracle.j2ee.ws.common.streaming): checks
 * of the state an XMLReader has reached.
 */
package oracle.j2ee.ws.common.streaming;

public class XMLReaderUtil {
    private static final String[] NAMES = {"BOF", "START", "END", "CHARS", "PI", "EOF"};

    /** Throws XMLReaderException unless the reader is in the expected state. */
    public static void verifyReaderState(XMLReader reader, int expectedState) {
        int state = reader.getState();
        if (state != expectedState)
            throw new XMLReaderException("xmlreader.unexpectedState: expected " + name(expectedState)
                                         + " but found " + name(state)
                                         + (reader.getName() == null ? "" : " at " + reader.getName()));
    }

    private static String name(int state) {
        return state >= 0 && state < NAMES.length ? NAMES[state] : Integer.toString(state);
    }
}
