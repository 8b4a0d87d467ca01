/*
 * Tracks ids of documents that were created or deleted but not yet committed, guarded by one
 * private lock so each method reads and changes both lists as a unit.
 */
package oracle.portlet.client.persistenceimpl.mds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Ids of uncommitted created and deleted documents
 */
class Uncommitted
{
  private List mCreates = new LinkedList();
  private List mDeletes = new LinkedList();

  private Object mLock = new Object();

  public boolean
  isCreated(
    String id)
  {
    synchronized (mLock)
    {
      return mCreates.contains(id);
    }
  }

  public boolean
  isDeleted(
    String id)
  {
    synchronized (mLock)
    {
      return mDeletes.contains(id);
    }
  }

  public void
  created(
    String id)
  {
    synchronized (mLock)
    {
      // Recording a create moves the id out of the delete list (and deleted does the reverse), so
      // an id recorded through these methods sits in at most one list and never twice in either.
      if (!mCreates.contains(id))
        mCreates.add(id);
      mDeletes.remove(id);
    }
  }

  public void
  deleted(
    String id)
  {
    synchronized (mLock)
    {
      if (!mDeletes.contains(id))
        mDeletes.add(id);
      mCreates.remove(id);
    }
  }

  public void
  clear()
  {
    synchronized (mLock)
    {
      mCreates.clear();
      mDeletes.clear();
    }
  }

  public Iterator
  createsIterator()
  {
    synchronized (mLock)
    {
      // The iterator runs over an unmodifiable copy taken under the lock, so callers can walk it
      // while other threads record changes, and calling remove on it throws
      // UnsupportedOperationException.
      List copy = Collections.unmodifiableList(new ArrayList(mCreates));
      return copy.iterator();
    }
  }

  public Iterator
  deletesIterator()
  {
    synchronized (mLock)
    {
      List copy = Collections.unmodifiableList(new ArrayList(mDeletes));
      return copy.iterator();
    }
  }
}
