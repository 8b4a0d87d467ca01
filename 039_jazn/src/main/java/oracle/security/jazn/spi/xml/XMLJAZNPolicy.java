/*
 * Holds an XML file's policy grants as a list of grant entries, each keyed by a Grantee whose
 * principals are first converted to XMLPrincipal form. getEntry finds the entry for a grantee or
 * appends a new one. grant adds a permission to that entry and writes the file through the shared
 * XMLJAZNData only when the permission set changed. hasPermission scans the entries for one whose
 * principals, code source and permissions all cover the request. All reads and changes of the
 * entry list are synchronized on the policy object.
 */
package oracle.security.jazn.spi.xml;

import java.io.IOException;
import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.security.jazn.policy.GlobalPolicy;
import oracle.security.jazn.policy.Grantee;

/**
 * The grants of an XML file. Grantee principals are kept in their XMLPrincipal form, so a grant
 * made to a realm user or role joins the entry read from the file for the same principal.
 */
public class XMLJAZNPolicy implements GlobalPolicy
{
  private final XMLJAZNData _data;

  /**
   * Kept in insertion order; getEntry returns an existing matching entry before it appends, so
   * each converted grantee has at most one entry.
   */
  private final List _entries = new ArrayList();

  XMLJAZNPolicy(XMLJAZNData data)
  {
    _data = data;
  }

  /**
   * @return the XMLGrantEntry objects, in file order
   */
  public synchronized Collection getPolicyEntries()
  {
    return new ArrayList(_entries);
  }

  static Set toXMLPrincipals(Set principals)
  {
    Set result = new HashSet();
    for (Iterator iter = principals.iterator(); iter.hasNext();)
    {
      result.add(XMLPrincipal.valueOf((Principal) iter.next()));
    }
    return result;
  }

  /**
   * @return the entry for grantee, made and added when add is true and there is none, else null
   */
  synchronized XMLGrantEntry getEntry(Grantee grantee, boolean add)
  {
    // Converting first makes a grantee given with RealmUser or RealmRole objects and one read from
    // the file with XMLPrincipal objects produce equal keys, so both land in the same entry.
    Grantee key = new Grantee(toXMLPrincipals(grantee.getPrincipals()), grantee.getCodeSource());
    for (Iterator iter = _entries.iterator(); iter.hasNext();)
    {
      XMLGrantEntry entry = (XMLGrantEntry) iter.next();
      if (entry.getGrantee().equals(key))
      {
        return entry;
      }
    }
    if (!add)
    {
      return null;
    }
    XMLGrantEntry entry = new XMLGrantEntry(key);
    _entries.add(entry);
    return entry;
  }

  public void grant(Grantee grantee, Permission permission) throws IOException
  {
    boolean changed;
    // Only the entry change is locked; the store below runs after the monitor is released.
    synchronized (this)
    {
      changed = getEntry(grantee, true).addPermission(permission);
    }
    // No write happens when addPermission reports no change, for example when the same permission
    // is granted twice.
    if (changed)
    {
      _data.store();
    }
  }

  public synchronized boolean hasPermission(Grantee grantee, Permission permission)
  {
    Set held = toXMLPrincipals(grantee.getPrincipals());
    CodeSource cs = grantee.getCodeSource();
    for (Iterator iter = _entries.iterator(); iter.hasNext();)
    {
      XMLGrantEntry entry = (XMLGrantEntry) iter.next();
      CodeSource entryCs = entry.getGrantee().getCodeSource();
      // Matches when the caller holds every principal of the entry (extra held principals don't
      // matter, and an entry with no principals matches anyone) and the entry has no code source
      // or its code source implies the caller's; a null caller code source only matches entries
      // without one.
      if (held.containsAll(entry.getGrantee().getPrincipals())
          && (entryCs == null || (cs != null && entryCs.implies(cs)))
          && entry.getPermissions().implies(permission))
      {
        return true;
      }
    }
    return false;
  }
}
