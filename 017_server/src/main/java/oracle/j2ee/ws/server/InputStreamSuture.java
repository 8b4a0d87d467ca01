package oracle.j2ee.ws.server;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stream that yields the bytes of buffer first and then continues with inputStream. For example,
 * buffer {1,2} followed by a stream of {3} reads 1, 2, 3, then -1. The array is read in place, so
 * changes to it before it is consumed are visible.
 */
public class InputStreamSuture extends InputStream {
    byte[] buffer;
    InputStream inputStream;
    boolean buffering;
    int offset;

    public InputStreamSuture(byte[] buffer, InputStream inputStream) {
        // A null stream is replaced by an empty one, so reads past the buffer return -1 (end of
        // stream).
        if (inputStream == null)
            inputStream = new ByteArrayInputStream(new byte[] {});
        
        this.buffer = buffer;
        this.inputStream = inputStream;
        offset = 0;
        // Invariant: buffering is true only while unread buffer bytes remain, so 0 <= offset <
        // buffer.length holds whenever it is set. A null or empty buffer reads straight from the
        // stream.
        buffering = this.buffer != null && this.buffer.length > 0;
    }

    /**
     * Reads the next byte of data from the input stream. The value byte is
     * returned as an <code>int</code> in the range <code>0</code> to
     * <code>255</code>. If no byte is available because the end of the stream
     * has been reached, the value <code>-1</code> is returned. This method
     * blocks until input data is available, the end of the stream is detected, 
     * or an exception is thrown.
     *
     * @return the next byte of data, or <code>-1</code> if the end of the
     *          stream is reached.
     * @exception IOException if an I/O error occurs.
     */
    public int read() throws IOException {
        if (buffering) {
            int c = buffer[offset] & 0xff;
            offset++;
            // Clearing the flag on the last buffer byte keeps the next read from indexing past the
            // array.
            if (offset == buffer.length)
                buffering = false;
            return c;
        }

        return inputStream.read();
    }

    /**
     * Returns the number of bytes that can be read from this input
     * stream without blocking.
     *
     * @return the number of bytes that can be read from this input stream
     *          without blocking.
     * @throws IOException if an I/O error occurs.
     */
    public int available() throws IOException {
        if (buffering) {
            int remainInBuffer = buffer.length - offset;
            // Counts unread buffer bytes plus what the stream reports. A 10-byte buffer at offset
            // 4 with 3 bytes available on the stream gives 6 + 3 = 9.
            return remainInBuffer + inputStream.available();
        }
        return inputStream.available();
    }

    /**
     * Reads some number of bytes from the input stream and stores them into
     * the buffer array <code>b</code>. The number of bytes actually read is
     * returned as an integer.  This method blocks until input data is
     * available, end of file is detected, or an exception is thrown. <p>
     *
     * If the length of <code>b</code> is zero, then no bytes are read and
     * <code>0</code> is returned; otherwise, there is an attempt to read at
     * least one byte. If no byte is available because the stream is at end of
     * file, the value <code>-1</code> is returned; otherwise, at least one
     * byte is read and stored into <code>b</code>. <p>
     *
     * The first byte read is stored into element <code>b[0]</code>, the next
     * one into <code>b[1]</code>, and so on. The number of bytes read is, at
     * most, equal to the length of <code>b</code>.  Let <i>k</i> be the
     * number of bytes actually read; these bytes will be stored in elements
     * <code>b[0]</code> through <code>b[</code><i>k</i><code>-1]</code>,
     * leaving elements <code>b[</code><i>k</i><code>]</code> through
     * <code>b[b.length-1]</code> unaffected. <p>
     *
     * The <code>read(b)</code> method for class <code>InputStream</code>
     * has the same effect as: <pre><code> read(b, 0, b.length) </code></pre>
     *
     * @param      b   the buffer into which the data is read.
     * @return     the total number of bytes read into the buffer, or
     *             <code>-1</code> is there is no more data because the end of
     *             the stream has been reached.
     * @exception  IOException  if an I/O error occurs.
     * @see        java.io.InputStream#read(byte[], int, int)
     */
    public int read(byte b[]) throws IOException {
        return read(b, 0, b.length);
    }

   /**
     * Reads up to <code>len</code> bytes of data from the input stream into
     * an array of bytes.  An attempt is made to read as many as
     * <code>len</code> bytes, but a smaller number may be read.
     * The number of bytes actually read is returned as an integer. <p>
     *
     * This method blocks until input data is available, end of file is
     * detected, or an exception is thrown. <p>
     *
     * If <code>len</code> is zero, then no bytes are read and
     * <code>0</code> is returned; otherwise, there is an attempt to read at
     * least one byte. If no byte is available because the stream is at end of
     * file, the value <code>-1</code> is returned; otherwise, at least one
     * byte is read and stored into <code>b</code>. <p>
     *
     * The first byte read is stored into element <code>b[off]</code>, the
     * next one into <code>b[off+1]</code>, and so on. The number of bytes read
     * is, at most, equal to <code>len</code>. Let <i>k</i> be the number of
     * bytes actually read; these bytes will be stored in elements
     * <code>b[off]</code> through <code>b[off+</code><i>k</i><code>-1]</code>,
     * leaving elements <code>b[off+</code><i>k</i><code>]</code> through
     * <code>b[off+len-1]</code> unaffected. <p>
     *
     * In every case, elements <code>b[0]</code> through
     * <code>b[off]</code> and elements <code>b[off+len]</code> through
     * <code>b[b.length-1]</code> are unaffected.
     *
     * @param      b     the buffer into which the data is read.
     * @param      off   the start offset of the data.
     * @param      len   the maximum number of bytes read.
     * @return     the total number of bytes read into the buffer, or
     *             <code>-1</code> if there is no more data because the end of
     *             the stream has been reached.
     * @exception  IOException  if an I/O error occurs.
     * @see        java.io.InputStream#read()
     */
    public int read(byte b[], int off, int len) throws IOException {
        if (buffering) {
            // The comparison is strict, so an exact fit falls through and clears buffering. With
            // buffer length 10, offset 4 and len 3, bytes 4 to 6 are copied and 3 is returned. A
            // len of 0 returns 0 here.
            if (len < buffer.length - offset) {
                System.arraycopy(buffer, offset, b, off, len);
                offset+=len;
                return len;
            }
            // Drains the rest of the buffer, then asks the stream for the remainder. With 6 bytes
            // left and len 8, it copies 6 bytes and requests 2. If the stream is at end, only the
            // 6 buffer bytes are returned, so this branch never returns -1.
            buffering = false;
            int remainInBuff = buffer.length - offset;
            System.arraycopy(buffer, offset, b, off, remainInBuff);
            int newBytes = inputStream.read(b, off+remainInBuff, len-remainInBuff);
            if (newBytes != -1)
                remainInBuff +=newBytes;
            return remainInBuff;
        }
        return inputStream.read(b, off, len);
    }

    /**
     * Skips over and discards <code>n</code> bytes of data from this
     * input stream. The <code>skip</code> method may, for a variety of
     * reasons, end up skipping over some smaller number of bytes,
     * possibly <code>0</code>. This may result from any of a
     * number of conditions; reaching end of file before <code>n</code> bytes
     * have been skipped is only one possibility.
     * The actual number of bytes skipped is returned.
     *
     * @param      n   the number of bytes to be skipped.
     * @return     the actual number of bytes skipped.
     * @exception  IOException  if an I/O error occurs.
     */
    public long skip(long n) throws IOException {
        if (buffering) {
            // Uses the same boundary as read. With 6 bytes left and n 10, the rest of the buffer
            // is skipped and the stream is asked to skip 4. The result is 6 plus whatever the
            // stream actually skipped.
            if (n < buffer.length - offset) {
                offset+=n;
                return n;
            }
            buffering = false;
            int remainInBuff = buffer.length - offset;
            n-=remainInBuff;
            return remainInBuff + inputStream.skip(n);
        }
        return inputStream.skip(n);
    }

}
