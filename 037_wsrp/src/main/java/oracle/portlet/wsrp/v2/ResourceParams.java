/*
 * Gathers the parameters of a resource request: a resource ID string plus three repeated lists,
 * which are upload contexts, form parameters as NamedString pairs, and extensions.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ResourceParams complex type of the WSRP v2 types.
 */
public interface ResourceParams {

    UploadContext[] getUploadContexts();
    UploadContext getUploadContexts(int idx);
    int getUploadContextsLength();
    void setUploadContexts(UploadContext[] values);
    UploadContext setUploadContexts(int idx, UploadContext value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    /**
     * Form parameters follow the same five-accessor pattern as the other lists: array get, indexed
     * get, count, array set and indexed set.
     */
    NamedString[] getFormParameters();
    NamedString getFormParameters(int idx);
    int getFormParametersLength();
    void setFormParameters(NamedString[] values);
    NamedString setFormParameters(int idx, NamedString value);
    String getResourceID();
    void setResourceID(String value);

}
