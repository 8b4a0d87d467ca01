package oracle.portlet.wsrp.v2.impl.runtime;

/**
 * A v2 content object that can be checked against the schema fragment of its type.
 */
public interface ValidatableObject extends oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject, XMLSerializable {
}
