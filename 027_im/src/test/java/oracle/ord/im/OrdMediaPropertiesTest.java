/*
 * Builds minimal WAVE and AVI headers in memory and loads them into audio and video domains made
 * from database values. It then checks the attributes that setProperties derives from them. Data
 * with no known header must throw SQLException.
 */
package oracle.ord.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.sql.STRUCT;

import org.junit.Test;

/** Audio and video domains read their attributes from the header of their data. */
public class OrdMediaPropertiesTest
{
  /**
   * Writes the low n bytes of value, least significant first; ByteArrayOutputStream.write keeps
   * only the low 8 bits of each call.
   */
  private static void le(ByteArrayOutputStream out, int value, int n)
  {
    for (int i = 0; i < n; i++)
      out.write(value >> (8 * i));
  }

  private static void ascii(ByteArrayOutputStream out, String s)
  {
    // Writes s.length() bytes, which matches the byte count only for single-byte text such as
    // these tags.
    out.write(s.getBytes(), 0, s.length());
  }

  /** A domain of the factory read from a database row, whose source (attribute 1) is empty. */
  private static Object fromDatabase(oracle.sql.CustomDatumFactory f, Connection conn, int n)
    throws Exception
  {
    // n is the attribute count of the domain type: 11 for audio and 14 for video. Slot 1 holds a
    // six-attribute source value that carries the connection.
    Object[] attrs = new Object[n];
    attrs[1] = new STRUCT(null, conn, new Object[6]);
    return f.create(new STRUCT(null, conn, attrs), 2002);
  }

  @Test
  public void audioPropertiesComeFromWaveHeader() throws Exception
  {
    ByteArrayOutputStream w = new ByteArrayOutputStream();
    // Describes 2-channel, 8000 Hz, 16-bit PCM: 32000 bytes per second and a 64000-byte data
    // chunk, so the expected duration is 64000 / 32000 = 2 seconds. Only 8 data bytes actually
    // follow.
    ascii(w, "RIFF"); le(w, 36 + 8, 4); ascii(w, "WAVE");
    ascii(w, "fmt "); le(w, 16, 4); le(w, 1, 2); le(w, 2, 2); le(w, 8000, 4); le(w, 32000, 4);
    le(w, 4, 2); le(w, 16, 2);
    ascii(w, "data"); le(w, 64000, 4); le(w, 0, 8);
    Connection conn = DriverManager.getConnection("jdbc:h2:mem:ordaudio");
    try
    {
      OrdAudioDomain audio = (OrdAudioDomain)fromDatabase(OrdAudioDomain.getFactory(), conn, 11);
      audio.loadDataFromByteArray(w.toByteArray());
      audio.setProperties();
      assertEquals("audio/x-wav", audio.getMimeType());
      assertEquals(2, audio.getNumberOfChannels());
      assertEquals(8000, audio.getSamplingRate());
      assertEquals(16, audio.getSampleSize());
      assertEquals(2, audio.getAudioDuration());
    }
    finally
    {
      conn.close();
    }
  }

  @Test
  public void videoPropertiesComeFromAviHeader() throws Exception
  {
    ByteArrayOutputStream v = new ByteArrayOutputStream();
    // RIFF, "AVI ", then a LIST header and "hdrl", so the avih tag lands at byte 24, the offset
    // OrdVideo.setProperties checks.
    ascii(v, "RIFF"); le(v, 4 + 12 + 64, 4); ascii(v, "AVI ");
    ascii(v, "LIST"); le(v, 4 + 64, 4); ascii(v, "hdrl");
    ascii(v, "avih"); le(v, 56, 4);
    // The 14 avih fields start at byte 32. 40000 microseconds per frame gives 25 frames per
    // second, and 50 frames give 50 * 40000 / 1000000 = 2 seconds. 320 and 240 are the ninth and
    // tenth fields, read as width and height.
    int[] avih = { 40000, 1000, 0, 0, 50, 0, 1, 0, 320, 240, 0, 0, 0, 0 };
    for (int i = 0; i < avih.length; i++)
      le(v, avih[i], 4);
    Connection conn = DriverManager.getConnection("jdbc:h2:mem:ordvideo");
    try
    {
      OrdVideoDomain video = (OrdVideoDomain)fromDatabase(OrdVideoDomain.getFactory(), conn, 14);
      video.loadDataFromByteArray(v.toByteArray());
      video.setProperties();
      assertEquals("video/x-msvideo", video.getMimeType());
      assertEquals(320, video.getWidth());
      assertEquals(240, video.getHeight());
      assertEquals(25, video.getFrameRate());
      assertEquals(2, video.getVideoDuration());
    }
    finally
    {
      conn.close();
    }
  }

  @Test
  public void unknownDataIsRefused() throws Exception
  {
    Connection conn = DriverManager.getConnection("jdbc:h2:mem:ordaudio2");
    try
    {
      OrdAudioDomain audio = (OrdAudioDomain)fromDatabase(OrdAudioDomain.getFactory(), conn, 11);
      audio.loadDataFromByteArray("not a sound".getBytes());
      audio.setProperties();
      // Reached only if unrecognized data is accepted; the expected SQLException skips it and is
      // swallowed by the empty catch.
      fail();
    }
    catch (SQLException e)
    {
    }
    finally
    {
      conn.close();
    }
  }
}
