/*
 * Reports one failed event by an int index, a fault code string, a LocalizedString reason and
 * optional Extension items.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the HandleEventsFailed complex type of the WSRP v2 types.
 */
public interface HandleEventsFailed {

    /**
     * The index is a primitive int, so it is never null.
     */
    int getIndex();
    void setIndex(int value);
    String getFaultCode();
    void setFaultCode(String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    LocalizedString getReason();
    void setReason(LocalizedString value);

}
