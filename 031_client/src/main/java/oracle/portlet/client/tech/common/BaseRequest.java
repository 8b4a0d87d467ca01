/*
 * Empty base type for requests, with no state or behaviour.
 */
package oracle.portlet.client.tech.common;

public class BaseRequest {
}
