package oracle.webclipping.server;

/**
 * Names of the request attributes through which the handlers pass values to the pages
 * ("REQ_ATTR_..."). The code writes these names out where it uses them; classes implement this
 * interface to say that they share them.
 */
public interface RequestAttributeNames
{
}
