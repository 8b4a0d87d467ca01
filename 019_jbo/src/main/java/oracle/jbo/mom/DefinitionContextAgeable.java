package oracle.jbo.mom;

import com.sun.java.util.collections.Map;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.Arrays;

import oracle.jbo.common.Diagnostic;

/**
 * An ageable DefinitionContext.
 */
public class DefinitionContextAgeable extends DefinitionContextStandard
                                      implements DefinitionMgrListener
{
  // The listener can be specified to separate details of use chain
  // processing from normal cache management operations.
  // Defaults to this object when none is given.
  private DefinitionMgrListener mListener = null;
  
  /**
   * Ageable entries form a doubly linked use chain from mFirstAgeable (most recent) to
   * mLastAgeable (least recent). Retired entries are the tail segment from mFirstRetired to
   * mLastAgeable, and mRetiredCount counts them.
   */
  private int mRetiredCount = 0;
  private DefinitionObjectInfo mFirstAgeable = null;
  private DefinitionObjectInfo mLastAgeable = null;
  private DefinitionObjectInfo mFirstRetired = null;
    
  DefinitionContextAgeable( DefinitionManager defMgr, MOMParser parser, DefinitionMgrListener listener )
  {
    super( defMgr, parser );
    // Defaults to this object. Its listener methods do nothing and delegate to the manager,
    // respectively.
    mListener = (listener != null ? listener : this);
  }


  
  synchronized int getActiveCount()
  {
    // Retired entries stay in the map, so the active count is the map size minus the retired ones.
    return getDefinitionMap().size() - mRetiredCount;
  }

  
  synchronized int getRetiredCount()
  {
    return mRetiredCount;
  }

  
  synchronized int adjustRetiredCount( int delta )
  {
    mRetiredCount += delta;
    return mRetiredCount; 
  }
  
  
  synchronized DefinitionObjectInfo getFirstAgeable()
  { 
    return mFirstAgeable;
  }
  
  
  synchronized DefinitionObjectInfo getLastAgeable()
  {
    return mLastAgeable;
  }
 
  
  /**
   * Retire the least recently used definition objects.
   * A count of -1 retires all of them.
   */
  public synchronized void retireLeastRecentlyUsed( int maxRetire )
  {
    // Zero does nothing. Retirement walks from the least recent end toward the front. With chain
    // A, B, C, D (D oldest) and none retired, retiring 2 retires D, then C, and leaves
    // mFirstRetired at C; a later call continues with B.
    if ( maxRetire == 0)
    {
      return;
    }
   
    // Always search from the next-to-retire or, if everyone retired, the use 
    // chain start
    DefinitionObjectInfo defObjInfo = null;
    if ( mFirstRetired == null )
      mFirstRetired = defObjInfo = mLastAgeable;
    else
      defObjInfo = mFirstRetired.getPrev();
    
    int numRetired = 0;
    
    while ( (maxRetire == -1 || numRetired < maxRetire) && defObjInfo != null )
    {
      defObjInfo.retire();
      adjustRetiredCount( 1 );
      mFirstRetired = defObjInfo;
      defObjInfo = defObjInfo.getPrev();
      ++ numRetired;
    }
  }

 
  /**
   * Update the ageable information for the given definition object.
   * 
   * @param defObjInfo information container for the ageable we're re-using.  
   */
  private void updateDefObjUse( String cause, DefinitionObjectInfo defObjInfo )
  {
    // Non-ageable entries only get a fresh timestamp and are never linked into the chain.
    defObjInfo.setLastAccessTime(); // keep timestamps clean
    
    if ( defObjInfo.isAgeable() )
    {
      // First transition up from retired
      if ( defObjInfo.isRetired() )
      {
        defObjInfo.unretire();
        // The entry is leaving the retired tail for the front, so the next older entry becomes the
        // first retired one. getNext must be read here, before the entry is unlinked below.
        if ( mFirstRetired == defObjInfo ) // aging the oldest retired
          mFirstRetired = defObjInfo.getNext();
        adjustRetiredCount( -1 );
      }
      
      // Next maintain the active use-chain
      if ( mFirstAgeable != defObjInfo ) // Update needed if not already MRU
      {
        DefinitionObjectInfo nextInfo = defObjInfo.getNext();
        DefinitionObjectInfo prevInfo = defObjInfo.getPrev();
        
        if ( prevInfo != null )
          prevInfo.setNext( nextInfo );

        // An empty chain means this entry becomes its only member, and so also its last.
        if ( mLastAgeable == null )
          mLastAgeable = defObjInfo;
        else if ( mLastAgeable == defObjInfo ) // moving off end
          mLastAgeable = prevInfo;
        
        if ( nextInfo != null )
          nextInfo.setPrev( prevInfo );
      
        defObjInfo.setNext( mFirstAgeable );
        if ( mFirstAgeable != null )
          mFirstAgeable.setPrev( defObjInfo );
        mFirstAgeable = defObjInfo;
        defObjInfo.setPrev( null );
      }
      
      // Called on every use of an ageable entry, including when it is already at the front.
      mListener.objectUseUpdated( getManager(), this, cause, defObjInfo );
    }
  }
  
  
  private void removeDefObjUse( DefinitionObjectInfo defObjInfo )
  {
    if ( defObjInfo.isAgeable() )
    {
      DefinitionObjectInfo nextInfo = defObjInfo.getNext();
      DefinitionObjectInfo prevInfo = defObjInfo.getPrev();

      // Maintain retirement list
      if ( defObjInfo.isRetired() )
      {
        // Moving mFirstRetired to the next older entry keeps the retired tail contiguous after the
        // unlink.
        if ( mFirstRetired == defObjInfo )
          mFirstRetired = nextInfo;
        adjustRetiredCount( -1 );
      }
      
      // Maintain use chain
      if ( prevInfo != null )
        prevInfo.setNext( nextInfo );
      if ( nextInfo != null )
        nextInfo.setPrev( prevInfo );
      if ( mFirstAgeable == defObjInfo )
        mFirstAgeable = nextInfo;
      if ( mLastAgeable == defObjInfo )
        mLastAgeable = prevInfo;
    }    
  }
  
  
  /**
   * Insert an entry into the definition context, updating the use chain
   * @param defName definition name
   * @param defObj Object to insert
   * @param defIsPackagePrivate flag stored with the entry
   */
  synchronized void insertDefObj( String defName, Object defObj, boolean defIsPackagePrivate )
  {
    // For a name that is already present, the map keeps the new entry and the old one is unlinked,
    // so it is not counted or retired twice. The new entry starts at the front of the chain.
    DefinitionObjectInfo defObjInfo = new DefinitionObjectInfo( defName, defObj, defIsPackagePrivate, false );
    
    DefinitionObjectInfo previous = (DefinitionObjectInfo)getDefinitionMap().put( defName, defObjInfo );
    if ( previous != null )
    {
      // had two definitions with the same name... cleanup, making the most recent one stick
      removeDefObjUse( previous );
    }
    
    updateDefObjUse( "insert", defObjInfo );
  }
  
  
  /**
   * Remove an entry from the definition context, updating the use chain
   * @param defName definition name
   * @return Object which was in the cache, will return null if not found.
   */
  synchronized Object removeDefObj( String defName )
  {
    // Update the map
    Object obj = null;
    DefinitionObjectInfo defObjInfo = (DefinitionObjectInfo)getDefinitionMap().remove( defName );
    if ( defObjInfo != null )
    {
      removeDefObjUse( defObjInfo );
      obj = defObjInfo.getDefinitionObject();
    }
    return obj;
  }

  /**
   * Find an entry in the definition context, updating the use chain.
   * @param defName definition name
   * @return Object found or null if not found
   */
  synchronized Object findDefObj( String defName )
  {
    Object obj = null;
    
    // Locate in DefinitionMap
    DefinitionObjectInfo defObjInfo = (DefinitionObjectInfo)getDefinitionMap().get( defName );
    if ( defObjInfo != null )
    {
      // A lookup counts as a use: it moves the entry to the front and unretires it.
      updateDefObjUse( "find", defObjInfo );
      obj = defObjInfo.getDefinitionObject();
    }
    
    return obj;
  }

  
  synchronized void purgeCache()
  {
    super.purgeCache();
    // The pointers and the count are reset together with the map, so the chain does not refer to
    // purged entries.
    mRetiredCount = 0;
    mFirstAgeable = mLastAgeable = mFirstRetired = null;
  }
  
  
  synchronized void dumpMOM( Writer writer, boolean showChain )
  {
    Map map = getDefinitionMap();
    PrintWriter pw = new PrintWriter( writer, true );
    pw.println( "-- "+getClass().getName()+".dumpMOM --" );
    // Dump sorted cache contents
    if ( !(map == null || map.size() == 0) )
    {
      Object[] keys = map.keySet().toArray();
      // Sorted so the dump lists entries by name rather than in hash order.
      Arrays.sort( keys );

      Object key;
      Object object;
      for (int i=0; i<keys.length; i++)
      {
        key = keys[i];
        object = map.get(key);
        if ( object instanceof DefinitionObjectInfo )
          mListener.dumpDefObjInfo( getManager(), i, key, (DefinitionObjectInfo)object, false, pw );
      }
    }
    // Dump use chain in MRU order
    if ( showChain )
    {
      pw.println( "" );
      pw.println( "Use chain, going foward" );
      DefinitionObjectInfo defObjInfo = getFirstAgeable();
      int i = 0;
      DefinitionObjectInfo prevInfo = null;
      while ( defObjInfo != null )
      {
        // While walking from the front, checks that each prev link mirrors the next link.
        Diagnostic.ASSERT( defObjInfo.getPrev() == prevInfo, "Previous/next pointer bad" );
        mListener.dumpDefObjInfo( getManager(), i++, defObjInfo.getName(), defObjInfo, true, pw );
        prevInfo = defObjInfo;
        defObjInfo = defObjInfo.getNext();
      }
      Diagnostic.ASSERT( prevInfo == null || prevInfo.getNext() ==null, "Next pointer for last entry not null" );
      Diagnostic.ASSERT( getLastAgeable() == prevInfo, "Last pointer does not match" );
    }
  }

  
  public void objectUseUpdated( DefinitionManager defMgr, DefinitionContext defCtx, String cause, DefinitionObjectInfo defObjInfo )
  {
  }
  public void dumpDefObjInfo( DefinitionManager defMgr, int i, Object key, DefinitionObjectInfo defObjInfo, boolean showUseChain, PrintWriter pw )
  {
    defMgr.dumpDefObjInfo( i, key, defObjInfo, showUseChain, pw );
  }
}
