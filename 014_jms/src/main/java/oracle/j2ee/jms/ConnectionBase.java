/*
 * Ring node with prev and next links. Here destroy does nothing, so calling it on a sentinel is
 * harmless.
 */
package oracle.j2ee.jms;

/**
 * A member of the server's connection rings. A bare instance is a ring's sentinel or the shutdown
 * marker; destroy is overridden by real connections, which unlink themselves.
 */
class ConnectionBase
{
  ConnectionBase prev;
  ConnectionBase next;

  void destroy()
  {
  }
}
