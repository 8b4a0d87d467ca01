/*
 * A name and string value pair; NamedStringArray collects these through array and indexed
 * accessors.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the NamedString complex type of the WSRP v1 types.
 */
public interface NamedString {

    String getValue();
    void setValue(final String value);
    String getName();
    void setName(final String value);

}
