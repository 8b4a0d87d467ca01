/*
 * Declares the unit-of-work calls: a caller creates, gets, iterates and deletes objects through
 * one context, then ends the work with commit or rollback, and calls destroy once the context is
 * done.
 */
package oracle.portlet.client.persistence;

import java.util.Iterator;

/**
 * A unit of work over a persistence store: objects are created, read and deleted through it and
 * the changes are made permanent by commit.
 */
public interface PersistenceContext
{
  public PersistenceObject create(String typeName);

  public PersistenceObject create(String typeName, String id);

  public PersistenceObject get(String id) throws PersistenceNotFoundException;

  public Iterator iterator(String typeName);

  public void delete(String id);

  /**
   * Lets a caller test an id before passing it to create(typeName, id).
   */
  public boolean isValidNewId(String id);

  public void commit();

  public void rollback();

  public void destroy();
}
