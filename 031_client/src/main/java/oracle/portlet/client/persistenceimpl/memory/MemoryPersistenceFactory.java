/*
 * Keeps the committed objects in one map shared by every context this factory creates, guarded by
 * the factory's lock. A context gathers its own creations, private copies of the objects it reads
 * and its deletions; commit applies them to the shared map and then rewrites the whole file in the
 * chosen format. The file is read only by the constructor, so later changes made to it by others
 * are not seen. The binary form serializes the map itself, while the XML form goes through toMaps
 * and toObjects, which also turn Locale keys into prefixed text and back.
 */
package oracle.portlet.client.persistenceimpl.memory;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.portlet.client.persistence.PersistenceContext;
import oracle.portlet.client.persistence.PersistenceException;
import oracle.portlet.client.persistence.PersistenceFactory;
import oracle.portlet.client.persistence.PersistenceNotFoundException;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.persistence.PersistenceTypeManager;
import oracle.portlet.client.utils.PortletLogger;

/**
 * Persistence in memory, optionally kept in a file: with no file the objects live as long as the
 * factory; with a binary or XML file they are read when the factory is made and written on every
 * commit.
 */
public class MemoryPersistenceFactory implements PersistenceFactory
{
  /**
   * The format only picks the encoding; NONE comes with no path, so load and store return at once.
   */
  private static final int NONE = 0;
  private static final int XML = 1;
  private static final int BINARY = 2;

  private final int mFormat;
  private final File mFile;
  private final PersistenceTypeManager mTypeManager;
  private final PortletLogger mLogger = PortletLogger.getLogger();

  /** Committed objects by id. */
  private final Map mObjects = new HashMap();

  /**
   * Loads at construction, so a factory over an unreadable or malformed file fails here with a
   * PersistenceException, while a missing file starts empty.
   */
  private MemoryPersistenceFactory(int format, String path, PersistenceTypeManager typeManager)
  {
    mFormat = format;
    // A null path leaves no file, and the format is then never consulted.
    mFile = path == null ? null : new File(path);
    mTypeManager = typeManager;
    load();
  }

  /**
   * Objects live only as long as this factory; nothing is read or written.
   */
  public static MemoryPersistenceFactory noPersistence(PersistenceTypeManager typeManager)
  {
    return new MemoryPersistenceFactory(NONE, null, typeManager);
  }

  /**
   * The file at path is read now if it exists and is rewritten in full on every commit of any
   * context.
   */
  public static MemoryPersistenceFactory xmlPersistence(String path, PersistenceTypeManager typeManager)
  {
    return new MemoryPersistenceFactory(XML, path, typeManager);
  }

  public static MemoryPersistenceFactory binaryPersistence(String path, PersistenceTypeManager typeManager)
  {
    return new MemoryPersistenceFactory(BINARY, path, typeManager);
  }

  public PersistenceContext createContext() throws PersistenceException
  {
    return new MemoryPersistenceContext();
  }

  public PersistenceTypeManager getTypeManager()
  {
    return mTypeManager;
  }

  public PortletLogger getLogger()
  {
    return mLogger;
  }

  private void load()
  {
    // A missing file is no error: the store starts empty and the first commit creates the file.
    if (mFile == null || !mFile.exists())
      return;
    try
    {
      Map stored;
      if (mFormat == BINARY)
      {
        // The binary file holds one serialized map from id to MemoryPersistenceObject, so that
        // class has to stay Serializable; its transient user data is not kept.
        ObjectInputStream in = new ObjectInputStream(new BufferedInputStream(new FileInputStream(mFile)));
        try
        {
          // The cast expects the map that store writes; any other content fails and is wrapped
          // below.
          stored = (Map) in.readObject();
        }
        finally
        {
          // Closed in finally so the file is released even when the read throws.
          in.close();
        }
      }
      else
      {
        XMLDecoder in = new XMLDecoder(new BufferedInputStream(new FileInputStream(mFile)));
        try
        {
          // The XML file holds id to {type, values} maps, rebuilt into objects here.
          stored = toObjects((Map) in.readObject());
        }
        finally
        {
          in.close();
        }
      }
      // Merged only after the whole read succeeded, so a failing read leaves the shared map empty.
      mObjects.putAll(stored);
    }
    catch (Exception e)
    {
      // Any failure, including a missing class or a cast of the wrong content, becomes a
      // PersistenceException naming the file.
      throw new PersistenceException("Cannot read " + mFile, e);
    }
  }

  /**
   * Synchronized on the factory, the lock commit already holds when it calls this, so one commit's
   * map changes and file write are not interleaved with another context's commit or reads.
   */
  private synchronized void store()
  {
    // No file: the committed changes stay in memory only.
    if (mFile == null)
      return;
    try
    {
      if (mFormat == BINARY)
      {
        ObjectOutputStream out = new ObjectOutputStream(new BufferedOutputStream(new FileOutputStream(mFile)));
        try
        {
          out.writeObject(new HashMap(mObjects));
        }
        finally
        {
          out.close();
        }
      }
      else
      {
        XMLEncoder out = new XMLEncoder(new BufferedOutputStream(new FileOutputStream(mFile)));
        try
        {
          // Every commit writes all objects, not only the changed ones.
          out.writeObject(toMaps(mObjects));
        }
        finally
        {
          out.close();
        }
      }
    }
    catch (IOException e)
    {
      throw new PersistenceException("Cannot write " + mFile, e);
    }
  }

  /** Prefix of a Locale map key in the XML form, which cannot hold Locales. */
  private static final String LOCALE_KEY = "locale:";

  /** The values with each Locale key of a keyed value turned into text, and back. */
  private static Map convertKeys(Map values, boolean toText)
  {
    // Builds a new map so the object's own values are untouched; only values that are maps, the
    // localisable and customisable properties, get their keys converted, while lists and single
    // values pass as they are.
    Map out = new HashMap();
    for (Iterator i = values.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry e = (Map.Entry) i.next();
      Object value = e.getValue();
      if (value instanceof Map)
      {
        // A LinkedHashMap keeps the key order of the source map.
        Map keyed = new java.util.LinkedHashMap();
        for (Iterator k = ((Map) value).entrySet().iterator(); k.hasNext(); )
        {
          Map.Entry ke = (Map.Entry) k.next();
          Object key = ke.getKey();
          // Example: when writing, Locale en_US becomes "locale:en_US"; when reading, that text
          // goes through LocaleUtils.createLocale with "en_US". Keys of other types, and text
          // without the prefix, are kept unchanged.
          if (toText && key instanceof java.util.Locale)
            key = LOCALE_KEY + key;
          else if (!toText && key instanceof String && ((String) key).startsWith(LOCALE_KEY))
            key = oracle.portlet.client.utils.LocaleUtils.createLocale(((String) key).substring(LOCALE_KEY.length()));
          keyed.put(key, ke.getValue());
        }
        value = keyed;
      }
      out.put(e.getKey(), value);
    }
    return out;
  }

  /** id -> {type, values} for the XML form, which holds plain maps only. */
  private static Map toMaps(Map objects)
  {
    // Keyed by id; each entry holds the type name under "type" and the converted values under
    // "values", the shape toObjects reads back.
    Map out = new HashMap();
    for (Iterator i = objects.values().iterator(); i.hasNext(); )
    {
      MemoryPersistenceObject po = (MemoryPersistenceObject) i.next();
      Map entry = new HashMap();
      entry.put("type", po.getTypeName());
      entry.put("values", convertKeys(po.getValues(), true));
      out.put(po.getId(), entry);
    }
    return out;
  }

  private static Map toObjects(Map maps)
  {
    Map out = new HashMap();
    for (Iterator i = maps.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry e = (Map.Entry) i.next();
      Map entry = (Map) e.getValue();
      // The id is the outer key and type and values come from the entry map, so a file of another
      // shape fails with a cast or null error, which load wraps.
      MemoryPersistenceObject po = new MemoryPersistenceObject((String) entry.get("type"), (String) e.getKey());
      // Values go straight into the object's own map, reached through getValues.
      po.getValues().putAll(convertKeys((Map) entry.get("values"), false));
      out.put(e.getKey(), po);
    }
    return out;
  }

  /**
   * A context sees the committed objects plus its own creations and deletions until it commits.
   */
  private class MemoryPersistenceContext implements PersistenceContext
  {
    /**
     * Objects created or read in this context, by id; a read stores its private copy here as well,
     * so later reads of the same id return the same object.
     */
    private final Map mCreated = new HashMap();
    /**
     * Ids deleted in this context; it is a List, so each contains call is a linear scan.
     */
    private final List mDeleted = new ArrayList();

    /**
     * The object gets a null id and is not recorded in mCreated, so commit never stores it.
     */
    public PersistenceObject create(String typeName)
    {
      return new MemoryPersistenceObject(typeName, null);
    }

    public PersistenceObject create(String typeName, String id)
    {
      // Refused when the id is null, empty, already created in this context, or committed and not
      // deleted here.
      if (!isValidNewId(id))
        throw new PersistenceException("Id '" + id + "' is in use");
      MemoryPersistenceObject po = new MemoryPersistenceObject(typeName, id);
      mCreated.put(id, po);
      // An id deleted and then created again in this context leaves the deleted list, so get and
      // iterator see the new object.
      mDeleted.remove(id);
      return po;
    }

    public PersistenceObject get(String id) throws PersistenceNotFoundException
    {
      // Lookup order: this context's objects first, then the committed map, unless the id was
      // deleted here.
      PersistenceObject po = (PersistenceObject) mCreated.get(id);
      if (po == null && !mDeleted.contains(id))
      {
        // Reads the committed map under the factory lock, the same lock commit holds while
        // changing it.
        synchronized (MemoryPersistenceFactory.this)
        {
          MemoryPersistenceObject committed = (MemoryPersistenceObject) mObjects.get(id);
          if (committed != null)
          {
            // Copies each value one level deep: maps and lists become new containers holding the
            // same elements, so changes made through this context do not reach the committed
            // object before commit replaces it; user data is not copied.
            MemoryPersistenceObject copy = new MemoryPersistenceObject(committed.getTypeName(), id);
            for (Iterator i = committed.getValues().entrySet().iterator(); i.hasNext(); )
            {
              Map.Entry e = (Map.Entry) i.next();
              Object value = e.getValue();
              copy.getValues().put(e.getKey(), value instanceof Map ? new java.util.LinkedHashMap((Map) value)
                                               : value instanceof List ? new ArrayList((List) value) : value);
            }
            // Kept in mCreated, so commit writes the copy back even when it was only read.
            mCreated.put(id, copy);
            po = copy;
          }
        }
      }
      if (po == null)
        throw new PersistenceNotFoundException("id=" + id);
      return po;
    }

    public Iterator iterator(String typeName)
    {
      // Merges a snapshot of the committed map with this context's objects, the context's object
      // winning for the same id, drops ids deleted here and keeps those whose type is typeName or
      // derives from it.
      List found = new ArrayList();
      Map all;
      synchronized (MemoryPersistenceFactory.this)
      {
        // Copied under the lock so a commit from another context cannot change the map during the
        // scan.
        all = new HashMap(mObjects);
      }
      all.putAll(mCreated);
      for (Iterator i = all.values().iterator(); i.hasNext(); )
      {
        MemoryPersistenceObject po = (MemoryPersistenceObject) i.next();
        if (!mDeleted.contains(po.getId()) && isOfType(po.getTypeName(), typeName))
          found.add(po);
      }
      // The list is complete before it is returned, so the iterator does not see later changes;
      // its order follows the HashMap, not creation.
      return found.iterator();
    }

    private boolean isOfType(String objectType, String typeName)
    {
      // An exact name match is enough; otherwise the supertype chain of objectType from the type
      // manager is walked. Example: an object of type B, where B extends A, matches typeName A.
      if (objectType.equals(typeName))
        return true;
      try
      {
        oracle.portlet.client.common.Type t = mTypeManager.getByXSDType(objectType).getSuperType();
        while (t != null)
        {
          if (typeName.equals(((oracle.portlet.client.persistence.PersistenceType) t).getXSDType()))
            return true;
          t = t.getSuperType();
        }
      }
      catch (IllegalStateException e)
      {
        // type unknown to the manager: matched by name only
      }
      return false;
    }

    public void delete(String id)
    {
      // Dropping from mCreated also discards a copy read earlier in this context.
      mCreated.remove(id);
      // Checked so each id is listed once.
      if (!mDeleted.contains(id))
        mDeleted.add(id);
    }

    public boolean isValidNewId(String id)
    {
      // Null or empty ids are never valid, and neither is an id this context already holds.
      if (id == null || id.length() == 0 || mCreated.containsKey(id))
        return false;
      synchronized (MemoryPersistenceFactory.this)
      {
        // A committed id becomes free again once it is deleted in this context.
        return mDeleted.contains(id) || !mObjects.containsKey(id);
      }
    }

    /**
     * Deletions are applied first and then creations and read copies, so an id both deleted and
     * created ends as the created object; the store is written while the lock is still held. If
     * store throws, the shared map keeps the changes and this context keeps its lists, since the
     * clears below are not reached.
     */
    public void commit()
    {
      synchronized (MemoryPersistenceFactory.this)
      {
        for (Iterator i = mDeleted.iterator(); i.hasNext(); )
          mObjects.remove(i.next());
        mObjects.putAll(mCreated);
        store();
      }
      // Cleared outside the lock; the context can go on being used for new work afterwards.
      mCreated.clear();
      mDeleted.clear();
    }

    /**
     * Only this context's lists are dropped; committed data and the file are untouched, and read
     * copies are discarded so the next get reads the committed value again.
     */
    public void rollback()
    {
      mCreated.clear();
      mDeleted.clear();
    }

    /**
     * Same as rollback; the context holds no other resource.
     */
    public void destroy()
    {
      rollback();
    }
  }
}
