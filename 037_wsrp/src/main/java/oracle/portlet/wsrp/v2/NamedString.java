/*
 * A name-value pair made of two independent Strings, used for entries such as the form parameters
 * of InteractionParams.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the NamedString complex type of the WSRP v2 types.
 */
public interface NamedString {

    String getValue();
    void setValue(String _Value);
    String getName();
    void setName(String _Name);

}
