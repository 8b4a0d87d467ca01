// Stand-in for oracle.sql.CLOB, the Oracle JDBC driver's character large object locator. The
// text is read from the embedded database's java.sql.Clob when the locator comes from a column,
// and kept in memory once written; toJdbc hands a java.sql.Clob back to the database.
package oracle.sql;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.rowset.serial.SerialClob;

public class CLOB extends Datum
{
    public static final int MODE_READONLY = 0;
    public static final int MODE_READWRITE = 1;

    private Connection mConnection;
    private Clob mClob;
    private StringBuffer mData;
    private boolean mEmpty;
    private boolean mOpen;

    public CLOB()
    {
        mData = new StringBuffer();
    }

    public CLOB(Connection connection, Clob clob)
    {
        mConnection = connection;
        mClob = clob;
    }

    public CLOB(Connection connection, String data)
    {
        mConnection = connection;
        mData = new StringBuffer(data == null ? "" : data);
    }

    public static CLOB empty_lob() throws SQLException
    {
        CLOB c = new CLOB();
        c.mEmpty = true;
        return c;
    }

    public static CLOB createTemporary(Connection connection, boolean cache, int duration)
        throws SQLException
    {
        // The cache and duration arguments are ignored, and no database LOB is made: the stub
        // returns an empty in-memory CLOB, whereas Oracle's driver creates a temporary LOB in the
        // database.
        return new CLOB(connection, "");
    }

    public boolean isEmptyLob()
    {
        return mEmpty;
    }

    public Connection getJavaSqlConnection()
    {
        return mConnection;
    }

    private StringBuffer data() throws SQLException
    {
        if (mData == null)
        {
            long n = mClob.length();
            mData = new StringBuffer(n == 0 ? "" : mClob.getSubString(1, (int) n));
        }
        return mData;
    }

    public long length() throws SQLException
    {
        return data().length();
    }

    public String getSubString(long pos, int length) throws SQLException
    {
        StringBuffer d = data();
        int from = (int) pos - 1;
        int end = Math.min(d.length(), from + length);
        return from >= end ? "" : d.substring(from, end);
    }

    public int putString(long pos, String text) throws SQLException
    {
        StringBuffer d = data();
        int from = (int) pos - 1;
        while (d.length() < from)
        {
            d.append(' ');
        }
        int end = Math.min(d.length(), from + text.length());
        d.replace(from, end, text);
        mEmpty = false;
        return text.length();
    }

    public void trim(long newLength) throws SQLException
    {
        StringBuffer d = data();
        if (newLength < d.length())
        {
            d.setLength((int) newLength);
        }
    }

    public Reader getCharacterStream() throws SQLException
    {
        return new StringReader(data().toString());
    }

    public Writer getCharacterOutputStream() throws SQLException
    {
        data();
        return new Writer()
        {
            long mPos = 1;

            public void write(char[] b, int off, int len) throws IOException
            {
                try
                {
                    putString(mPos, new String(b, off, len));
                }
                catch (SQLException e)
                {
                    throw new IOException(e.getMessage());
                }
                mPos += len;
            }

            // Each write goes straight into the CLOB: nothing is buffered or held open.
            public void flush()
            {
            }

            public void close()
            {
            }
        };
    }

    /**
     * This and getChunkSize return a fixed size in this stub, whereas Oracle's driver gets the
     * chunk size from the database.
     */
    public int getBufferSize() throws SQLException
    {
        return 32768;
    }

    public int getChunkSize() throws SQLException
    {
        return 32768;
    }

    /**
     * The mode is ignored and only a flag is set, whereas Oracle's driver opens the LOB in the
     * database.
     */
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

    public String stringValue() throws SQLException
    {
        return data().toString();
    }

    public Object toJdbc() throws SQLException
    {
        return new SerialClob(data().toString().toCharArray());
    }
}
