/*
 * Parameters of a user interaction: a portlet state change setting, an interaction state string,
 * upload contexts, form parameters as named strings and extension elements. Each repeated part
 * follows the same five-method pattern: whole-array get and set, indexed get and set, and a length
 * count.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the InteractionParams complex type of the WSRP v1 types.
 */
public interface InteractionParams {

    /**
     * Portlet state change is kept as a plain string, so this interface checks no set of allowed
     * values.
     */
    String getPortletStateChange();
    void setPortletStateChange(String value);
    String getInteractionState();
    void setInteractionState(String value);
    UploadContext[] getUploadContexts();
    UploadContext getUploadContexts(int idx);
    int getUploadContextsLength();
    void setUploadContexts(UploadContext values[]);
    UploadContext setUploadContexts(int idx, UploadContext value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension values[]);
    Extension setExtensions(int idx, Extension value);
    /**
     * Form parameters are NamedString entries, kept in an array so one name may appear several
     * times.
     */
    NamedString[] getFormParameters();
    NamedString getFormParameters(int idx);
    int getFormParametersLength();
    void setFormParameters(NamedString values[]);
    NamedString setFormParameters(int idx, NamedString value);

}
