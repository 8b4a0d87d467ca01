/*
 * Carries the inputs of an interaction: a String for the portlet state change policy, a String of
 * interaction state, and three repeated properties for upload contexts, extensions and form
 * parameters.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the InteractionParams complex type of the WSRP v2 types.
 */
public interface InteractionParams {

    java.lang.String getPortletStateChange();
    void setPortletStateChange(java.lang.String value);
    java.lang.String getInteractionState();
    void setInteractionState(java.lang.String value);
    /**
     * Each repeated property here offers five calls: get the whole array, get one element by
     * index, read the element count, replace the whole array, or replace one slot by index.
     */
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
    NamedString[] getFormParameters();
    NamedString getFormParameters(int idx);
    int getFormParametersLength();
    void setFormParameters(NamedString[] values);
    NamedString setFormParameters(int idx, NamedString value);

}
