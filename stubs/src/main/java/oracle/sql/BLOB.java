// Stand-in for oracle.sql.BLOB, the Oracle JDBC driver's binary large object locator. The bytes
// are read from the embedded database's java.sql.Blob when the locator comes from a column, and
// kept in memory once written; toJdbc hands a java.sql.Blob back to the database.
package oracle.sql;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.rowset.serial.SerialBlob;

public class BLOB extends Datum
{
    public static final int MODE_READONLY = 0;
    public static final int MODE_READWRITE = 1;
    public static final int DURATION_SESSION = 10;

    private Connection mConnection;
    private Blob mBlob;
    private byte[] mData;
    private boolean mEmpty;
    private boolean mOpen;

    public BLOB()
    {
        mData = new byte[0];
    }

    public BLOB(Connection connection, Blob blob)
    {
        mConnection = connection;
        mBlob = blob;
    }

    public BLOB(Connection connection, byte[] data)
    {
        mConnection = connection;
        mData = data == null ? new byte[0] : data;
    }

    public static BLOB empty_lob() throws SQLException
    {
        BLOB b = new BLOB();
        b.mEmpty = true;
        return b;
    }

    public static BLOB createTemporary(Connection connection, boolean cache, int duration)
        throws SQLException
    {
        // The cache flag and duration are ignored, and the LOB lives only in memory; the driver
        // makes a temporary LOB in the database.
        return new BLOB(connection, new byte[0]);
    }

    public boolean isEmptyLob()
    {
        return mEmpty;
    }

    public Connection getJavaSqlConnection()
    {
        return mConnection;
    }

    private byte[] data() throws SQLException
    {
        if (mData == null)
        {
            long n = mBlob.length();
            mData = n == 0 ? new byte[0] : mBlob.getBytes(1, (int) n);
        }
        return mData;
    }

    /**
     * In this stub it gives the content bytes; in the driver this Datum method gives the locator
     * bytes, not the LOB's data.
     */
    public byte[] getBytes()
    {
        try
        {
            return data();
        }
        catch (SQLException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public long length() throws SQLException
    {
        return data().length;
    }

    public byte[] getBytes(long pos, int length) throws SQLException
    {
        byte[] d = data();
        int from = (int) pos - 1;
        int n = Math.max(0, Math.min(length, d.length - from));
        byte[] r = new byte[n];
        System.arraycopy(d, from, r, 0, n);
        return r;
    }

    public int getBytes(long pos, int length, byte[] buffer) throws SQLException
    {
        byte[] r = getBytes(pos, length);
        System.arraycopy(r, 0, buffer, 0, r.length);
        return r.length;
    }

    public int setBytes(long pos, byte[] bytes) throws SQLException
    {
        return putBytes(pos, bytes);
    }

    public int putBytes(long pos, byte[] bytes) throws SQLException
    {
        return putBytes(pos, bytes, bytes.length);
    }

    public int putBytes(long pos, byte[] bytes, int length) throws SQLException
    {
        byte[] d = data();
        int from = (int) pos - 1;
        int end = from + length;
        if (end > d.length)
        {
            byte[] n = new byte[end];
            System.arraycopy(d, 0, n, 0, d.length);
            d = n;
        }
        System.arraycopy(bytes, 0, d, from, length);
        mData = d;
        mEmpty = false;
        return length;
    }

    public void trim(long newLength) throws SQLException
    {
        byte[] d = data();
        if (newLength < d.length)
        {
            byte[] n = new byte[(int) newLength];
            System.arraycopy(d, 0, n, 0, n.length);
            mData = n;
        }
    }

    public InputStream getBinaryStream() throws SQLException
    {
        return new ByteArrayInputStream(data());
    }

    public OutputStream getBinaryOutputStream() throws SQLException
    {
        return getBinaryOutputStream(1);
    }

    public OutputStream getBinaryOutputStream(final long pos) throws SQLException
    {
        data();
        return new OutputStream()
        {
            long mPos = pos;

            public void write(int b) throws IOException
            {
                write(new byte[] { (byte) b }, 0, 1);
            }

            public void write(byte[] b, int off, int len) throws IOException
            {
                byte[] c = new byte[len];
                System.arraycopy(b, off, c, 0, len);
                try
                {
                    putBytes(mPos, c, len);
                }
                catch (SQLException e)
                {
                    throw new IOException(e.getMessage());
                }
                mPos += len;
            }
        };
    }

    public int getBufferSize() throws SQLException
    {
        // Fixed at 32768 here, as is the chunk size; the driver reports the sizes the database
        // gives for this LOB.
        return 32768;
    }

    public int getChunkSize() throws SQLException
    {
        return 32768;
    }

    public void open(int mode) throws SQLException
    {
        mOpen = true;
    }

    public void close() throws SQLException
    {
        mOpen = false;
    }

    public boolean isOpen() throws SQLException
    {
        return mOpen;
    }

    public Object toJdbc() throws SQLException
    {
        // This gives a detached copy of the bytes; the driver's toJdbc gives back the BLOB itself.
        return new SerialBlob(data());
    }
}
