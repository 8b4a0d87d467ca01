/*
 * Stand-in for the web-services runtime's counting output stream (oracle.j2ee.ws.common.util):
 * counts the bytes written and passes them on (to nothing when made with null). Writing counts as
 * finished once the stream is closed.
 */
package oracle.j2ee.ws.common.util;

import java.io.IOException;
import java.io.OutputStream;

public class AdaptorOutputStream extends OutputStream {
    private final OutputStream out;
    private long length;
    private boolean finished;

    public AdaptorOutputStream(OutputStream out) {
        this.out = out;
    }

    public void write(int b) throws IOException {
        if (out != null)
            out.write(b);
        length++;
    }

    public void write(byte[] buf, int off, int len) throws IOException {
        if (out != null)
            out.write(buf, off, len);
        length += len;
    }

    public void flush() throws IOException {
        if (out != null)
            out.flush();
    }

    public void close() throws IOException {
        finished = true;
        if (out != null)
            out.close();
    }

    public long getLength() {
        return length;
    }

    public boolean isWritingFinished() {
        return finished;
    }
}
