package oracle.ord.im;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sql.BFILE;
import oracle.sql.BLOB;
import oracle.sql.CLOB;

/**
 * What the audio, video and doc media objects share: their data comes from the source object,
 * locally or from a file or URL, with its format, MIME type and comments beside it.
 */
public abstract class OrdMediaBase extends OrdStructBase
{
  public abstract OrdSource get_Source() throws SQLException;

  public abstract void set_Source(OrdSource sourceValue) throws SQLException;

  public abstract String get_Format() throws SQLException;

  public abstract void set_Format(String formatValue) throws SQLException;

  public abstract String get_MimeType() throws SQLException;

  public abstract void set_MimeType(String mimeTypeValue) throws SQLException;

  public abstract CLOB get_Comments() throws SQLException;

  public abstract void set_Comments(CLOB commentsValue) throws SQLException;

  /**
   * Sets the source object that holds the data and its location.
   */
  public void setSourceObject(OrdSource source) throws SQLException
  {
    set_Source(source);
  }

  public BLOB getContent() throws SQLException
  {
    return get_Source().getLocalData();
  }

  public BLOB getContentReadOnly() throws SQLException
  {
    return get_Source().getLocalData();
  }

  public void setContent(BLOB content) throws SQLException
  {
    get_Source().set_LocalData(content);
  }

  public CLOB getComments() throws SQLException
  {
    return get_Comments();
  }

  public void setComments(CLOB comments) throws SQLException
  {
    set_Comments(comments);
  }

  public BFILE getBFILE() throws SQLException
  {
    return get_Source().getBFILE();
  }

  public boolean isLocal() throws SQLException
  {
    return get_Source().isLocal();
  }

  public void setLocal() throws SQLException
  {
    get_Source().setLocal();
  }

  public void clearLocal() throws SQLException
  {
    get_Source().clearLocal();
  }

  public void deleteContent() throws SQLException
  {
    get_Source().deleteLocalContent();
  }

  public String getMimeType() throws SQLException
  {
    return get_MimeType();
  }

  public void setMimeType(String mimeType) throws SQLException
  {
    set_MimeType(mimeType);
  }

  public String getFormat() throws SQLException
  {
    return get_Format();
  }

  public void setFormat(String format) throws SQLException
  {
    set_Format(format);
  }

  public void setSource(String sourceType, String sourceLocation, String sourceName)
    throws SQLException
  {
    get_Source().setSourceInformation(sourceType, sourceLocation, sourceName);
  }

  public String getSourceType() throws SQLException
  {
    return get_Source().get_SrcType();
  }

  public String getSourceLocation() throws SQLException
  {
    return get_Source().get_SrcLocation();
  }

  public String getSourceName() throws SQLException
  {
    return get_Source().get_SrcName();
  }

  public String getSource() throws SQLException
  {
    return get_Source().getSource();
  }

  public void setUpdateTime(Timestamp updateTime) throws SQLException
  {
    get_Source().setUpdatetime(updateTime == null
                               ? new Timestamp(System.currentTimeMillis()) : updateTime);
  }

  public Timestamp getUpdateTime() throws SQLException
  {
    return get_Source().getUpdateTime();
  }

  public int openSource(byte[] mode, byte[][] ctx) throws SQLException
  {
    return get_Source().openSource(mode, ctx);
  }

  public int closeSource(byte[][] ctx) throws SQLException
  {
    return get_Source().closeSource(ctx);
  }

  public int trimSource(byte[][] ctx, int length) throws SQLException
  {
    return get_Source().trimSource(ctx, length);
  }

  public int readFromSource(byte[][] ctx, int position, int length, byte[][] buffer)
    throws SQLException
  {
    return get_Source().readFromSource(ctx, position, length, buffer);
  }

  public int writeToSource(byte[][] ctx, int position, int length, byte[] buffer)
    throws SQLException
  {
    return get_Source().writeToSource(ctx, position, length, buffer);
  }

  public byte[] processSourceCommand(byte[][] ctx, String command, String arguments,
                                     byte[][] result) throws SQLException
  {
    return get_Source().processCommand(ctx, command, arguments, result);
  }

  /**
   * Returns the data in a new LOB; a conversion to other formats is not served.
   */
  public BLOB getContentInLob(byte[][] ctx, String[] mimeType, String[] format)
    throws SQLException
  {
    if (mimeType != null && mimeType.length > 0)
      mimeType[0] = getMimeType();
    if (format != null && format.length > 0)
      format[0] = getFormat();
    BLOB lob = BLOB.createTemporary(getConnection(), true, BLOB.DURATION_SESSION);
    lob.setBytes(1, get_Source().getContentBytes());
    return lob;
  }

  public void export(byte[][] ctx, String destType, String destLocation, String destName)
    throws SQLException
  {
    get_Source().export(ctx, destType, destLocation, destName);
  }

  public boolean loadDataFromFile(String fileName) throws SQLException, IOException
  {
    InputStream in = new FileInputStream(fileName);
    try
    {
      return loadDataFromInputStream(in);
    }
    finally
    {
      in.close();
    }
  }

  public boolean loadDataFromInputStream(InputStream data) throws SQLException, IOException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[8192];
    int n;
    while ((n = data.read(buf)) > 0)
      out.write(buf, 0, n);
    return loadDataFromByteArray(out.toByteArray());
  }

  public boolean loadDataFromByteArray(byte[] data) throws SQLException, IOException
  {
    get_Source().setContentBytes(data);
    return true;
  }

  public boolean getDataInFile(String fileName) throws SQLException, IOException
  {
    OutputStream out = new FileOutputStream(fileName);
    try
    {
      out.write(getDataInByteArray());
    }
    finally
    {
      out.close();
    }
    return true;
  }

  public InputStream getDataInStream() throws SQLException
  {
    return new ByteArrayInputStream(get_Source().getContentBytes());
  }

  public byte[] getDataInByteArray() throws SQLException, IOException, OutOfMemoryError
  {
    return get_Source().getContentBytes();
  }
}
