/*
 * Abstract random-access file with a tracked length, positioned reads and writes of byte ranges,
 * flush and close; Config names the file and says whether opening may create it.
 */
package oracle.j2ee.jms.persistence;

import java.io.IOException;

public abstract class FileSpec
{
    public static class Config
    {
        public String name;
        public boolean createIfDoesNotExist;
    }

    public abstract long getLength();

    public abstract void setLength(long value) throws IOException;

    public abstract void read(byte[] b, long index, int count)
        throws IOException;

    public abstract void write(byte[] b, long index, int count)
        throws IOException;

    public abstract void flush() throws IOException;

    public abstract void close() throws IOException;
}
