/*
 * Mutable holder for one string name and one string value, the element type of the session beans'
 * extension arrays. Both may be null, and the two-argument constructor simply sets both fields.
 */
package oracle.portlet.client.connection.web.pdkclient.soapV1;

/**
 * Over-the-wire SOAP bean of NameValuePairInfo: a name and a value.
 */
public class NameValuePairBean
    implements NameValuePairInfo
{
    private String mName;
    private String mValue;

    public NameValuePairBean() {}

    public NameValuePairBean(String name, String value) {
        mName = name;
        mValue = value;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        mValue = value;
    }
}
