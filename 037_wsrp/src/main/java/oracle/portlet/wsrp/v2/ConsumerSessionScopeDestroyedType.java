/*
 * Content interface holding one wildcard value, read and set as Object.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ConsumerSessionScopeDestroyedType complex type of the WSRP v2 types.
 */
public interface ConsumerSessionScopeDestroyedType {

    Object getAny();
    void setAny(Object value);

}
