/*
 * Base for row sets that holds a name and two listener lists, one for row events and one for
 * management events, and fans events out to them. Each list is created on the first add and set
 * back to null when its last listener is removed, so null always means "no listeners". Add and
 * remove are synchronized. Every fire method returns at once when its list is null, and otherwise
 * calls the listeners on a clone. A static helper copies where-clause variable values into a row
 * set and re-runs its query only if a value changed.
 */
package oracle.jbo.common;

import com.sun.java.util.collections.ArrayList;

import java.util.Vector;

import oracle.jbo.DeleteEvent;
import oracle.jbo.InsertEvent;
import oracle.jbo.NavigationEvent;
import oracle.jbo.RangeRefreshEvent;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetListener;
import oracle.jbo.RowSetManagementEvent;
import oracle.jbo.RowSetManagementListener;
import oracle.jbo.ScrollEvent;
import oracle.jbo.UpdateEvent;
import oracle.jbo.Variable;
import oracle.jbo.VariableValueManager;

public abstract class RowSetHelper extends PropertiesHelper {

  protected String mName;
  /**
   * Null while no listener is registered; hasListeners and the fire methods' early return depend
   * on this.
   */
  protected ArrayList listeners;
  /**
   * Same null-when-empty rule as listeners, but it holds RowSetManagementListener instances.
   */
  protected ArrayList mMgmtListeners;
  
    private void initFields() {
        listeners = null;
        mMgmtListeners = null;
    }
    
    public RowSetHelper() {
        super();
        initFields();
    }
  
  public void setName(String name) {
    mName = name;
  }
  
  public String getName() {
    return mName;
  }
  

  protected ArrayList getListenersList() {
    return listeners;
  }
  
  protected Vector getListeners() {
    // Gives the same registrations as a Vector for callers that need that type.
    return JboEnvUtil.convertArrayListToVector(listeners);
  }
  
  protected final boolean hasListeners() {
    return (listeners != null);
  }

  protected ArrayList getManagementListenersList() {
    return mMgmtListeners;
  }
  
  protected final boolean hasManagementListeners() {
    return (mMgmtListeners != null);
  }
  
  /**
   * Add a listener to the list of listeners interested in notifications
   * that can occur on this rowset.
   * @see oracle.jbo.RowSetListener
   */
  public synchronized void addListener(Object listener) {
    if (listeners == null) {
      listeners = new ArrayList();
    }
        
    // A listener added twice is kept once, so it gets each event once.
    if (!listeners.contains(listener)) {
      listeners.add(listener);
    }
  }

  /**
   * Remove the provided listener from the list of registered listeners.
   */
  public synchronized void removeListener(Object listener) {
    if ((listeners != null) && (listeners.contains(listener))) {
      listeners.remove(listener);
        
      // Dropping the empty list back to null keeps hasListeners accurate.
      if (listeners.size() == 0) {
        listeners = null;
      }
    }
  }

  /**
   * Add a management listener to the list of listeners interested in notifications
   * that can occur on this rowset.
   * @see oracle.jbo.RowSetManagementEvent
   * @see oracle.jbo.RowSetManagementListener
   */
  public synchronized void addManagementListener(RowSetManagementListener listener) {
    if (mMgmtListeners == null) {
      mMgmtListeners = new ArrayList();
    }

    if (!mMgmtListeners.contains(listener)) {
      mMgmtListeners.add(listener);
    }
  }

  /**
   * Remove the provided management listener from the list of registered listeners.
   */
  public synchronized void removeManagementListener(RowSetManagementListener listener) {
    if ((mMgmtListeners != null) && (mMgmtListeners.contains(listener))) {
      mMgmtListeners.remove(listener);
        
      // Returns the list to null like removeListener, so hasManagementListeners turns false.
      if (mMgmtListeners.size() == 0) {
        mMgmtListeners = null;
      }
    }
  }

  public void fireRangeRefreshed(RangeRefreshEvent rre) {
    if (listeners == null) {
      return;
    }

    // Calling listeners on a clone lets a listener add or remove listeners during its callback
    // without changing which listeners this pass reaches.
    ArrayList tempList = (ArrayList)listeners.clone();

    // addListener takes any Object, but each entry is cast to RowSetListener here, so every
    // registered listener must implement that interface.
    for (int i = 0; i < tempList.size(); i++) {
      ((RowSetListener)tempList.get(i)).rangeRefreshed(rre);
    }
  }

  public void fireRangeScrolled(ScrollEvent se) {
    if (listeners == null) {
      return;
    }

    ArrayList tempList = (ArrayList)listeners.clone();

    for (int i = 0; i < tempList.size(); i++) {
      ((RowSetListener)tempList.get(i)).rangeScrolled(se);
    }
  }

  public void fireRowInserted(InsertEvent ie) {
    if (listeners == null) {
      return;
    }

    ArrayList tempList = (ArrayList)listeners.clone();

    for (int i = 0; i < tempList.size(); i++) {
      ((RowSetListener)tempList.get(i)).rowInserted(ie);
    }
  }

  public void fireRowDeleted(DeleteEvent de) {
    if (listeners == null) {
      return;
    }

    ArrayList tempList = (ArrayList)listeners.clone();

    for (int i = 0; i < tempList.size(); i++) {
      ((RowSetListener)tempList.get(i)).rowDeleted(de);
    }
  }

  public void fireRowUpdated(UpdateEvent ue) {
    if (listeners == null) {
      return;
    }

    ArrayList tempList = (ArrayList)listeners.clone();

    for (int i = 0; i < tempList.size(); i++) {
      ((RowSetListener)tempList.get(i)).rowUpdated(ue);
    }
  }

  public void fireNavigationEvent(NavigationEvent ne) {
    if (listeners == null) {
      return;
    }

    ArrayList tempList = (ArrayList)listeners.clone();

    for (int i = 0; i < tempList.size(); i++) {
      ((RowSetListener)tempList.get(i)).navigated(ne);
    }
  }

  /**
   * Notify any registered management listeners that an iterator has been reset.
   */
  public void fireMgmtIteratorReset(RowSetManagementEvent rme) {
    if (mMgmtListeners == null) {
      return;
    }
    
    // Same clone-then-notify pattern as the row events, here over the management listeners.
    ArrayList tempList = (ArrayList)mMgmtListeners.clone();
    
    for (int i = 0; i < tempList.size(); i++) {
      ((RowSetManagementListener)tempList.get(i)).iteratorReset(rme);
    }
  }

  /**
   * Notify any registered management listeners that an iterator has been closed.
   */
  public void fireMgmtIteratorClosed(RowSetManagementEvent rme) {
    if (mMgmtListeners == null) {
      return;
    }

    ArrayList tempList = (ArrayList)mMgmtListeners.clone();

    for (int i = 0; i < tempList.size(); i++) {
      ((RowSetManagementListener)tempList.get(i)).iteratorClosed(rme);
    }
  }
    
  // Returns the class of the message bundle used by this row set.
  public abstract Class getMessageBundleClass();
  
  // common helper methods:

  public static void updateNamedWhereParamValues(RowSet rowset,
                                                 VariableValueManager vvw,
                                                 boolean execute) {
    // Each "where" variable of the row set's own manager receives the value of the same name from
    // vvw, and that value is also set as the named where-clause parameter. The query is executed
    // only when execute is true and at least one value changed.
    boolean hasAnyChanged = false;
    VariableValueManager vvmgr = rowset.ensureVariableManager();
    Variable[] vars = vvmgr.getVariablesOfKind("where");
    // A row set with no where variables changes nothing and never runs a query.
    if (vars!=null) {
      vvw.getVariables();
      for (int z=0;z<vars.length;z++) {
        String name = vars[z].getName();
        Object old_val = vvmgr.getVariableValue(name);
        vvmgr.setVariableValue(name, vvw.getVariableValue(name));
        rowset.setNamedWhereClauseParam(name, vvw.getVariableValue(name));
        Object new_val = vvmgr.getVariableValue(name);
        // The reference test catches two nulls or the same object, and equals catches equal
        // objects: old "A" and new "A" as two separate strings do not count as a change, while old
        // null and new "x" do.
        if (old_val != new_val && (old_val == null || !old_val.equals(new_val)))
          hasAnyChanged = true;
      }
    }
    if (execute && hasAnyChanged)
      rowset.executeQuery();
  }
  
}
