/*
 * Stand-in for the web-services runtime's streamed outgoing attachment (oracle.j2ee.ws.saaj.soap):
 * content read from a stream while the reply is written.
 */
package oracle.j2ee.ws.saaj.soap;

import java.io.InputStream;

public class StreamedAttachment {
    private final String id;
    private final String contentType;
    private final InputStream stream;

    public StreamedAttachment(String id, String contentType, InputStream stream) {
        this.id = id;
        this.contentType = contentType;
        this.stream = stream;
    }

    public String getId() {
        return id;
    }

    public String getContentType() {
        return contentType;
    }

    public InputStream getAttachmentStream() {
        return stream;
    }
}
