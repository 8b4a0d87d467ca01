/*
 * Checked exception that keeps, beside message and cause, the document's public and system
 * identifiers, the line and column of the fault and a message type code, all as passed in.
 */
package oracle.dss.util.xml;

/**
 * The object XML is not well formed or not valid: the message and where it was found.
 */
public class BIParseException extends Exception
{
    private String m_publicId;
    private String m_systemId;
    private int m_line;
    private int m_column;
    private int m_messageType;

    public BIParseException(String message, String publicId, String systemId, int line,
                            int column, int messageType, Throwable cause)
    {
        super(message, cause);
        m_publicId = publicId;
        m_systemId = systemId;
        m_line = line;
        m_column = column;
        m_messageType = messageType;
    }
}
