/*
 * Holds a list of criteria rows that can also be navigated like a row iterator. A cursor index
 * marks the current row. Navigation, insert and current-row removal fire events to the registered
 * RowSetListeners. Each overridden Vector mutator, and each change to mode or format hint, goes
 * through criteriaChanged, which drops the cached CriteriaClauses and notifies the optional
 * ViewCriteriaManager. Rows are sized from the StructureDef held here. Range calls treat the whole
 * vector as one range, and key and entity lookups throw InvalidOperException.
 */
package oracle.jbo;

import com.sun.java.util.collections.ArrayList;

import java.io.IOException;
import java.io.ObjectInputStream;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Vector;

/**
 * View Criteria object is the data transport layer in the ViewCriteria in
 * the framework. It is used in a similar fashion to Row and RowSet.
 */
public class ViewCriteria extends Vector implements NavigatableRowIterator
{
    static final long serialVersionUID = -1936719611032545661L;
    
    /**
     * Transient, like the next three fields. After deserialization the def and clauses read as
     * null, and readObject restores the cursor and mode to their initial values.
     */
    private transient StructureDef mStructureDef;
    /**
     * -1 means no current row. Only the navigation, insert, setCurrent and removeCurrentRow
     * methods move it, and the plain Vector mutators leave it as it is.
     */
    private transient int mCurrentIndex = -1;

    /**
     * Bitmask of the CRITERIA_MODE flags, tested by isCriteriaForQuery and isCriteriaForRowMatch.
     */
    private transient int mCriteriaMode = CRITERIA_MODE_QUERY;
    /**
     * Result of an earlier clause build, kept until criteriaChanged resets it to null after rows,
     * mode or format hint change.
     */
    private transient CriteriaClauses mClauses;

    /**
     * Not transient, so it is serialized with the rows and the manager reference.
     */
    private boolean mUseFormatters = true;  // formatters by default   

    /** Manager backpointer, notified of criteria changes.
     */
    private ViewCriteriaManager mManager;

    /** Flags to indicate whether view criteria is used for query or match
     */
    public static int CRITERIA_MODE_QUERY = 1;
    /**
     * The two modes are separate bits, so setCriteriaMode(3) makes the criteria serve both query
     * and row match.
     */
    public static int CRITERIA_MODE_CACHE =  2;

    public ViewCriteria(ViewObject voDef)
    {
        super();
        // The view object is stored as its StructureDef, and getViewObject casts it back only when
        // it really is a ViewObject.
        this.mStructureDef = voDef;
    }
    public ViewCriteria(StructureDef def)
    {
        super();
        this.mStructureDef = def;
    }
    
    public void setViewCriteriaManager(ViewCriteriaManager manager)
    {
        mManager = manager;
    }

    /**
     * Field initializers do not run for a deserialized object. Without these assignments the
     * cursor and mode would read 0 instead of -1 and query mode.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();
        mCurrentIndex = -1;
        mCriteriaMode = CRITERIA_MODE_QUERY;
    }

    /**
     * Get the ExpressionClauses from previous clauses build operation
     */
    public CriteriaClauses getClauses()
    {
        return mClauses;
    }

    public void setClauses(CriteriaClauses clauses)
    {
        mClauses = clauses;
    }

    /** criteria modified, so clear clauses and notify the manager
     */
    public void criteriaChanged()
    {
        // The clauses are cleared before the manager is told, so a manager that calls getClauses
        // during the callback gets null.
        setClauses(null);
        if (mManager != null)
        {
            mManager.criteriaChanged(this);
        }
    }


    /* Determine whether view criteria is for a database query or memory
     * row match.
     */ 
    public boolean isCriteriaForQuery()
    {
      return (mCriteriaMode & CRITERIA_MODE_QUERY) != 0;
    }
    public boolean isCriteriaForRowMatch()
    {
      return (mCriteriaMode & CRITERIA_MODE_CACHE) != 0;
    }
    public void setCriteriaForQuery(boolean flag)
    {
      // Replaces the whole mask. false selects cache-only mode, so a combined mode of 3 collapses
      // to 1 or 2. Listeners are notified only when the mask actually changes.
      int mode = flag ? CRITERIA_MODE_QUERY : CRITERIA_MODE_CACHE;
      if (mCriteriaMode != mode) 
      {
        mCriteriaMode = mode;
        criteriaChanged();
      }
    }
    public int getCriteriaMode()
    {
      return mCriteriaMode;
    }
    public void setCriteriaMode(int mode)
    {
      if (mCriteriaMode != mode) 
      {
        mCriteriaMode = mode;
        criteriaChanged();
      }
    }

    /**
     * Set the View Object for this criteria
     */
    public void setViewObject(ViewObject viewDef)
    {
      this.mStructureDef = viewDef;
    }

    public ViewObject getViewObject()
    {
        // Returns null when the criteria was built from a plain StructureDef.
        return (mStructureDef instanceof ViewObject) ? (ViewObject)mStructureDef : null;
    }
    public StructureDef getStructureDef()
    {
        return mStructureDef;
    }

    public int getAttributeIndexOf(String attrName)
    {
        // Needs mStructureDef to be set, which is not true after deserialization until
        // setViewObject is called.
        return mStructureDef.findAttributeDef(attrName).getIndex();
    }

    public ViewCriteriaRow createViewCriteriaRow()
    {
        // The new row is bound to this criteria but is not added to the vector. insertRow or add
        // does that.
        return new ViewCriteriaRow(this);
    }

    /**
     * RowSetIterator functionality to provide iterators on criterias
     */
    public Row next()
    {
        // When hasNext is false this returns null without moving the cursor. A NavigationEvent is
        // still fired, carrying null as the new row.
        Row old = getCurrentRow();
        Row row = (Row)(hasNext() ? elementAt(++mCurrentIndex) : null);
        fireNavigationEvent(new NavigationEvent(this, old, row));
        return row;
    }
    public Row previous()
    {
        Row old = getCurrentRow();
        // hasPrevious requires an index above 0, so from the first row or from -1 this returns
        // null and the cursor stays where it is.
        Row row = (Row)(hasPrevious() ? elementAt(--mCurrentIndex) : null);
        fireNavigationEvent(new NavigationEvent(this, old, row));
        return row;
    }
    public Row first()
    {
        Row old = getCurrentRow();
        // On an empty vector the cursor goes to -1 and the event reports a move to null.
        mCurrentIndex = (size() > 0) ? 0 : -1;
        Row row = (Row)((mCurrentIndex >= 0) ? elementAt(mCurrentIndex) : null);
        fireNavigationEvent(new NavigationEvent(this, old, row));
        return row;
    }
    public Row last()
    {
        Row old = getCurrentRow();
        mCurrentIndex = (size() > 0) ? size() - 1 : -1;
        Row row = (Row)((mCurrentIndex >= 0) ? elementAt(mCurrentIndex) : null);
        fireNavigationEvent(new NavigationEvent(this, old, row));
        return row;
    }
    public void reset()
    {
        Row old = getCurrentRow();
        mCurrentIndex = -1;
        fireNavigationEvent(new NavigationEvent(this, old, null));
    }
    public boolean hasNext()
    {
        int index;
        // From -1 there is a next row whenever the vector is non-empty. Otherwise one exists while
        // the index is at most size()-2. For example, with 3 rows the indices -1, 0 and 1 give
        // true and 2 gives false.
        if (mCurrentIndex < 0)
        {
            index = (size() > 0) ? 0 : mCurrentIndex;
        }
        else
        {
            index = (mCurrentIndex <= size()-2) ? mCurrentIndex + 1 : -1;
        }
        return index >= 0;
    }
    public boolean hasPrevious()
    {
        // The upper bound makes a cursor that points past the end report false.
        return mCurrentIndex > 0 && mCurrentIndex <= (size()-1);
    }
    public int getFetchedRowCount()
    {
        return size();
    }
    public int getRowCount()
    {
        return size();
    }
    public Row getRowAtRangeIndex(int index)
    {
        // Only the upper bound is checked, so a negative index reaches elementAt, which throws
        // ArrayIndexOutOfBoundsException.
        return (index >= size()) ? null : (Row)elementAt(index);
    }
    public Row getCurrentRow()
    {
        return (Row)(mCurrentIndex >= 0 ? elementAt(mCurrentIndex) : null);
    }
    public int getCurrentRowIndex()
    {
        return mCurrentIndex;
    }
    public int getCurrentRowSlot()
    {
        return mCurrentIndex >= 0 ? 0 : 2;
    }
    public boolean setCurrentRow(Row row)
    {
        boolean match = false;
        // indexOf compares with equals, and the first match becomes current.
        int index = indexOf(row);
        if (index > -1)
        {   
            setCurrentRowAt(index, row);
            match = true;
        }
        return match;
    }
    /**
     * Fires a NavigationEvent even when the index does not change. The caller must pass the row
     * that sits at index.
     */
    void setCurrentRowAt(int index, Row row)
    {
        Row old = getCurrentRow();
        mCurrentIndex = index;
        fireNavigationEvent(new NavigationEvent(this, old, row));
    }

    /**
     * RowIterator functionality to impl collection-binding locator capabilities on
     * the collection
     */
    public Row createAndInitRow(AttributeList list)
    {
        return createViewCriteriaRow();
    }
    public Row createRow()
    {
        return createViewCriteriaRow();
    }
    public void insertRow(Row row)
    {
        int index;
        if(mCurrentIndex < 0)
        {
            // With no current row the new row is appended. Otherwise it goes before the current
            // row, and the index is bumped so it still marks the same old row. For example, with
            // A,B,C and B current, inserting X gives A,X,B,C and index 2, and then setCurrentRowAt
            // moves the cursor to X at 1.
            addElement(row); 
            index = size() - 1;
        }
        else
        {
            insertElementAt(row, mCurrentIndex);
            index = mCurrentIndex;
            mCurrentIndex++;
        }
        // Read after the shift, so old is the previously current row, or null in the append case.
        // Listeners then get the insert event followed by two navigation events from old to the
        // new row.
        Row old = getCurrentRow();
        // rsi is the size after insertion, and the event also carries rsi-1, the size before.
        int rsi = size();
        fireRowInserted(new InsertEvent(this, row, index, rsi, rsi-1));
        setCurrentRowAt(index, row);
        fireNavigationEvent(new NavigationEvent(this, old, row));
    }
    public void removeCurrentRow() 
    {
        // Does nothing when there is no current row.
        if (mCurrentIndex > -1 && mCurrentIndex < size())
        {   
            int index = mCurrentIndex;
            Row row = getCurrentRow();
            removeElementAt(mCurrentIndex);

            int rsi = size();
            // When the last row was removed, the cursor steps back. For example, with 3 rows and
            // index 2 the size becomes 2 and the index 1. Removing the only row leaves -1.
            if (mCurrentIndex == rsi) // last row deleted, reset index
            {
                mCurrentIndex--;
            }

            // The navigation event goes from the removed row to whatever now sits at the cursor:
            // the next row, or the previous one if the last row was removed.
            fireRowDeleted(new DeleteEvent(this, row, index, rsi, rsi+1, false));
            fireNavigationEvent(new NavigationEvent(this, row, getCurrentRow()));
        }
    } 

    public void removeCurrentRowFromCollection() 
    {
        removeCurrentRow();
    }

    public Row removeCurrentRowAndRetain()
    {
        Row row = getCurrentRow();
        removeCurrentRow();
        return row;
    }

    public int setRangeSize(int rangeSize)                   
    {
        // No paging is done. Sizes report -1, starts report 0, and the scroll methods below move
        // nothing and return 0.
        return -1;
    }   
    public int getRangeSize()            
    {
        return -1;
    }           
    public int getRangeStart()            
    {
        return 0;
    }           
    public int setRangeStart(int rangeStart)            
    {
        return 0;
    }           

    public int scrollRange(int offset)            
    {
        return 0;
    }           
    public int scrollToRangePage(int cursor)            
    {
        return 0;
    }           
    public int scrollRangeTo(Row firstRow,int offset)            
    {
        return 0;
    }           
    public boolean setCurrentRowAtRangeIndex(int index)            
    {
        boolean match = false;
        // Unlike getRowAtRangeIndex, both bounds are checked, and an index that is out of range
        // returns false without firing an event.
        if (index < size() && index > -1)
        {   
            setCurrentRowAt(index, (Row)elementAt(index));
            match = true;
        }
        return match;
    }           
    public void insertRowAtRangeIndex(int index,Row newRow)            
    {
        // Fires no listener events and leaves mCurrentIndex as it is, so inserting at or before
        // the cursor changes which row the index points at. insertElementAt still calls
        // criteriaChanged.
        insertElementAt(newRow, index);
    }              
    public int getRangeIndexOf(Row key)            
    {
        return indexOf(key);
    }              

    public int getRowCountInRange()            
    {
        return size();
    }           
    public boolean isRangeAtBottom()            
    {
        return true;
    }           
    public boolean isRangeAtTop()            
    {
        return true;
    }           
    public Enumeration enumerateRowsInRange()            
    {
        return elements();
    }        
    public Row[] getAllRowsInRange()
    {
        // A snapshot array; later changes to the vector do not affect it.
        Row[] rows = new Row[size()];
        copyInto(rows);
        return rows;
    }
   
    public Row getRow(Key key)
    { 
        // Key and entity lookups, findByViewCriteria and setRowValidation all throw
        // InvalidOperException, with the method name as the message token.
        throw new InvalidOperException((Class)oracle.jbo.CSMessageBundle.class,
                                       "26032", new Object[] {"getRow"});
    }

    public Row[] findByKey(Key key,int fetchSize)
    { 
        throw new InvalidOperException((Class)oracle.jbo.CSMessageBundle.class,
                                       "26032", new Object[] {"findByKey"});
    }
    public RowIterator findByViewCriteria(ViewCriteria vc, int fetchSize, int vcMode)
    { 
        throw new InvalidOperException((Class)oracle.jbo.CSMessageBundle.class,
                                       "26032", new Object[] {"findByViewCriteria"});
    }
    public Key createKey(AttributeList list)
    { 
        throw new InvalidOperException((Class)oracle.jbo.CSMessageBundle.class,
                                       "26032", new Object[] {"createKey"});
    }
    public Row[] findByEntity(int i,int j)
    { 
        throw new InvalidOperException((Class)oracle.jbo.CSMessageBundle.class,
                                       "26032", new Object[] {"findByEntity"});
    }

    public void setRowValidation(boolean on)
    { 
        throw new InvalidOperException((Class)oracle.jbo.CSMessageBundle.class,
                                       "26032", new Object[] {"setRowValidation"});
    }
    public boolean isRowValidation()
    { 
        return false;
    }

    /**
     * The iteration mode is fixed at 1, and setIterMode ignores its argument.
     */
    public int getIterMode() { return 1; }
    public void setIterMode(int mode) {}


    /* ---- RowSetListener support ---- */
    protected ArrayList listeners = null;

    /**
     * @return The Listeners list.
     */
    protected ArrayList getListenersList()
    {
        return listeners;
    }

    /**
     * The list is created on first use, and adding a listener already present does nothing.
     * Listeners are stored as Object but must be RowSetListeners, or the fire methods throw
     * ClassCastException.
     */
    public synchronized void addListener(Object listener)
    {
        if (listeners == null) listeners = new ArrayList();
        if (!listeners.contains(listener))
            listeners.add(listener);
    }
    public synchronized void removeListener(Object listener)
    {
        if ( (listeners != null) && listeners.contains(listener))
        {
            listeners.remove(listener);
            // Drops back to null when empty, so the fire methods can return early.
            if (listeners.size() == 0) listeners = null;
        }
    }
    void fireRowInserted(InsertEvent e)
    { 
        // The fire methods are not synchronized. They loop over a clone, so a listener that adds
        // or removes listeners during a callback does not change the dispatch already under way.
        if (listeners == null) return;

        // Copy the listener list to ensure concurrency
        ArrayList al = (ArrayList)listeners.clone();
        for (int i = 0; i < al.size();i++)
        {
            RowSetListener rsl = (RowSetListener)al.get(i);
            rsl.rowInserted(e);
        }
    }
    void fireRowDeleted(DeleteEvent e)
    { 
        if (listeners == null) return;

        // Copy the listener list to ensure concurrency
        ArrayList al = (ArrayList)listeners.clone();
        for (int i = 0; i < al.size();i++)
        {
            RowSetListener rsl = (RowSetListener)al.get(i);
            rsl.rowDeleted(e);
        }
    }
    void fireNavigationEvent(NavigationEvent e)
    {
        if (listeners == null) return;

        // Copy the listener list to ensure concurrency
        ArrayList al = (ArrayList)listeners.clone();
        for (int i = 0; i < al.size();i++)
        {
            RowSetListener rsl = (RowSetListener)al.get(i);
            rsl.navigated(e);
        }
    }

    /**
     * Util function to remove rows that hold no data
     */
    public void trimNoDataRows()
    {
        // The cursor is reset because removals shift indices. Iterating from the end keeps each
        // removal from skipping the next element. For example, [empty, data, empty] loses index 2
        // and then 0, leaving [data]. Every element must be a ViewCriteriaRow.
        mCurrentIndex = -1;
        for (int i = size()-1; i >= 0; i--)
        {
            ViewCriteriaRow row = (ViewCriteriaRow)elementAt(i);
            if (!row.hasData()) 
            {
                removeElementAt(i);
            }
        }
    }

    public void setUseAttributeFormatHint(boolean useFormatters)
    {
      // criteriaChanged runs only when the flag really changes.
      if (useFormatters != mUseFormatters)
      {
        mUseFormatters = useFormatters;
        criteriaChanged();
      }
    }
    public boolean isUseAttributeFormatHint()
    {
      return mUseFormatters;
    }



    /**
     * The collection mutators notify of the criteria change so that
     * cached clauses are re-evaluated.
     */
    public void add(int index, Object element) {super.add(index, element);criteriaChanged();}
    
    /**
     * Each mutator calls criteriaChanged even when nothing changed, for example when
     * remove(Object) finds no match and returns false.
     */
    public boolean add(Object o) {boolean ret = super.add(o);criteriaChanged();return ret;}
    
    public boolean addAll(Collection c) {boolean ret = super.addAll(c);criteriaChanged();return ret;}
    
    public boolean addAll(int index, Collection c) {boolean ret = super.addAll(index, c);criteriaChanged();return ret;}

    public void addElement(Object obj) {super.addElement(obj);criteriaChanged();}

    public void clear() {super.clear();criteriaChanged();}

    public void insertElementAt(Object obj, int index) {super.insertElementAt(obj, index);criteriaChanged();}

    public Object remove(int index) {Object ret = super.remove(index);criteriaChanged();return ret;}
    public boolean remove(Object o) {boolean ret = super.remove(o);criteriaChanged();return ret;}

    public boolean removeAll(Collection c) {boolean ret = super.removeAll(c);criteriaChanged();return ret;}

    public void removeAllElements() {super.removeAllElements();criteriaChanged();}

    public boolean removeElement(Object obj) {boolean ret = super.removeElement(obj);criteriaChanged();return ret;}

    public void removeElementAt(int index) {super.removeElementAt(index);criteriaChanged();}

    protected void removeRange(int fromIndex, int toIndex) {super.removeRange(fromIndex, toIndex);criteriaChanged();}

    public boolean retainAll(Collection c) {boolean ret = super.retainAll(c);criteriaChanged();return ret;}

    public Object set(int index, Object element) {Object ret = super.set(index, element);criteriaChanged();return ret;}

    public void setElementAt(Object obj, int index) {super.setElementAt(obj, index);criteriaChanged();}
}
