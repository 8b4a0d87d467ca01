/*
 * Stand-in for the web-services runtime's base of its logged-message bundles
 * (oracle.j2ee.ws.common): a message-ID-keyed ListResourceBundle.
 */
package oracle.j2ee.ws.common;

import oracle.j2ee.ws.common.resources.BaseMessageBundle;

public abstract class LogMessageBundle extends BaseMessageBundle {
}
