/*
 * Declares the single callback refreshWhereClauseParams, which takes and returns nothing.
 */
package oracle.jbo.common.ws;


/**
 * A row set implementation that the working set replays changes on: once the working set has
 * changed its where-clause variables, it binds their new values again.
 */
public interface WSRowSetMarshaller
{
    void refreshWhereClauseParams();
}
