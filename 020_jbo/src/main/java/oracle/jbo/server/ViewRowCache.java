package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.Dictionary;
import java.util.Hashtable;

import oracle.jbo.AttributeDef;
import oracle.jbo.InvalidOperException;
import oracle.jbo.Key;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.WeakKeyHashtable;

/**
 * PRIVATE CLASS: Manages the RowID cache.
 */
class ViewRowCache
{
  /**
   * Owned query collection; supplies row storage by id, row indexes and the view object settings
   * consulted here.
   */
  private QueryCollection mQC;
  /**
   * Keyed by EntityDef, or by the string "NOENTITY" for Key-based entries; each value is an
   * ERToVRInfo holding the row id lists for that bucket.
   */
  private HashMap mViewRowMap;

  static final String CACHE_DOTS = "*-*-*-*"; // String
  private static Class csMessageBundleClass; // Class

  /**
   * Contruct a ViewRowCache object from the specified QueryCollection object.
   */
  public ViewRowCache(QueryCollection iQC)
  {
    mQC = iQC;
    mViewRowMap = new HashMap(2);
  }

  /**
   * This method returns an Object, which is either the EntityDef object or the
   * "NOENTITY" string depending on whether or not there is an Entity with this
   * View row.
   */
  private Object getMapKey(Object iObj)
  {
    // Every non-entity argument, such as a Key, falls into the single shared "NOENTITY" bucket.
    return (iObj instanceof EntityImpl) ? ((EntityImpl)iObj).getEntityDef() : "NOENTITY";
  }

  /**
   * Records that a ViewRow was released into the passivation store.
   * The count is kept with the info for the ViewRow's corresponding Entity.
   */
  void viewRowPassivated(ViewRowStorage iStore, EntityImpl iEntity, Key iRelEntityKey)
  {
    ERToVRInfo vrInfo = (ERToVRInfo)mViewRowMap.get(getMapKey(iEntity));
    if (vrInfo != null)
    {
      vrInfo.viewRowPassivated(iStore, iEntity, iRelEntityKey);
    }

    return;
  }

  /**
   * Records that a ViewRow was activated from the passivation store.
   */
  void viewRowActivated(ViewRowStorage iStore, EntityImpl iEntity, Key iRelEntityKey)
  {
    ERToVRInfo vrInfo = (ERToVRInfo)mViewRowMap.get(getMapKey(iEntity));
    if (vrInfo != null)
    {
    vrInfo.viewRowActivated(iStore, iEntity, iRelEntityKey);
    }

    return;
  }

  /**
   * Stores the list of row ids for the given Key or Entity, creating the
   * info for its map key when needed.
   */
  void putRowsIntoRowCache(Object iKey, ArrayList iList)
  {
    Object mapKey = getMapKey(iKey);
    ERToVRInfo vrInfo = (ERToVRInfo)mViewRowMap.get(mapKey);
    if (vrInfo == null)
    {
      vrInfo = new ERToVRInfo(mapKey);
      mViewRowMap.put(mapKey, vrInfo);
    }

    vrInfo.put(iKey, iList);

    return;
  }

  /*
   * Returns an ArrayList of the rows controlled by the passed in Key (or Entity)
   * If the ArrayList is currently passivated it will activate it.
   */
  private ArrayList getRowsFromRowCache(Object iKey)
  {
    ArrayList rows = null;

    ERToVRInfo vrInfo = (ERToVRInfo)mViewRowMap.get(getMapKey(iKey));
    if (vrInfo != null)
    {
      // get the rowIds from the cache..
      rows = vrInfo.get(iKey);
      // A non-zero passivated count means some ids in this bucket may be stale, so the restore
      // runs before the list is returned.
      if (vrInfo.getRowsInPStore() > 0)
      {
        // some row references are passivated
        vrInfo.restoreViewRowCache(mQC, iKey, rows);
        // By now, all row references should have been activated,
        // and the cache updated regarding the Entity/Key. We do a re-read.
        rows = vrInfo.get(iKey);
      }
    }

    return rows;
  }

  /**
   * Remove the references of this ArrayList from the cache.
   */
  private void removeRowsFromRowCache(Object iKey)
  {
    ERToVRInfo vrInfo = (ERToVRInfo)mViewRowMap.get(getMapKey(iKey));
    // Only reached after a non-null list was found for this key, so an info exists for its map
    // key.
    vrInfo.remove(iKey);

    return;
  }

  /**
   * Add the persistentId into the list of rowIds.  The method does
   * an insert sort of the rowIds in an attempt to place them in the
   * order that they occur in the ResultSet
   */
  void addToRowIds(ArrayList iList, long iLongId, boolean iAllowDups)
  {
    // Note: binary search might be a slight improvement here.
    int i = 0;
    for (; i < iList.size(); i++)
    {
      long lid = ((Long)iList.get(i)).longValue();
      if (lid == iLongId)
        return; // already there, we're done
      else if (lid > iLongId)
      {
        // insert sort -- insert here, and break
        iList.add(i, new Long(iLongId));
        break;
      }
    }
    // After an insert, i is below the grown size, so only a full scan ends here. An empty list
    // always appends.
    if (i >= iList.size())
      // if need be, append to the list
      iList.add(new Long(iLongId));
  }

  /**
   * This method stores the row id in the cache under each distinct entity
   * of the row, or under the row's key when the row has no entities.
   */
  protected void addWithCheck(ViewRowStorage iRowStorage, boolean iAllowDups)
  {
    // Nothing is tracked unless the view object manages rows by key.
    if (!mQC.getViewObjectImpl().isManageRowsByKey())
      return;

    // If view object references entities, check their distinctiveness.
    int cnt = iRowStorage.getEntityCount();
    if (cnt > 0)
    {
      ArrayList trackedEntitiesList = new ArrayList();

      for (int idx = 0; idx < cnt; idx++)
      {
        //obtain entity
        EntityImpl curEntity = (EntityImpl)iRowStorage.getEntity(idx);
        // An entity in several usages of one row is handled once, so the row id enters its list
        // only once.
        if (curEntity != null && !trackedEntitiesList.contains(curEntity)) // add it to the map if we haven't already
        {
          //find ArrayList of view rows
          ArrayList vrList = null;

          // Same lookup as getMapKey(curEntity), since an entity's bucket is its EntityDef.
          ERToVRInfo vrInfo = (ERToVRInfo)mViewRowMap.get(curEntity.getEntityDef());
          if (vrInfo != null)
          {
            vrList = vrInfo.get(curEntity);
          }
          if (vrList == null)
          {
            vrList = new ArrayList();
            // The list is registered while still empty; the map holds this same object, so the add
            // below updates the cached entry.
            putRowsIntoRowCache(curEntity, vrList);
          }
          //store row in list
          long longId = iRowStorage.getPersistentId();
          addToRowIds(vrList, longId, iAllowDups);
          trackedEntitiesList.add(curEntity);
        }
      } // End for loop
    }
    else // no ER's has been found, this is a database VO without Key objects...
    {
      // Check that we have AttributeDef key objects if one wants to be able to manage the view rows
      AttributeDef[] attrDefs = mQC.getViewObjectImpl().getKeyAttributeDefs();
      // A row without entities can only be keyed by key attributes; without them error 25059 is
      // thrown with the view object's name.
      if (attrDefs == null || attrDefs.length == 0)
      {
        // The message bundle class is looked up once and kept in the static field.
        Class sMsgBundleClass = csMessageBundleClass;
        if (sMsgBundleClass == null)
        {
          sMsgBundleClass = classForName("oracle.jbo.CSMessageBundle");
          csMessageBundleClass = sMsgBundleClass;
        }
        throw new InvalidOperException(sMsgBundleClass,
                                       "25059",
                                       new Object[]{mQC.getViewObjectImpl().getName()});
      }

      Key key = iRowStorage.getRowImpl().getKey();
      ArrayList vrList = null;

      ERToVRInfo vrInfo = (ERToVRInfo)mViewRowMap.get(getMapKey(key));
      if (vrInfo != null)
      {
        vrList = vrInfo.get(key);
      }
      if (vrList == null)
      {
        vrList = new ArrayList();
        putRowsIntoRowCache(key, vrList);
      }

      long longId = iRowStorage.getPersistentId();
      addToRowIds(vrList, longId, iAllowDups);
    }
  }

  /**
   * This method stores the row in the cache.
   */
  protected void add(ViewRowImpl row)
  {
    addWithCheck(row.getRowStorage(), false);
  }

  /**
   * Returns true when the Entity is a candidate for delete propagation,
   * after removing the row references held for it.
   */
  protected boolean remove(ViewRowImpl iRow, EntityImpl iEntity)
  {
    // Reference-usage rows are cleared first, then the row's other entities, then this entity, all
    // before the caller is told to propagate.
    if (isDeleteCandidate(iRow, iEntity))
    {
      removeReferenceRows(iEntity);
      removeReferenceFromOthers(iRow, iEntity);
      removeReference(iRow, iEntity);
      return true;
    }
    return false;
  }

  /**
   * Return an int array that represents view row indexes as associated with the key
   * or Entity passed in.
   */
  protected int[] getViewRowIndexes(Object iKey)
  {
    // Obtain ArrayList filled with rows as needed
    ArrayList rows = getRows(iKey);

    // Nothing tracked for this key
    if (rows == null)
    {
      return null;
    }

    // Now, we can safely obtain rows from it
    int[] viewIndexes = new int[rows.size()];

    for (int idx = 0; idx < rows.size(); idx++)
    {
      viewIndexes[idx] = mQC.indexOf(rows.get(idx));
    }

    return viewIndexes;
  }

  /**
   * Removes the reference to the entity from every cached row that holds it
   * through a reference entity usage.
   */
  protected void removeReferenceRows(EntityImpl iEntity)
  {
    EntityReference[] ers = mQC.getViewObjectImpl().getViewDef().getEntityReferences();

    ArrayList rows = getRows(iEntity);
    for (int i=rows.size()-1;i>=0;--i)
    {
      ViewRowImpl vr = (ViewRowImpl)rows.get(i);
      for (int j=0; j < ers.length; j++)
      {
        // Usage j of the row lines up with entity reference j; only one match per row is removed.
        if (iEntity == vr.getEntity(j) && ers[j].isReference())
        {
          mQC.removeReference(vr, iEntity);
          break;
        }
      }
    }
  }

  /**
   * This method removes the references to associated entities for the given iRow
   */
  void removeReference(ViewRowImpl iRow)
  {
    // A row without entities is tracked under its own Key, which the null entity selects below.
    int cnt = iRow.getEntityCount();
    if (cnt > 0)
    {
      for (int i = 0; i < cnt; i++ )
      {
        removeReference(iRow, iRow.getEntity(i));
      }
    }
    else
    {
      removeReference(iRow, null);
    }
  }

  protected void removeReference(ViewRowImpl iRow, EntityImpl iEntity)
  {
    Object key;
    if (iEntity == null)
    {
      key = iRow.getKey();
    }
    else
    {
      key = iEntity;
    }
    ArrayList rows = getRowsFromRowCache(key);

    if (rows != null)
    {
      long longId = iRow.getPersistentId();
      if (Diagnostic.isOn())
      {
        Diagnostic.println("ViewRowCache: removeReference, vr id = " + longId);
      }

      rows.remove(new Long(longId)); // cast for proper list method

      // Emptied lists are dropped, so lookups yield null instead of an empty list.
      if (rows.size() == 0)
      {
        removeRowsFromRowCache(key);
      }
    }
  }

  /**
   * Return a ViewRowImpl from a long (persistent row id).
   */
  ViewRowImpl getRowFromId(long pId)
  {
    // Turns a cached persistent id back into its row through the query collection.
    return mQC.getRowStorageFromId(pId).getRowImpl();
  }

  /**
   * returns the list of long id's associated with iKey
   */
  ArrayList getRowIds(Object iKey)
  {
    return getRowsFromRowCache(iKey);
  }

  /**
   * Get the list of view rows controlled by the Key or Entity.
   */
  protected ArrayList getRows(Object iKey)
  {
    ArrayList rows = null;

    // A null key yields null rather than a lookup.
    if (iKey != null)
    {
      ArrayList rowIds = getRowIds(iKey);
      if (rowIds != null)
      {
        rows = new ArrayList();
        for ( int i=0;i<rowIds.size(); i++ )
        {
          ViewRowImpl vr = getRowFromId(((Long)rowIds.get(i)).longValue());
          rows.add(vr);
        }
      }
    }

    return rows;
  }

  /**
   * Update the cache reference to the ViewRow with the updated Entity reference.
   */
  protected void updateReference(ViewRowImpl iRow, EntityImpl newEntity,
                                 EntityImpl oldEntity)
  {
    if (Diagnostic.isOn())
    {
      Diagnostic.println("ViewRowCache: updateReference");
    }
    if (oldEntity != null)
    {
     int count =0;
     // The old entity is kept when the row still holds it in another usage. Example: entities [A,
     // B, A] replacing A gives count 2, so the row id stays under A.
     EntityImpl[] theEntities = iRow.getEntities();
     if (theEntities.length > 1) {
       for(int li = 0;li<theEntities.length;li++) {
        if( oldEntity == theEntities[li] ) count++;
        if (count >1) break;
       }
     }
     // With one entity slot the scan is skipped, count stays 0 and the reference is removed.
     if (count <= 1) removeReference(iRow, oldEntity);
    }
    if (newEntity == null)
    {
      return;
    }
    // get rowids from cache..
    ArrayList rowIds = getRowIds(newEntity);
    if (rowIds == null)
    {
      // create new rowId and put.
      rowIds = new ArrayList();
      putRowsIntoRowCache(newEntity, rowIds);
    }
    long longId = iRow.getPersistentId();
    // A row already listed under the new entity is left as is, because addToRowIds skips existing
    // ids.
    addToRowIds(rowIds, longId, true);
  }

  /**
   * Writes a listing of the cached entity keys and their row indexes.
   */
  public void dump(Writer iWriter)
  {
    // Create PrintWriter
    PrintWriter out = new PrintWriter(iWriter, true);

    out.println(CACHE_DOTS+" "+ mQC.getViewObjectImpl().getName()+" ViewRow cache listing "+CACHE_DOTS);

    int totalEntriesFound = 0;
    EntityDefImpl[] ers = mQC.getViewObjectImpl().getViewDef().getEntityDefs();
    ArrayList trackedDefs = new ArrayList();

    for (int i = 0; i < ers.length; i++)
    {
      // An EntityDef used by several references is listed once; the loop below covers all its
      // usages.
      if (trackedDefs.contains(ers[i])) // just in case we get multiple
      {
        continue; //already taken care of!
      }
      else
      {
        trackedDefs.add(ers[i]);
      }
      out.println(" EntityDefImpl: " + ers[i].getName());

      Dictionary vrHashtable = null;
      ERToVRInfo vrInfo = (ERToVRInfo)mViewRowMap.get(ers[i]);
      if (vrInfo != null)
      {
        vrHashtable = vrInfo.getERToVRMap();
      }

      // collect all the entities to dump
      ArrayList keyStorageList = new ArrayList();
      ArrayList rowStorageList = new ArrayList();
      // Only usages from i on are scanned, because an earlier usage of the same def would already
      // have skipped this index.
      for (int j = i; j < ers.length; j++)
      {
        if (ers[j] == ers[i]) // same entity ref, check against the actual view rows...
        {
          for (int k = 0; k < mQC.getCollectionSize(); k++)
          {
            EntityImpl cEntity = ((ViewRowImpl)mQC.get(k)).getEntity(j);
            if (cEntity != null && !keyStorageList.contains(cEntity)
                && !rowStorageList.contains(cEntity))
            {
              // Entities with a null key are listed separately and named by their first row's
              // handle.
              if (cEntity.getKey() == null)
              {
                rowStorageList.add(cEntity);
              }
              else
              {
                keyStorageList.add(cEntity);
              }
            }
          }
        }
      }

      int totalFoundMatchesForDef = dumpEntities(keyStorageList, vrHashtable, out, false);
      if (rowStorageList.size() > 0)
      {
        out.println(" Entities with NULL key...");
        totalFoundMatchesForDef += dumpEntities(rowStorageList, vrHashtable, out, true);
      }
      out.println(" (" + totalFoundMatchesForDef + ") entries");
      totalEntriesFound += totalFoundMatchesForDef;

      out.println();
    }

    out.println(CACHE_DOTS + " (" + totalEntriesFound + ") total entries " + CACHE_DOTS);
  }

  private int dumpEntities(ArrayList iThese,
                           Object iVRHashtable,
                           PrintWriter iWriter,
                           boolean iUseViewRowsAsKeys)
  {
    String prefix = iUseViewRowsAsKeys ? "  ViewRow key: " : "  Entity key: ";
    int matchesForDef = 0;

    for (int k = 0; k < iThese.size(); k++)
    {
      // Now, show foreach Key, the ArrayList that's there.
      // First, get the array list of view rows for this cache key:
      EntityImpl cEntity = (EntityImpl)iThese.get(k);
      ArrayList vrList = null;
      if (iVRHashtable != null)
      {
        vrList = getRowIds(cEntity);
      }
      if (vrList != null)
      {
          // entities without a key are listed by the handle of their first view row
          Key key;
          if (iUseViewRowsAsKeys)
          {
            Object o = getRowFromId(((Long)vrList.get(0)).longValue()).getHandle();
            key = new Key(new Object[]{o});
            iWriter.println(prefix + key.toString());
          }
          else
          {
            key = cEntity.getKey();
            iWriter.println(prefix + key.toString());
          }

          // build space-delimited string of the indexes of the view rows
          String str = new String("[ ");
          for (int m = 0; m < vrList.size(); m++)
          {
            ViewRowImpl vr = getRowFromId(((Long)vrList.get(m)).longValue());
            str += mQC.indexOf(vr) + " ";
          }
          str += "]";
          iWriter.println("   Row indexes: " + str);
          // Only lists with ids count toward the entry totals.
          if (vrList.size() > 0)
          {
            matchesForDef++;
          }
        }
      }

      return matchesForDef;
    }

  private boolean isDeleteCandidate(ViewRowImpl iRow, EntityImpl iEntity)
  {
    int cnt = iRow.getEntityCount();
    // Check whether this entity is used in iRow by a delete participant reference
    for (int i = 0; i < cnt; i++)
    {
      // True only when the entity fills a usage whose reference is a delete participant.
      if ((iEntity == iRow.getEntity(i)) &&
          mQC.getViewObjectImpl().getViewDef().getEntityReference(i).isDeleteParticipant())
      {
        return true;
      }
    }
    return false;
  }

  private void removeReferenceFromOthers(ViewRowImpl iRow, EntityImpl iCurEntity)
  {
    EntityImpl curEntity;
    int cnt = iRow.getEntityCount();
    for (int i = 0; i < cnt; i++)
    {
      curEntity = iRow.getEntity(i);
      // Skips the entity being deleted and empty usage slots.
      if ((iCurEntity != curEntity) && (curEntity != null))
      {
        // Remove the reference that this row is linked to other entities too
        removeReference(iRow, curEntity);
      }
    }
  }

  static Class classForName(String clsname)
  {
    try
    {
      return Class.forName(clsname);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  class ERToVRInfo
  {
    /**
     * Passivation counts are spread over 31 buckets by key hash.
     */
    private static final int PSTORE_COUNT_SIZE = 31;
    /**
     * Byte counters wrap: after 255 increments a bucket reads -1 and is never changed again, so it
     * always reports passivated rows.
     */
    private static final byte PSTORE_TOO_MANY = -1;

    private byte[] mPStoreCount;
    private long mRowsInPStore;
    private boolean mIsKeyEntity;
    /**
     * Created on first put; null means nothing stored yet.
     */
    private Dictionary mERToVRMap;

    private void initFields()
    {
      mPStoreCount = null;
      mRowsInPStore = 0;
      mIsKeyEntity = false;
      mERToVRMap = null;
    }

    ERToVRInfo(Object iMapKey)
    {
      initFields();
      // Entity-keyed infos store lists in a WeakKeyHashtable, others in a Hashtable; clear casts
      // to match.
      mIsKeyEntity = (iMapKey instanceof EntityDefImpl);
    }

    final ArrayList get(Object iKey)
    {
      return (mERToVRMap != null) ? (ArrayList)mERToVRMap.get(iKey) : null;
    }

    final void put(Object iKey, ArrayList iList)
    {
      if (mERToVRMap == null)
      {
        mERToVRMap = mIsKeyEntity ? (Dictionary)new WeakKeyHashtable(4) : new Hashtable(4);
      }

      mERToVRMap.put(iKey, iList);

      return;
    }

    final void remove(Object iKey)
    {
      if (mERToVRMap != null)
      {
        mERToVRMap.remove(iKey);
      }

      return;
    }

    final void clear()
    {
      if (mERToVRMap != null)
      {
        if (mIsKeyEntity)
        {
          ((WeakKeyHashtable)mERToVRMap).clear();
        }
        else
        {
          ((Hashtable)mERToVRMap).clear();
        }
      }

      return;
    }

    final long getRowsInPStore()
    {
      return mRowsInPStore;
    }

    final Dictionary getERToVRMap()
    {
      return mERToVRMap;
    }

    final int getIndex(Key iKey)
    {
      int keyHashCode = iKey.hashCode();
      // Example: hash -40 becomes 40, giving bucket 40 % 31 = 9.
      if (keyHashCode < 0)
      {
        keyHashCode = -keyHashCode;
      }
      return (keyHashCode % PSTORE_COUNT_SIZE /* Const value is prime */);
    }

    final Key getRowKey(Object iKey)
    {
      return (iKey instanceof EntityImpl) ? ((EntityImpl)iKey).getPrimaryKey() : (Key)iKey;
    }

    final void restoreViewRowCache(QueryCollection iQC, Object iKey, ArrayList iList)
    {
      Key rowKey = getRowKey(iKey);
      if (rowKey != null)
      {
        int keyIndex = getIndex(rowKey);
        // Only called when the total is above zero, and the array is nulled only when the total
        // returns to zero, so it exists here.
        if (mPStoreCount[keyIndex] != 0)
        {
          iQC.restoreViewRowCache(iKey, rowKey, iList, true);
        }
      }

      return;
    }

    final void viewRowPassivated(ViewRowStorage iStore, EntityImpl iEntity, Key iKey)
    {
      // Total across all keys of this bucket; the per-key array is created on first passivation.
      mRowsInPStore++;

      if (mPStoreCount == null)
      {
        mPStoreCount = new byte[PSTORE_COUNT_SIZE];
      }

      int keyIndex = getIndex(iKey);
      if (mPStoreCount[keyIndex] != PSTORE_TOO_MANY)
      {
        ++mPStoreCount[keyIndex];

        if (Diagnostic.isOn() && mPStoreCount[keyIndex] == PSTORE_TOO_MANY)
        {
          Diagnostic.println("###$$$ PSTORE_TOO_MANY reached!!! ###$$$");
        }
      }

      return;
    }

    final void viewRowActivated(ViewRowStorage iStore, EntityImpl iEntity, Key iKey)
    {
      --mRowsInPStore;

      // A negative total is only reported by the assert, not corrected.
      if (mRowsInPStore < 0) // Shouldn't happen
      {
        Diagnostic.ASSERT(false,
                          "mRowsInPStore is < 0 for "+
                          iEntity.getEntityDef().getName()+", key="+iKey);
      }
      else
      {
        if (mRowsInPStore == 0)
        {
          // All PStored ViewRows were activated, we can release the memory
          mPStoreCount = null;
        }
        else
        {
          int keyIndex = getIndex(iKey);
          if (mPStoreCount[keyIndex] != PSTORE_TOO_MANY)
          {
            --mPStoreCount[keyIndex];
          }
        }
      }

      return;
    }
  }

}
