/*
 * Stand-in for the web-services runtime's counting input stream (oracle.j2ee.ws.common.util):
 * counts the bytes read, notes when the end is reached, and fails once more than a maximum has been
 * read (when one is given).
 */
package oracle.j2ee.ws.common.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class AdaptorInputStream extends FilterInputStream {
    private final long maxSize;
    private long length;
    private boolean finished;

    public AdaptorInputStream(InputStream in) {
        this(in, -1);
    }

    public AdaptorInputStream(InputStream in, long maxSize) {
        super(in);
        this.maxSize = maxSize;
    }

    public int read() throws IOException {
        int b = super.read();
        if (b < 0)
            finished = true;
        else
            count(1);
        return b;
    }

    public int read(byte[] buf, int off, int len) throws IOException {
        int n = super.read(buf, off, len);
        if (n < 0)
            finished = true;
        else
            count(n);
        return n;
    }

    private void count(long n) throws IOException {
        length += n;
        if (maxSize > 0 && length > maxSize)
            throw new IOException("Request too large (max = " + maxSize + " bytes)");
    }

    public boolean isReadingFinished() {
        return finished;
    }

    public long getLength() {
        return length;
    }
}
