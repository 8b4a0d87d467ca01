/*
 * Stand-in for the web-services runtime's MIME multipart writer (oracle.j2ee.ws.saaj.util.mime):
 * writes a multipart/related body part by part.
 */
package oracle.j2ee.ws.saaj.util.mime;

import java.io.IOException;
import java.io.OutputStream;
import java.security.SecureRandom;

public class MimeWriter {
    private static final SecureRandom RANDOM = new SecureRandom();
    private final OutputStream out;
    private final String boundary;
    private boolean inHeaders;

    public MimeWriter(OutputStream out, String boundary) {
        this.out = out;
        this.boundary = boundary;
    }

    public static String createBoundaryString() {
        return "----=_Part_" + Long.toHexString(RANDOM.nextLong() & Long.MAX_VALUE) + "_"
            + Long.toHexString(System.currentTimeMillis());
    }

    /** A multipart/related content type whose root part has the given type. */
    public static String makeContentType(String rootType, String boundary) {
        return "multipart/related; type=\"" + rootType + "\"; boundary=\"" + boundary + "\"";
    }

    /** The message has no preamble: it starts with the first part's boundary, which startPart writes. */
    public void startMessage() {
    }

    public void startPart() throws IOException {
        write("--" + boundary + "\r\n");
        inHeaders = true;
    }

    public void addHeader(String name, String value) throws IOException {
        write(name + ": " + value + "\r\n");
    }

    public void streamBytes(byte[] buf, int off, int len) throws IOException {
        if (inHeaders) {
            write("\r\n");
            inHeaders = false;
        }
        out.write(buf, off, len);
    }

    public void endPart() throws IOException {
        if (inHeaders) {
            write("\r\n");
            inHeaders = false;
        }
        write("\r\n");
    }

    public void endMessage() throws IOException {
        write("--" + boundary + "--\r\n");
        out.flush();
    }

    private void write(String s) throws IOException {
        out.write(s.getBytes("ISO-8859-1"));
    }
}
