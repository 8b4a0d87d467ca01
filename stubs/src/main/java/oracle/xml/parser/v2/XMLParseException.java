/*
 * Stand-in for oracle.xml.parser.v2.XMLParseException, the Oracle XDK parse error. Like the XDK
 * one it is a SAXParseException and may carry several messages (one per error the parse reported,
 * in order), each with its line, column, system id and type; the exception's own message, line
 * and column are those of the first one. DOMParser builds it from the JDK parser's SAX errors.
 */
package oracle.xml.parser.v2;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXParseException;

public class XMLParseException extends SAXParseException {

    private static final long serialVersionUID = 1L;

    public static final int WARNING = 0;
    public static final int ERROR = 1;
    public static final int FATAL_ERROR = 2;

    private static final class Entry implements java.io.Serializable {
        private static final long serialVersionUID = 1L;
        final String message;
        final String publicId;
        final String systemId;
        final int line;
        final int column;
        final int type;

        Entry(String message, String publicId, String systemId, int line, int column, int type) {
            this.message = message;
            this.publicId = publicId;
            this.systemId = systemId;
            this.line = line;
            this.column = column;
            this.type = type;
        }
    }

    private final List<Entry> entries = new ArrayList<Entry>();

    public XMLParseException(String message, String publicId, String systemId, int line, int column, int type) {
        super(message, publicId, systemId, line, column);
        entries.add(new Entry(message, publicId, systemId, line, column, type));
    }

    XMLParseException(SAXParseException first, int type) {
        super(first.getMessage(), first.getPublicId(), first.getSystemId(), first.getLineNumber(),
              first.getColumnNumber(), first.getException());
        entries.add(new Entry(first.getMessage(), first.getPublicId(), first.getSystemId(),
                              first.getLineNumber(), first.getColumnNumber(), type));
    }

    void addMessage(SAXParseException e, int type) {
        entries.add(new Entry(e.getMessage(), e.getPublicId(), e.getSystemId(), e.getLineNumber(),
                              e.getColumnNumber(), type));
    }

    /** Number of messages this exception carries. */
    public int getNumMessages() { return entries.size(); }

    public String getMessage(int i) { return entries.get(i).message; }
    public int getLineNumber(int i) { return entries.get(i).line; }
    public int getColumnNumber(int i) { return entries.get(i).column; }
    public String getSystemId(int i) { return entries.get(i).systemId; }
    public String getPublicId(int i) { return entries.get(i).publicId; }
    /** WARNING, ERROR or FATAL_ERROR. */
    public int getMessageType(int i) { return entries.get(i).type; }
}
