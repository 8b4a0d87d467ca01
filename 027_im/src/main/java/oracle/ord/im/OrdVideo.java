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
 * The video media object: its data comes from the source object, locally or from a file or URL,
 * and its attributes describe the media.
 */
public class OrdVideo extends OrdVideoBase
{
  public OrdVideo()
  {
    super();
  }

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
    return new BLOB(getConnection(), get_Source().getContentBytes());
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

  public int getContentLength() throws SQLException
  {
    return get_Source().getContentLength(null);
  }

  public void setKnownAttributes(String format, int width, int height, int frameResolution,
                                 int frameRate, int numberOfFrames, int numberOfColors,
                                 String compressionType, int bitRate, int videoDuration)
    throws SQLException
  {
    setFormat(format);
    setWidth(width);
    setHeight(height);
    setFrameResolution(frameResolution);
    setFrameRate(frameRate);
    setVideoDuration(videoDuration);
    setNumberOfFrames(numberOfFrames);
    setCompressionType(compressionType);
    setNumberOfColors(numberOfColors);
    setBitRate(bitRate);
  }

  public String getDescription() throws SQLException
  {
    return get_Description();
  }

  public void setDescription(String value) throws SQLException
  {
    set_Description(value);
  }

  public String getCompressionType() throws SQLException
  {
    return get_CompressionType();
  }

  public void setCompressionType(String value) throws SQLException
  {
    set_CompressionType(value);
  }

  public int getWidth() throws SQLException
  {
    Integer v = get_Width();
    return v == null ? 0 : v.intValue();
  }

  public void setWidth(int value) throws SQLException
  {
    set_Width(new Integer(value));
  }

  public int getHeight() throws SQLException
  {
    Integer v = get_Height();
    return v == null ? 0 : v.intValue();
  }

  public void setHeight(int value) throws SQLException
  {
    set_Height(new Integer(value));
  }

  public int getFrameResolution() throws SQLException
  {
    Integer v = get_FrameResolution();
    return v == null ? 0 : v.intValue();
  }

  public void setFrameResolution(int value) throws SQLException
  {
    set_FrameResolution(new Integer(value));
  }

  public int getFrameRate() throws SQLException
  {
    Integer v = get_FrameRate();
    return v == null ? 0 : v.intValue();
  }

  public void setFrameRate(int value) throws SQLException
  {
    set_FrameRate(new Integer(value));
  }

  public int getVideoDuration() throws SQLException
  {
    Integer v = get_VideoDuration();
    return v == null ? 0 : v.intValue();
  }

  public void setVideoDuration(int value) throws SQLException
  {
    set_VideoDuration(new Integer(value));
  }

  public int getNumberOfFrames() throws SQLException
  {
    Integer v = get_NumberOfFrames();
    return v == null ? 0 : v.intValue();
  }

  public void setNumberOfFrames(int value) throws SQLException
  {
    set_NumberOfFrames(new Integer(value));
  }

  public int getNumberOfColors() throws SQLException
  {
    Integer v = get_NumberOfColors();
    return v == null ? 0 : v.intValue();
  }

  public void setNumberOfColors(int value) throws SQLException
  {
    set_NumberOfColors(new Integer(value));
  }

  public int getBitRate() throws SQLException
  {
    Integer v = get_BitRate();
    return v == null ? 0 : v.intValue();
  }

  public void setBitRate(int value) throws SQLException
  {
    set_BitRate(new Integer(value));
  }

  public int getContentLength(byte[][] ctx) throws SQLException
  {
    return get_Source().getContentLength(ctx);
  }

  public void importData(byte[][] ctx) throws SQLException
  {
    get_Source().importData(ctx);
  }

  public void importFrom(byte[][] ctx, String sourceType, String sourceLocation,
                         String sourceName) throws SQLException
  {
    get_Source().importFrom(ctx, sourceType, sourceLocation, sourceName);
  }

  /**
   * Reads the attributes from the header of the media data. The data's format is read from the
   * data: AVI (RIFF) files, whose main header opens the "hdrl" list, are known; other data
   * throws SQLException.
   */
  public void setProperties(byte[][] ctx, boolean setComments) throws SQLException
  {
    byte[] d = get_Source().getContentBytes();
    int p = 24;
    if (d.length < 72 || !new String(d, 0, 4).equals("RIFF") || !new String(d, 8, 4).equals("AVI ")
        || !new String(d, p, 4).equals("avih"))
      throw new SQLException("Video format not recognized: " + getFormat());
    int microSecPerFrame = OrdAudio.le(d, p + 8, 4);
    setFrameRate(microSecPerFrame > 0 ? 1000000 / microSecPerFrame : 0);
    setBitRate(OrdAudio.le(d, p + 12, 4) * 8);
    setNumberOfFrames(OrdAudio.le(d, p + 24, 4));
    setWidth(OrdAudio.le(d, p + 40, 4));
    setHeight(OrdAudio.le(d, p + 44, 4));
    setVideoDuration((int)((long)getNumberOfFrames() * microSecPerFrame / 1000000));
    setFormat("AVI");
    setMimeType("video/x-msvideo");
  }

  public void setProperties(byte[][] ctx) throws SQLException
  {
    setProperties(ctx, false);
  }

  public boolean checkProperties(byte[][] ctx) throws SQLException
  {
    throw new SQLException("Video format parsing not supported: " + getFormat());
  }

  public String getAttribute(byte[][] ctx, String name) throws SQLException
  {
    throw new SQLException("Video format parsing not supported: " + getFormat());
  }

  public CLOB getAllAttributes(byte[][] ctx) throws SQLException
  {
    throw new SQLException("Video format parsing not supported: " + getFormat());
  }

  public byte[] processVideoCommand(byte[][] ctx, String command, String arguments,
                               byte[][] result) throws SQLException
  {
    throw new SQLException("Video command not supported: " + command);
  }
}
