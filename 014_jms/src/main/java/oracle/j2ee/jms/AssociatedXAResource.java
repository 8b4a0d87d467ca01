/*
 * Ring node carrying only prev and next links between associated XA resources.
 */
package oracle.j2ee.jms;

/**
 * A member of a transaction context's ring of associated XA resources. A bare instance is the
 * ring's sentinel.
 */
class AssociatedXAResource
{
  AssociatedXAResource prev;
  AssociatedXAResource next;
}
