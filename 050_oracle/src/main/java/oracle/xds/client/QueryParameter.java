/*
 * Holds one binding for an XQuery external variable: an optional namespace URI, a local name and a
 * value. All three are mutable and stay null until set, and XQSFacade reads them when the query
 * runs.
 */
package oracle.xds.client;

import oracle.xqs.client.QueryParameterI;

/**
 * Default QueryParameterI implementation, loaded by name by XQSFactory.
 */
public class QueryParameter implements QueryParameterI {

    private String nameSpace;
    private String localName;
    /**
     * Kept as given, and its Java type picks the XQuery type when the query runs; for example, an
     * Integer binds as xs:long.
     */
    private Object value;

    public QueryParameter() {
    }

    public QueryParameter(String localName) {
        this.localName = localName;
    }

    public QueryParameter(String nameSpace, String localName) {
        this.nameSpace = nameSpace;
        this.localName = localName;
    }

    public String getNamespace() {
        return nameSpace;
    }

    public void setNamespace(String nameSpace) {
        this.nameSpace = nameSpace;
    }

    public String getLocalName() {
        return localName;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
