package oracle.ord.im;

import java.sql.SQLException;

/**
 * The image media object: its data comes from the source object, and its attributes give the
 * size and formats of the image.
 */
public class OrdImage extends OrdImageBase
{
  public OrdImage()
  {
    super();
  }

  public int getHeight() throws SQLException
  {
    Integer v = get_Height();
    return v == null ? 0 : v.intValue();
  }

  public int getWidth() throws SQLException
  {
    Integer v = get_Width();
    return v == null ? 0 : v.intValue();
  }

  public int getContentLength() throws SQLException
  {
    Integer v = get_ContentLength();
    return v == null ? 0 : v.intValue();
  }

  public String getMimeType() throws SQLException
  {
    return get_MimeType();
  }

  public String getFileFormat() throws SQLException
  {
    return get_FileFormat();
  }
}
