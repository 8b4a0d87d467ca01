/*
 * Adds content length and importing to OrdDocBase. Imports go to the OrdSource in the source slot;
 * when asked, setProperties then stores the source's length in the content length attribute.
 */
package oracle.ord.im;

import java.sql.SQLException;

/**
 * The doc media object: its data comes from the source object, locally or from a file or URL,
 * and its attributes describe the media.
 */
public class OrdDoc extends OrdDocBase
{
  public OrdDoc()
  {
    super();
  }

  /**
   * Reads the stored attribute, not the source; an unset value reads as 0.
   */
  public int getContentLength() throws SQLException
  {
    Integer v = get_ContentLength();
    return v == null ? 0 : v.intValue();
  }

  public void setContentLength(int value) throws SQLException
  {
    set_ContentLength(new Integer(value));
  }

  public void importData(byte[][] ctx, boolean setProperties) throws SQLException
  {
    // The import runs before setProperties, so the length measured is that of the new data.
    get_Source().importData(ctx);
    if (setProperties)
      setProperties(ctx, false);
  }

  public void importFrom(byte[][] ctx, String sourceType, String sourceLocation,
                         String sourceName, boolean setProperties) throws SQLException
  {
    get_Source().importFrom(ctx, sourceType, sourceLocation, sourceName);
    if (setProperties)
      setProperties(ctx, false);
  }

  /**
   * Sets the content length from the data; format and MIME type are kept as they are set.
   */
  public void setProperties(byte[][] ctx, boolean setComments) throws SQLException
  {
    setContentLength(get_Source().getContentLength(ctx));
  }
}
