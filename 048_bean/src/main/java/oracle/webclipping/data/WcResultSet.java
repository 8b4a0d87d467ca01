/*
 * Holds a named list of records. By default it takes the record name "WcResultSet", and a
 * DataHandler can fill it.
 */
package oracle.webclipping.data;

/**
 * The result a Web Clipping server sends back: a record list, serialised as it is.
 */
public class WcResultSet extends AbstractIndexedRecord
{
    public WcResultSet()
    {
        this("WcResultSet");
    }

    public WcResultSet(String szName)
    {
        super(szName);
    }

    /**
     * Lets the handler add the records made from the data to this result set.
     */
    public void accept(DataHandler handler, Object oData)
    {
        // The handler receives this set and appends to it directly.
        handler.handle(this, oData);
    }
}
