/*
 * Wraps the ORDAUDIO attribute slots of OrdAudioBase in int and String accessors, where a missing
 * number reads as 0. Data calls such as import and content length go to the OrdSource held in the
 * source attribute. setProperties reads a WAVE header from the source's bytes and fills encoding,
 * channels, sampling rate, sample size and duration, then format and MIME type. The other header
 * and command methods always throw SQLException. setKnownAttributes lets a caller set the same
 * attributes by hand when the data cannot be parsed.
 */
package oracle.ord.im;

import java.sql.SQLException;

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
   * Passes a null context to the source, so it is the same call as getContentLength(null).
   */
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
    // An unset attribute reads as 0, so a caller cannot tell an unset value from a stored zero.
    Integer v = get_NumberOfChannels();
    return v == null ? 0 : v.intValue();
  }

  public void setNumberOfChannels(int value) throws SQLException
  {
    // Always stores a non-null Integer; only set_NumberOfChannels(null) clears the slot.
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
    // A WAVE file starts with "RIFF", a 4-byte size, then "WAVE". Shorter or different data is
    // rejected before any attribute changes, and the message names the format that was stored
    // before.
    if (d.length < 12 || !new String(d, 0, 4).equals("RIFF") || !new String(d, 8, 4).equals("WAVE"))
      throw new SQLException("Audio format not recognized: " + getFormat());
    // Stays 0 until a fmt chunk is seen, so a data chunk that comes before fmt sets no duration.
    int byteRate = 0;
    // Chunks start after the 12-byte RIFF header. Each chunk has a 4-byte id and a 4-byte
    // little-endian size in front of its body.
    int p = 12;
    // Stops when fewer than 8 bytes remain for a chunk header.
    while (p + 8 <= d.length)
    {
      String id = new String(d, p, 4);
      int size = le(d, p + 4, 4);
      if (id.equals("fmt "))
      {
        // Format code 1 is stored as PCM; any other code is stored in hex, so code 3 becomes
        // "0x3".
        setEncoding(le(d, p + 8, 2) == 1 ? "PCM" : "0x" + Integer.toHexString(le(d, p + 8, 2)));
        // Offsets count from the chunk start. The body at p+8 holds the format code (2 bytes),
        // channels (2), sample rate (4), byte rate (4), block align (2) and bits per sample (2).
        setNumberOfChannels(le(d, p + 10, 2));
        setSamplingRate(le(d, p + 12, 4));
        // Kept for the duration. For example, 44100 Hz stereo 16-bit gives 176400 bytes a second,
        // so a data chunk of 352800 bytes gives 2; integer division rounds down.
        byteRate = le(d, p + 16, 4);
        setSampleSize(le(d, p + 22, 2));
      }
      else if (id.equals("data") && byteRate > 0)
        setAudioDuration(size / byteRate);
      // A size of 2^31 or more reads as negative from le; stopping here keeps p from moving
      // backwards.
      if (size < 0)
        break;
      // Bodies are padded to an even length, so a size of 15 advances 8 + 16 = 24 bytes.
      p += 8 + ((size + 1) & ~1);
    }
    // Format and MIME type are set only after the whole walk, so a rejected header leaves them as
    // they were.
    setFormat("WAVE");
    setMimeType("audio/x-wav");
  }

  /** The little-endian number of n bytes at off. */
  static int le(byte[] d, int off, int n)
  {
    // Reads from the highest byte down: bytes 44 AC 00 00 give 0xAC44 = 44100. With n = 4 and a
    // top byte of 0x80 or more, the result is negative.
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
    // Always throws; no header parsing backs this method or the ones below it.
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
