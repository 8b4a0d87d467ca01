/*
 * Fills a result set from caller-specific data, which the result set delegates to.
 */
package oracle.webclipping.data;

/**
 * Turns an object of the caller's own kind into records of a result set.
 */
public interface DataHandler
{
    public void handle(WcResultSet wcrs, Object oData);
}
