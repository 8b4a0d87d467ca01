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
 * The audio media object: its data comes from the source object, locally or from a file or URL,
 * and its attributes describe the media.
 */
public class OrdAudio extends OrdAudioBase
{
  public OrdAudio()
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

  public void setKnownAttributes(String format, String encoding, int numberOfChannels,
                                 int samplingRate, int sampleSize, String compressionType,
                                 int audioDuration) throws SQLException
  {
    setFormat(format);
    setEncoding(encoding);
    setNumberOfChannels(numberOfChannels);
    setSamplingRate(samplingRate);
    setSampleSize(sampleSize);
    setCompressionType(compressionType);
    setAudioDuration(audioDuration);
  }

  public String getDescription() throws SQLException
  {
    return get_Description();
  }

  public void setDescription(String value) throws SQLException
  {
    set_Description(value);
  }

  public String getEncoding() throws SQLException
  {
    return get_Encoding();
  }

  public void setEncoding(String value) throws SQLException
  {
    set_Encoding(value);
  }

  public String getCompressionType() throws SQLException
  {
    return get_CompressionType();
  }

  public void setCompressionType(String value) throws SQLException
  {
    set_CompressionType(value);
  }

  public int getNumberOfChannels() throws SQLException
  {
    Integer v = get_NumberOfChannels();
    return v == null ? 0 : v.intValue();
  }

  public void setNumberOfChannels(int value) throws SQLException
  {
    set_NumberOfChannels(new Integer(value));
  }

  public int getSamplingRate() throws SQLException
  {
    Integer v = get_SamplingRate();
    return v == null ? 0 : v.intValue();
  }

  public void setSamplingRate(int value) throws SQLException
  {
    set_SamplingRate(new Integer(value));
  }

  public int getSampleSize() throws SQLException
  {
    Integer v = get_SampleSize();
    return v == null ? 0 : v.intValue();
  }

  public void setSampleSize(int value) throws SQLException
  {
    set_SampleSize(new Integer(value));
  }

  public int getAudioDuration() throws SQLException
  {
    Integer v = get_AudioDuration();
    return v == null ? 0 : v.intValue();
  }

  public void setAudioDuration(int value) throws SQLException
  {
    set_AudioDuration(new Integer(value));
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
   * data: WAVE (RIFF) files are known; other data throws SQLException.
   */
  public void setProperties(byte[][] ctx, boolean setComments) throws SQLException
  {
    byte[] d = get_Source().getContentBytes();
    if (d.length < 12 || !new String(d, 0, 4).equals("RIFF") || !new String(d, 8, 4).equals("WAVE"))
      throw new SQLException("Audio format not recognized: " + getFormat());
    int byteRate = 0;
    int p = 12;
    while (p + 8 <= d.length)
    {
      String id = new String(d, p, 4);
      int size = le(d, p + 4, 4);
      if (id.equals("fmt "))
      {
        setEncoding(le(d, p + 8, 2) == 1 ? "PCM" : "0x" + Integer.toHexString(le(d, p + 8, 2)));
        setNumberOfChannels(le(d, p + 10, 2));
        setSamplingRate(le(d, p + 12, 4));
        byteRate = le(d, p + 16, 4);
        setSampleSize(le(d, p + 22, 2));
      }
      else if (id.equals("data") && byteRate > 0)
        setAudioDuration(size / byteRate);
      if (size < 0)
        break;
      p += 8 + ((size + 1) & ~1);
    }
    setFormat("WAVE");
    setMimeType("audio/x-wav");
  }

  /** The little-endian number of n bytes at off. */
  static int le(byte[] d, int off, int n)
  {
    int v = 0;
    for (int i = n - 1; i >= 0; i--)
      v = (v << 8) | (d[off + i] & 0xff);
    return v;
  }

  public void setProperties(byte[][] ctx) throws SQLException
  {
    setProperties(ctx, false);
  }

  public boolean checkProperties(byte[][] ctx) throws SQLException
  {
    throw new SQLException("Audio format parsing not supported: " + getFormat());
  }

  public String getAttribute(byte[][] ctx, String name) throws SQLException
  {
    throw new SQLException("Audio format parsing not supported: " + getFormat());
  }

  public CLOB getAllAttributes(byte[][] ctx) throws SQLException
  {
    throw new SQLException("Audio format parsing not supported: " + getFormat());
  }

  public byte[] processAudioCommand(byte[][] ctx, String command, String arguments,
                               byte[][] result) throws SQLException
  {
    throw new SQLException("Audio command not supported: " + command);
  }
}
