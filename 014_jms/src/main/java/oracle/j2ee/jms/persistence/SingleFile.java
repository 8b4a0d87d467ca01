/*
 * FileSpec backed by one RandomAccessFile opened read-write. Its channel is locked for the life of
 * the object and serves positional reads and writes. setLength resizes and forces the file before
 * updating the cached length that getLength returns.
 */
package oracle.j2ee.jms.persistence;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class SingleFile extends FileSpec
{
    public static FileSpec open(Config config)
        throws IOException
    {
        // Without create permission, a missing path or a directory yields null rather than an
        // exception.
        if (!config.createIfDoesNotExist) {
            File f = new File(config.name);
            if (!f.isFile()) {
                return null;
            }
        }

        return new SingleFile(config);
    }

    private SingleFile(Config config)
        throws IOException
    {
        ra_file = new RandomAccessFile(config.name, "rw");

        try {
            fc = ra_file.getChannel();
        }
        catch (RuntimeException e) {
            abortOpen();
            throw e;
        }

        try {
            // Takes an exclusive lock on the whole file through the channel; on any failure,
            // abortOpen closes the file and the exception is rethrown.
            fc.lock();

            synchronized (this) {
                length = ra_file.length();
            }
        }
        catch (IOException e) {
            abortOpen();
            throw e;
        }
        catch (RuntimeException e) {
            abortOpen();
            throw e;
        }
    }

    private void abortOpen()
    {
        try {
            close();
        }
        catch (Throwable e) {
            // ignore this
        }
    }

    public synchronized long getLength()
    {
        return length;
    }

    public synchronized void setLength(long value)
        throws IOException
    {
        ra_file.setLength(value);
        // The resize is forced, with metadata, before the cached length changes.
        fc.force(true);

        length = value;
    }

    public void read(byte[] b, long index, int count)
        throws IOException
    {
        ByteBuffer buffer = ByteBuffer.wrap(b, 0, count);
        long end = index + count;

        // Positional reads may return fewer bytes than asked, so the loop advances index by each
        // count until count bytes have arrived.
        while (index < end) {
            index += fc.read(buffer, index);
        }
    }

    // write is not synchronized, so it can take place
    // while setLength is running.
    public void write(byte[] b, long index, int count)
        throws IOException
    {
        ByteBuffer buffer = ByteBuffer.wrap(b, 0, count);
        long end = index + count;

        // Positional writes leave the channel position alone, so concurrent writes at different
        // offsets do not disturb each other.
        while (index < end) {
            index += fc.write(buffer, index);
        }
    }

    public void flush() throws IOException
    {
        // Forces file content only, not metadata, unlike setLength.
        fc.force(false);
    }


    public void close() throws IOException
    {
        ra_file.close();
    }

    private RandomAccessFile ra_file;
    private FileChannel fc;

    // length is updated by setLength(). fc is not re-opened
    private long length;

}
