/*
 * Stand-in for the web-services runtime's streamed attachments of a request
 * (oracle.j2ee.ws.common.attachments): the remaining MIME parts, read one by one from the request's
 * MimeReader when the service asks for them.
 */
package oracle.j2ee.ws.common.attachments;

import java.io.IOException;
import java.io.InputStream;

import oracle.j2ee.ws.saaj.util.mime.MimeReader;

public class AttachmentsImpl {
    private MimeReader mimeReader;

    public void setMimeReader(MimeReader mimeReader) {
        this.mimeReader = mimeReader;
    }

    /** The next attachment's content, or null when there are no more. */
    public InputStream nextAttachment() throws IOException {
        return mimeReader == null ? null : mimeReader.nextPart();
    }

    public String getHeader(String name) {
        return mimeReader == null ? null : mimeReader.getHeader(name);
    }
}
