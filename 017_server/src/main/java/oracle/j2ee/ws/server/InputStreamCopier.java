/*
 * Records each byte as it passes through read, so getBytes later returns exactly what the reader
 * consumed.
 */
package oracle.j2ee.ws.server;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Passes a stream on and keeps a copy of every byte read from it, so that what was read ahead can
 * be replayed (see InputStreamSuture).
 */
public class InputStreamCopier extends FilterInputStream {
    private final ByteArrayOutputStream copy = new ByteArrayOutputStream();

    public InputStreamCopier(InputStream in) {
        super(in);
    }

    public int read() throws IOException {
        int b = super.read();
        // The end-of-stream value -1 is not recorded.
        if (b >= 0)
            copy.write(b);
        return b;
    }

    public int read(byte[] buf, int off, int len) throws IOException {
        int n = super.read(buf, off, len);
        // Only the n bytes actually read are copied; a result of 0 or -1 records nothing.
        if (n > 0)
            copy.write(buf, off, n);
        return n;
    }

    public long skip(long n) throws IOException {
        long skipped = 0;
        // Skipping by reading keeps the skipped bytes in the copy. It stops early at end of
        // stream, so skip(10) with 3 bytes left returns 3.
        while (skipped < n && read() >= 0)
            skipped++;
        return skipped;
    }

    /** No mark and reset: bytes read again would be copied twice. */
    public boolean markSupported() {
        return false;
    }

    /** The bytes read so far. */
    public byte[] getBytes() {
        return copy.toByteArray();
    }
}
