package oracle.ord.im;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jdbc.driver.OracleConnection;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.BFILE;
import oracle.sql.CustomDatum;
import oracle.sql.CustomDatumFactory;
import oracle.sql.Datum;
import oracle.sql.STRUCT;
import oracle.sql.BLOB;

/**
 * The source of a media object's data: the local BLOB, or an external file or URL named by the
 * source type, location and name. Local data is used when the local flag is 1.
 */
public class OrdSource extends OrdSourceBase
{
  private static final OrdSource _OrdSourceFactory = new OrdSource();

  public static CustomDatumFactory getFactory()
  {
    return _OrdSourceFactory;
  }

  public OrdSource()
  {
    super();
  }

  public CustomDatum create(Datum d, int sqlType) throws SQLException
  {
    if (d == null)
      return null;
    OrdSource o = new OrdSource();
    o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
    o._ctx = new _Ctx(((STRUCT)d).getJavaSqlConnection());
    o.conn = (OracleConnection)o._ctx.getConnection();
    return o;
  }

  public void setUpdatetime(Timestamp time) throws SQLException
  {
    set_UpdateTime(time);
  }

  public Timestamp getUpdateTime() throws SQLException
  {
    return get_UpdateTime();
  }

  public boolean isLocal() throws SQLException
  {
    Integer local = get_Local();
    return local != null && local.intValue() == 1;
  }

  public void setLocal() throws SQLException
  {
    set_Local(new Integer(1));
  }

  public void clearLocal() throws SQLException
  {
    set_Local(new Integer(0));
  }

  public void setSourceInformation(String type, String location, String name)
    throws SQLException
  {
    set_SrcType(type);
    set_SrcLocation(location);
    set_SrcName(name);
  }

  /**
   * Returns the source as one string: the location and name joined as a path for a file, or as a
   * URL for HTTP.
   */
  public String getSource() throws SQLException
  {
    String type = get_SrcType();
    String location = get_SrcLocation();
    String name = get_SrcName();
    if (type == null)
      return null;
    if ("HTTP".equalsIgnoreCase(type))
      return "http://" + location + "/" + name;
    if (location == null)
      return name;
    return location + "/" + name;
  }

  public BLOB getLocalData() throws SQLException
  {
    return get_LocalData();
  }

  public BFILE getBFILE() throws SQLException
  {
    if (!"FILE".equalsIgnoreCase(get_SrcType()))
      throw new SQLException("source type is not FILE: " + get_SrcType());
    return new BFILE(getConnection(), get_SrcLocation(), get_SrcName());
  }

  /**
   * Returns the bytes of the local data, or of the external source when the data is not local.
   */
  public byte[] getContentBytes() throws SQLException
  {
    if (isLocal())
    {
      BLOB data = get_LocalData();
      return data == null ? new byte[0] : data.getBytes(1, (int)data.length());
    }
    return readExternal();
  }

  public int getContentLength(byte[][] ctx) throws SQLException
  {
    return getContentBytes().length;
  }

  /**
   * Replaces the local data by the given bytes and marks the data local.
   */
  public void setContentBytes(byte[] bytes) throws SQLException
  {
    BLOB data = get_LocalData();
    if (data == null || data.isEmptyLob())
    {
      data = BLOB.createTemporary(getConnection(), true, BLOB.DURATION_SESSION);
      set_LocalData(data);
    }
    data.trim(0);
    data.putBytes(1, bytes);
    setLocal();
    setUpdatetime(new Timestamp(System.currentTimeMillis()));
  }

  public void deleteLocalContent() throws SQLException
  {
    BLOB data = get_LocalData();
    if (data != null && !data.isEmptyLob())
      data.trim(0);
  }

  /**
   * Reads the external source named by type, location and name into the local data.
   */
  public void importData(byte[][] ctx) throws SQLException
  {
    setContentBytes(readExternal());
  }

  public void importFrom(byte[][] ctx, String type, String location, String name)
    throws SQLException
  {
    setSourceInformation(type, location, name);
    importData(ctx);
  }

  /**
   * Writes the data to a file named by the destination location and name. Only the FILE
   * destination type is served.
   */
  public void export(byte[][] ctx, String type, String location, String name)
    throws SQLException
  {
    if (!"FILE".equalsIgnoreCase(type))
      throw new SQLException("export destination type not supported: " + type);
    try
    {
      OutputStream out = new FileOutputStream(new File(location, name));
      try
      {
        out.write(getContentBytes());
      }
      finally
      {
        out.close();
      }
    }
    catch (IOException e)
    {
      throw new SQLException(e.getMessage());
    }
  }

  /**
   * The local data and the FILE and HTTP sources are read and written whole by the calls below,
   * so opening and closing a source keeps nothing open: both answer 0, the success status.
   */
  public int openSource(byte[] mode, byte[][] ctx) throws SQLException
  {
    return 0;
  }

  public int closeSource(byte[][] ctx) throws SQLException
  {
    return 0;
  }

  public int trimSource(byte[][] ctx, int length) throws SQLException
  {
    BLOB data = get_LocalData();
    if (!isLocal() || data == null)
      throw new SQLException("trimSource needs local data");
    data.trim(length);
    return 0;
  }

  public int readFromSource(byte[][] ctx, int position, int length, byte[][] buffer)
    throws SQLException
  {
    byte[] all = getContentBytes();
    int from = Math.max(0, position - 1);
    int n = Math.max(0, Math.min(length, all.length - from));
    byte[] part = new byte[n];
    System.arraycopy(all, from, part, 0, n);
    buffer[0] = part;
    return n;
  }

  public int writeToSource(byte[][] ctx, int position, int length, byte[] buffer)
    throws SQLException
  {
    BLOB data = get_LocalData();
    if (!isLocal() || data == null)
      throw new SQLException("writeToSource needs local data");
    return data.putBytes(position, buffer, length);
  }

  public byte[] processCommand(byte[][] ctx, String command, String arguments,
                               byte[][] result) throws SQLException
  {
    throw new SQLException("source command not supported: " + command);
  }

  private byte[] readExternal() throws SQLException
  {
    String type = get_SrcType();
    try
    {
      InputStream in;
      if ("FILE".equalsIgnoreCase(type))
        in = new FileInputStream(new File(get_SrcLocation(), get_SrcName()));
      else if ("HTTP".equalsIgnoreCase(type))
        in = new URL(getSource()).openStream();
      else
        throw new SQLException("source type not supported: " + type);
      try
      {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0)
          out.write(buf, 0, n);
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
}
