/*
 * Carries an upload as three kinds of value: a MIME type string, raw bytes, and two repeating
 * lists (Extension and NamedString mime attributes). Each list can be read whole, read by index,
 * measured with a length getter, replaced whole, or set at one index.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the UploadContext complex type of the WSRP v1 types.
 */
public interface UploadContext {

    String getMimeType();
    void setMimeType(String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    NamedString[] getMimeAttributes();
    NamedString getMimeAttributes(int idx);
    int getMimeAttributesLength();
    void setMimeAttributes(NamedString[] values);
    NamedString setMimeAttributes(int idx, NamedString value);
    byte[] getUploadData();
    void setUploadData(byte[] value);

}
