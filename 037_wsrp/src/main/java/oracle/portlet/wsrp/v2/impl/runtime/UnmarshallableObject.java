package oracle.portlet.wsrp.v2.impl.runtime;

/**
 * A content object that can be filled from SAX events through the handler it creates.
 */
public interface UnmarshallableObject {

    UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
