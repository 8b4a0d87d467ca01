/*
 * OrdByteArraySource and OrdFileSource implement this. OrdDomainUtil reads a source's stream,
 * takes its MIME type, then releases the source and clears it from the domain.
 */
package oracle.ord.im;

import java.io.IOException;
import java.io.InputStream;

/**
 * Data waiting to be loaded into a media domain when its row is posted: its bytes, length and
 * MIME type. release frees what the source holds.
 */
public interface OrdContentSource
{
  InputStream getInputStream() throws IOException;

  int getContentLength() throws IOException;

  String getMimeType();

  void setMimeType(String mimeType);

  void release();
}
