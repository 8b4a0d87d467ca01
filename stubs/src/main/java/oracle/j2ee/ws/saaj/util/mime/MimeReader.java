/*
 * Stand-in for the web-services runtime's MIME multipart reader (oracle.j2ee.ws.saaj.util.mime):
 * reads the parts of a multipart body one at a time. nextPart reads the next part's headers and
 * returns its content; the headers of the current part are then available by name.
 */
package oracle.j2ee.ws.saaj.util.mime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MimeReader {
    private final PushbackInputStream in;
    private final byte[] delimiter;
    private final Map headers = new LinkedHashMap();
    private boolean started;
    private boolean ended;

    public MimeReader(InputStream in, String boundary) {
        this.delimiter = ("\r\n--" + boundary).getBytes();
        this.in = new PushbackInputStream(in, delimiter.length + 2);
    }

    /** The content of the next part, or null after the last one. */
    public InputStream nextPart() throws IOException {
        if (ended)
            return null;
        if (!started) {
            in.unread(new byte[] {'\r', '\n'});
            readUntilDelimiter();
            started = true;
        }
        String rest = readLine();
        if (rest.startsWith("--")) {
            ended = true;
            return null;
        }
        headers.clear();
        String line;
        while ((line = readLine()).length() > 0) {
            int colon = line.indexOf(':');
            if (colon > 0)
                headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
        }
        return new ByteArrayInputStream(readUntilDelimiter());
    }

    public Set getHeaderNames() {
        return headers.keySet();
    }

    public String getHeader(String name) {
        for (Object k : headers.keySet())
            if (((String) k).equalsIgnoreCase(name))
                return (String) headers.get(k);
        return null;
    }

    private byte[] readUntilDelimiter() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int matched = 0;
        int b;
        while ((b = in.read()) >= 0) {
            if (b == delimiter[matched]) {
                if (++matched == delimiter.length)
                    return out.toByteArray();
            } else {
                if (matched > 0) {
                    out.write(delimiter, 0, 1);
                    in.unread(b);
                    in.unread(delimiter, 1, matched - 1);
                    matched = 0;
                    continue;
                }
                out.write(b);
            }
        }
        ended = true;
        return out.toByteArray();
    }

    private String readLine() throws IOException {
        StringBuffer sb = new StringBuffer();
        int b;
        while ((b = in.read()) >= 0 && b != '\n')
            if (b != '\r')
                sb.append((char) b);
        return sb.toString();
    }
}
