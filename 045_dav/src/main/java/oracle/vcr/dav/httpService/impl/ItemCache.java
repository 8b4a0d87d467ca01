package oracle.vcr.dav.httpService.impl;

import javax.jcr.AccessDeniedException;
import javax.jcr.Item;
import javax.jcr.ItemNotFoundException;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PathNotFoundException;
import javax.jcr.Property;
import javax.jcr.PropertyIterator;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

/**
 * Thin wrapper over JCR lookups. Absence becomes null or a not-found error, and other repository
 * failures become HTTP service exceptions built by the owning service's factory.
 */
class ItemCache
{
  private static final String LOG_CLASS_NAME
    = "oracle.vcr.dav.httpService.impl.ItemCache";

  private RepositoryService mRepositoryService;

  /**
   * Creates an item cache.
   * @param repositoryService the repository service that owns the cache.
   */
  ItemCache(RepositoryService repositoryService)
  {
    mRepositoryService = repositoryService;
  }


  /**
   * Retrieve the item with the given path.
   * @param path the path of the item to retrieve.
   * @param session the current session.
   * @return the item with the given path. If the item does not exists,
   * null is returned.
   * @exception InternalServerErrorException if an error occured while retrieving
   * the item.
   */
  Item getItem(String path, Session session)
    throws InternalServerErrorException
  {
    final String LOG_METHOD_NAME = "getItem";

    HttpServiceExceptionFactory exceptionFactory =
      mRepositoryService.getExceptionFactory();

    Item item;

    // PathNotFoundException extends RepositoryException, so it must be caught first. Otherwise a
    // missing path would be reported as a 500 instead of returning null.
    try
    {
      item = session.getItem(path);
    }
    catch (PathNotFoundException pnfe)
    {
      item = null;
    }
    catch (RepositoryException re)
    {
      throw exceptionFactory.createInternalServerError(
        LOG_CLASS_NAME, LOG_METHOD_NAME, re);
    }

    return item;
  }


  /**
   * Retrieve the node with the given path.
   * @param path the path of the node to retrieve.
   * @param session the current session.
   * @return the node with the given path. If the node does not exists,
   * null is returned.
   * @exception InternalServerErrorException if an error occured while retrieving
   * the node.
   */
  Node getNode(String path, Session session)
    throws InternalServerErrorException, NotFoundException
  {
    final String LOG_METHOD_NAME = "getNode(String,Session)";

    // A path that names a property also returns null, so callers cannot tell "missing" apart from
    // "not a node".
    Item item = getItem(path, session);

    // if the item is not a node, return null
    if (item != null)
    {
      if (!item.isNode())
      {
        item = null;
      }
    }

    return (Node)item;
  }


  /**
   * Retrieve the primary item in the given node.
   * @param node the node.
   * @return The primary item in the given node. If the node does not contain
   * a primary item, null is returned.
   * @exception InternalServerErrorException if an error occured while retrieving
   * the primary item.
   */
  Item getPrimaryItem(Node node)
    throws InternalServerErrorException
  {
    final String LOG_METHOD_NAME = "getPrimaryItem";

    Item item = null;

    // A node with no primary item yields null. Any other repository failure is a 500.
    try
    {
      item = node.getPrimaryItem();
    }
    catch (ItemNotFoundException infe)
    {
      item = null;
    }
    catch (RepositoryException re)
    {
      throw mRepositoryService.getExceptionFactory().createInternalServerError(
        LOG_CLASS_NAME, LOG_METHOD_NAME, re);
    }

    return item;
  }


  /**
   * Retrieve the node with the given relative path, contained in the given node.
   * @param relPath the relative path of the node to retrieve.
   * @param node the node.
   * @return the node. If the node does not exists, null is returned.
   * @exception InternalServerErrorException if an error occured while retrieving
   * the node.
   */
  Node getNode(Node node, String relPath)
    throws InternalServerErrorException
  {
    final String LOG_METHOD_NAME = "getNode";

    Node childNode = null;

    // The catch order keeps a missing child as null rather than an error.
    try
    {
      childNode = node.getNode(relPath);
    }
    catch (PathNotFoundException pnfe)
    {
      // return null
    }
    catch (RepositoryException re)
    {
      throw mRepositoryService.getExceptionFactory().createInternalServerError(
        LOG_CLASS_NAME, LOG_METHOD_NAME, re);
    }

    return childNode;
  }


  /**
   * Retrieve an iterator over all child nodes of the given node.
   * @param node the node.
   * @return an iterator over all the child nodes in the given node.
   * @exception InternalServerErrorException if the child nodes could not
   * be retrieved.
   */
  NodeIterator getNodes(Node node)
    throws InternalServerErrorException
  {
    final String LOG_METHOD_NAME = "getNodes";

    NodeIterator itr = null;

    // Any failure here, including access problems, is reported as a 500.
    try
    {
      itr = node.getNodes();
    }
    catch (RepositoryException re)
    {
      throw mRepositoryService.getExceptionFactory().createInternalServerError(
        LOG_CLASS_NAME, LOG_METHOD_NAME, re);
    }

    return itr;
  }


  /**
   * Retrieve an iterator over all child properties of the given node.
   * @param node the node.
   * @param namePattern a string that matches the names of the properties
   * to return.
   * @return an iterator over all the child properties in the given node.
   * @exception InternalServerErrorException if the child properties could not
   * be retrieved.
   */
  PropertyIterator getProperties(Node node, String namePattern)
    throws InternalServerErrorException
  {
    final String LOG_METHOD_NAME = "getProperties";

    PropertyIterator itr = null;

    try
    {
      // The pattern's syntax is the one JCR's Node.getProperties(String) accepts.
      itr = node.getProperties(namePattern);
    }
    catch (RepositoryException re)
    {
      throw mRepositoryService.getExceptionFactory().createInternalServerError(
        LOG_CLASS_NAME, LOG_METHOD_NAME, re);
    }

    return itr;
  }


  boolean nodeHasProperty(Node node, String propertyName)
    throws ForbiddenException, InternalServerErrorException, NotFoundException
  {
    final String LOG_METHOD_NAME = "nodeHasProperty";

    HttpServiceExceptionFactory exceptionFactory =
      mRepositoryService.getExceptionFactory();

    boolean result = false;

    // AccessDeniedException is caught before its superclass RepositoryException so that it maps to
    // 403 rather than 500.
    try
    {
      result = node.hasProperty(propertyName);
    }
    catch (AccessDeniedException ade)
    {
      throw exceptionFactory.createForbidden(
        LOG_CLASS_NAME, LOG_METHOD_NAME, ade);
    }
    catch (RepositoryException re)
    {
      throw exceptionFactory.createInternalServerError(
        LOG_CLASS_NAME, LOG_METHOD_NAME, re);
    }

    return result;
  }


  Property getProperty(Node node, String name)
    throws ForbiddenException, InternalServerErrorException, NotFoundException
  {
    final String LOG_METHOD_NAME = "getProperty";

    HttpServiceExceptionFactory exceptionFactory =
      mRepositoryService.getExceptionFactory();

    Property property;

    // Unlike the lookups above, a missing property raises not-found instead of returning null.
    // Both not-found exception types map to it, and access denial maps to forbidden.
    try
    {
      property = node.getProperty(name);
    }
    catch (AccessDeniedException ade)
    {
      throw exceptionFactory.createForbidden(
        LOG_CLASS_NAME, LOG_METHOD_NAME, ade);
    }
    catch (PathNotFoundException pnfe)
    {
      throw exceptionFactory.createNotFound(
        LOG_CLASS_NAME, LOG_METHOD_NAME, pnfe);
    }
    catch (ItemNotFoundException inf)
    {
      throw exceptionFactory.createNotFound(
        LOG_CLASS_NAME, LOG_METHOD_NAME, inf);
    }
    catch (RepositoryException re)
    {
      throw exceptionFactory.createInternalServerError(
        LOG_CLASS_NAME, LOG_METHOD_NAME, re);
    }

    return property;
  }


}
