/*
 * Declares the name and value accessors that the facade reads when it binds a parameter to an
 * external variable of the query.
 */
package oracle.xqs.client;

/**
 * A named value bound to an external variable of an XQuery. The name is a namespace URI (may be
 * null) and a local name. The value is a String, a Number, a Boolean or a DOM Node.
 * Implementations are obtained from XQSFactory.
 */
public interface QueryParameterI {

    public String getNamespace();

    public void setNamespace(String nameSpace);

    public String getLocalName();

    public void setLocalName(String localName);

    public Object getValue();

    public void setValue(Object value);
}
