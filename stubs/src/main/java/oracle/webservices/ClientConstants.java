/*
 * Stand-in for the web-services runtime's client constants interface (oracle.webservices); the
 * callers use none of its constants.
 */
package oracle.webservices;

public interface ClientConstants {
}
