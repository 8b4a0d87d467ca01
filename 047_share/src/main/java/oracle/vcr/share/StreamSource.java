package oracle.vcr.share;

import java.io.InputStream;

/**
 * This interface represents a generator of stream input data sources.
 */
public interface StreamSource {
  /**
   * This method gets a fresh InputStream that supplies binary data.
   *
   * @return a fresh InputStream that supplies binary data.
   */
  public InputStream getStream();
}
