package oracle.xqs.client;

import oracle.xml.xqxp.datamodel.XMLItem;

/**
 * Client facade of the XML query service. Implementations are obtained from XQSFactory.
 */
public interface XQSFacadeI {

    /**
     * Runs an XQuery and returns the items of its result sequence, in order.
     *
     * @param queryString the XQuery text
     * @param params values for the query's external variables, or null
     * @return the result items; an empty sequence gives an empty array
     * @throws XQSException if the query cannot be prepared or run
     */
    public XMLItem[] executeQuery(String queryString, QueryParameterI[] params)
        throws XQSException;
}
