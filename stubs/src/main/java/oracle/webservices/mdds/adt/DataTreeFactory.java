/*
 * Stand-in for the web-services runtime's message-data model (oracle.webservices.mdds.adt): makes
 * the nodes of a message's data tree.
 */
package oracle.webservices.mdds.adt;

public class DataTreeFactory {
    public static DataTreeFactory newInstance() {
        return new DataTreeFactory();
    }

    public MessageNode createMessageNode() {
        return new MessageNode();
    }

    public ComplexNode createComplexNode() {
        return new ComplexNode();
    }
}
