/*
 * Content interface holding a single wildcard value, typed only as Object.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ConsumerSessionScopeInitiatedType complex type of the WSRP v2 types.
 */
public interface ConsumerSessionScopeInitiatedType {

    Object getAny();
    void setAny(Object value);

}
