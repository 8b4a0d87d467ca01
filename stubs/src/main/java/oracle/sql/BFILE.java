// Stand-in for oracle.sql.BFILE, the Oracle JDBC driver's locator of a read-only operating system
// file named by a directory alias and a file name. The directory alias is read as a directory
// path of this machine.
package oracle.sql;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;

public class BFILE extends Datum
{
    public static final int MODE_READONLY = 0;

    private Connection mConnection;
    private String mDirAlias;
    private String mName;
    private boolean mOpen;

    public BFILE(Connection connection, String dirAlias, String name)
    {
        mConnection = connection;
        mDirAlias = dirAlias;
        mName = name;
    }

    public String getDirAlias() throws SQLException
    {
        return mDirAlias;
    }

    public String getName() throws SQLException
    {
        return mName;
    }

    public Connection getJavaSqlConnection()
    {
        return mConnection;
    }

    private File file()
    {
        return new File(mDirAlias, mName);
    }

    public boolean fileExists() throws SQLException
    {
        return file().isFile();
    }

    public long length() throws SQLException
    {
        return file().length();
    }

    public InputStream getBinaryStream() throws SQLException
    {
        try
        {
            return new FileInputStream(file());
        }
        catch (IOException e)
        {
            throw new SQLException(e.getMessage());
        }
    }

    public byte[] getBytes(long pos, int length) throws SQLException
    {
        try
        {
            InputStream in = getBinaryStream();
            try
            {
                in.skip(pos - 1);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                int n;
                while (length > 0 && (n = in.read(buf, 0, Math.min(buf.length, length))) > 0)
                {
                    out.write(buf, 0, n);
                    length -= n;
                }
                return out.toByteArray();
            }
            finally
            {
                in.close();
            }
        }
        catch (IOException e)
        {
            throw new SQLException(e.getMessage());
        }
    }

    public void openFile() throws SQLException
    {
        // This only sets a flag, and reads work without it; the driver needs the file opened
        // before it reads.
        mOpen = true;
    }

    public void closeFile() throws SQLException
    {
        mOpen = false;
    }

    public boolean isFileOpen() throws SQLException
    {
        return mOpen;
    }

    public void open(int mode) throws SQLException
    {
        // The mode is ignored.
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
}
