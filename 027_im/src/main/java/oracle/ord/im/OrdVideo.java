/*
 * Presents a video object's stored attributes as plain Java values and derives them from AVI data.
 * The typed getters unbox the Integer attributes of OrdVideoBase and return 0 when an attribute is
 * null, and the setters box ints back. Content and import calls go straight to the OrdSource held
 * in attribute 1. setProperties reads that source's content bytes and checks the RIFF, AVI and
 * avih tags. It then fills frame rate, bit rate, frame count, size, duration, format and MIME
 * type, and the duration step depends on the frame count already being stored.
 */
package oracle.ord.im;

import java.sql.SQLException;

import oracle.sql.CLOB;

/**
 * The video media object: its data comes from the source object, locally or from a file or URL,
 * and its attributes describe the media.
 */
public class OrdVideo extends OrdVideoBase
{
  /**
   * Attribute storage comes from the OrdVideoBase constructor: 14 empty slots and no connection.
   */
  public OrdVideo()
  {
    super();
  }

  public int getContentLength() throws SQLException
  {
    // Passes a null context to the source, the same as calling getContentLength(null).
    return get_Source().getContentLength(null);
  }

  /**
   * Each argument goes through its own setter, and every int is boxed. A 0 argument is therefore
   * stored as 0 rather than left null, though the int getters cannot tell the two apart.
   */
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
    // A null attribute reads as 0, as in a fresh object whose slots start empty; every int getter
    // below follows this rule.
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
    // The context array is passed to the source unchanged; the length comes entirely from the
    // OrdSource.
    return get_Source().getContentLength(ctx);
  }

  public void importData(byte[][] ctx) throws SQLException
  {
    // Import state lives in the source object, so this and importFrom change attribute 1 and none
    // of the media attributes.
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
    // The whole content is read into memory, and the header fields below are taken from this
    // array.
    byte[] d = get_Source().getContentBytes();
    // In data laid out as RIFF, size, "AVI ", then an 8-byte list header and "hdrl", the avih tag
    // starts at byte 24.
    int p = 24;
    // 72 is p + 44 + 4, the end of the height field, so every read below stays in range. Short or
    // untagged data throws before any attribute changes.
    if (d.length < 72 || !new String(d, 0, 4).equals("RIFF") || !new String(d, 8, 4).equals("AVI ")
        || !new String(d, p, 4).equals("avih"))
      throw new SQLException("Video format not recognized: " + getFormat());
    // The avih fields start at p + 8, after the tag and its 4-byte size; the first field is
    // microseconds per frame.
    int microSecPerFrame = OrdAudio.le(d, p + 8, 4);
    // Frames per second are one million divided by microseconds per frame, truncated, so 40000
    // gives 25. Zero or negative values give 0 instead of dividing by zero.
    setFrameRate(microSecPerFrame > 0 ? 1000000 / microSecPerFrame : 0);
    // The field at p + 12 is multiplied by 8, turning bytes per second into bits: 1000 gives 8000.
    setBitRate(OrdAudio.le(d, p + 12, 4) * 8);
    // p + 24 skips two fields to reach the total frame count.
    setNumberOfFrames(OrdAudio.le(d, p + 24, 4));
    setWidth(OrdAudio.le(d, p + 40, 4));
    setHeight(OrdAudio.le(d, p + 44, 4));
    // Reads back the frame count stored just above, so that setter must run first. The product is
    // taken in long because frames times microseconds can pass Integer.MAX_VALUE: 50 * 40000 =
    // 2000000, and dividing by 1000000 gives 2 seconds, truncated.
    setVideoDuration((int)((long)getNumberOfFrames() * microSecPerFrame / 1000000));
    // Format and MIME type are only set once the header has been accepted.
    setFormat("AVI");
    setMimeType("video/x-msvideo");
  }

  public void setProperties(byte[][] ctx) throws SQLException
  {
    setProperties(ctx, false);
  }

  /**
   * Throws regardless of the data; setProperties is the only method here that reads a header.
   */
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
    // Every command throws, and the message names the command.
    throw new SQLException("Video command not supported: " + command);
  }
}
