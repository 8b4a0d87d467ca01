/*
 * The body comes as text from getContentString or as bytes from getData; headers are read by name
 * after listing them with getAttributeNames.
 */
package oracle.portlet.client.container;

import java.util.Iterator;

/**
 * A resource fetched from a producer: status, content type, charset, headers and content, as
 * text or as bytes.
 */
public interface ResourceRendition
{
  public int getStatus();

  public String getContentType();

  public String getCharset();

  public Iterator getAttributeNames();

  public String getAttribute(String name);

  public String getContentString();

  public byte[] getData();
}
