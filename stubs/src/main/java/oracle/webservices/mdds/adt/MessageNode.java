/*
 * Stand-in for the web-services runtime's message-data model (oracle.webservices.mdds.adt): the
 * data of a whole message, one value per message part.
 */
package oracle.webservices.mdds.adt;

public class MessageNode extends ComplexNode {
}
