/*
 * Keeps an intrusive circular doubly linked list with a sentinel head, in which each member object
 * holds its own Link. Every change runs under the list's lock and keeps size equal to the number
 * of linked nodes.
 */
package oracle.j2ee.ra.jms.generic;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A list of objects that each carry their own link, so an object leaves the list through its link
 * without a search. The iterator walks a copy taken when it is made, so links may be removed while
 * it runs.
 */
final class NList
{
  /** An object's place in one list. */
  static final class Link
  {
    final Object owner;
    Link next;
    Link prev;
    NList list;

    Link(Object owner)
    {
      this.owner = owner;
    }

    /** Takes the link out of its list; does nothing when it is in none. */
    void remove()
    {
      NList l = list;
      if (l != null)
      {
        l.remove(this);
      }
    }
  }

  /**
   * The sentinel has no owner; an empty list is the head linked to itself, so add and remove never
   * meet a null neighbour.
   */
  private final Link head = new Link(null);
  private int size;

  NList()
  {
    head.next = head;
    head.prev = head;
  }

  synchronized void add(Link link)
  {
    if (link.list != null)
    {
      throw new IllegalStateException("link is already in a list");
    }
    Link last = head.prev;
    last.next = link;
    link.prev = last;
    link.next = head;
    head.prev = link;
    link.list = this;
    size++;
  }

  /**
   * Returns quietly when the link belongs to another list or to none, as after a concurrent
   * removal. Clearing the fields lets the link be added again.
   */
  private synchronized void remove(Link link)
  {
    if (link.list != this)
    {
      return;
    }
    link.prev.next = link.next;
    link.next.prev = link.prev;
    link.next = null;
    link.prev = null;
    link.list = null;
    size--;
  }

  synchronized int size()
  {
    return size;
  }

  /** Iterates over the owners of the links. */
  synchronized Iterator iterator()
  {
    ArrayList owners = new ArrayList(size);
    for (Link l = head.next; l != head; l = l.next)
    {
      owners.add(l.owner);
    }
    return owners.iterator();
  }
}
