/*
 * Holds the reply to a blocking interaction: a redirect URL, an update response and extension
 * elements, each with its own getter and setter.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the BlockingInteractionResponse complex type of the WSRP v1 types.
 */
public interface BlockingInteractionResponse {

    /**
     * Extensions are reachable as a whole array or by index, with getExtensionsLength giving the
     * count for indexed loops.
     */
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    String getRedirectURL();
    void setRedirectURL(String value);
    UpdateResponse getUpdateResponse();
    void setUpdateResponse(UpdateResponse value);

}
