/*
 * Stand-in for the web-services runtime's localizable message (oracle.j2ee.ws.common.util
 * .localization): a message key with its arguments.
 */
package oracle.j2ee.ws.common.util.localization;

public interface Localizable {
    String getKey();

    Object[] getArguments();
}
