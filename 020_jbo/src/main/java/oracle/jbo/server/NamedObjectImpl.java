/*
 * A server-package subclass of the common NamedObjectImpl that adds no members.
 */
package oracle.jbo.server;


public class NamedObjectImpl extends oracle.jbo.common.NamedObjectImpl
{
}
