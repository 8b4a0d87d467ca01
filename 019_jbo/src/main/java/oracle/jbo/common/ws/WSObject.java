/*
 * Gives web-service-side objects a map view and variable handling, backed by an optional
 * implementation object. get(key) reads a bean property of that implementation object through
 * JboBeanUtils, and getFullName joins names up the parent chain with dots. Variable calls go to
 * the implementation object when it is a VariableManagerOwner. Otherwise a lazily built batch
 * VariableValueManager, chained to the parent's manager, holds them. getVariableOpers turns the
 * batch state into a list of SvcMsgVariable operations, applyVariableOpers replays that list on
 * the implementation object's manager, and resetVariableOpers drops it.
 */
package oracle.jbo.common.ws;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.jbo.InvalidOperException;
import oracle.jbo.Variable;
import oracle.jbo.VariableManagerOwner;
import oracle.jbo.VariableValueManager;
import oracle.jbo.common.JboAbstractMap;
import oracle.jbo.common.JboBeanUtils;
import oracle.jbo.common.SvcMsgVariable;
import oracle.jbo.common.VariableValueManagerImpl;

/**
 * base web service implementation class
 * establishes the apis used by all overrides
 * contains shared statics that are accessed by the overrides
 *
 * ---------------------------------------------------------------
 */
public abstract class WSObject
  extends JboAbstractMap
  implements VariableManagerOwner, Serializable {
  /**
   * Values for mObjStat; initialize starts every object at CHANGE_OBJ_TO_FIND.
   */
  static final int CHANGE_OBJ_IN_ERROR = -1;
  static final int CHANGE_OBJ_TO_CREATE = 0;
  static final int CHANGE_OBJ_TO_FIND = 1;
  static final int CHANGE_OBJ_TO_FIND_OR_CREATE = 2;
  static final int CHANGE_OBJ_CHECK_CLIENT = 3;
  static final int CHANGE_OBJ_FOUND_CLIENT = 4;
  static final int CHANGE_OBJ_OLD = 5;
  static final int CHANGE_OBJ_TO_REMOVE = 100;
  static transient int mIdCtr = 1;
  int mId;
  int mObjStat; // track the action to take with this object
  /**
   * Pending SvcMsgVariable entries: filled by getVariableOpers, replayed by applyVariableOpers,
   * set to null by resetVariableOpers.
   */
  protected ArrayList mVariableOpers;
  /**
   * Not serialized, so after deserialization it is null and ensureVariableManager builds a fresh
   * one on demand.
   */
  transient private VariableValueManager mVariableManager;
  private void initialize() {
    mObjStat = CHANGE_OBJ_TO_FIND;
    mVariableManager = null;
  }

// -----------------------------------------------------
  WSObject() {
    initialize();
  }

// -----------------------------------------------------
  void invalidOperation(String rptString) {
    // The message id depends only on whether an implementation object is attached.
    String msgResId = 
      (getImplObject() == null ? "25063" : "25048");
    // The bundle class is loaded on first use and cached in the static field; if it is missing,
    // loadClass throws NoClassDefFoundError.
    if (csMessageBundleClass == null)
      csMessageBundleClass =
          loadClass("oracle.jbo.CSMessageBundle");
    throw new InvalidOperException(csMessageBundleClass, msgResId, new Object[] { rptString });
  }
// -----------------------------------------------------
  public abstract String getName();
// -----------------------------------------------------
  public abstract WSObject getParent();
// -----------------------------------------------------
  public abstract Object getImplObject();
// -----------------------------------------------------
  public abstract void setImplObject(Object o);
// -----------------------------------------------------
  public abstract void markForError(Exception jbx, boolean removeEvent);
// -----------------------------------------------------
  public int getId() {
    return mId;
  }
// -----------------------------------------------------
  public String getFullName() {
    // Recurses up the parents: a child named "VO" under a root named "AM" yields "AM.VO", and a
    // root returns just its own name.
    return (getParent() == null ? getName() :
            getParent().getFullName() + "." + getName());
  }
// -----------------------------------------------------
  public Object get(Object key) {
    Object iobj = getImplObject();
    // Non-String keys, or no implementation object, give null rather than an exception.
    return (iobj == null || !(key instanceof String) ? null :
            JboBeanUtils.getProperty(iobj, (String)key));
  }
// -----------------------------------------------------
  void getVariableOpers() {
    Object iobj = getImplObject();
    if (iobj != null) {
      /*
       * with an implementation object the pending variable
       * operations are taken from its marshaller
       */
      if (iobj instanceof WSVariableValueManagerMarshaller)
        mVariableOpers =
            ((WSVariableValueManagerMarshaller)iobj).getVariableOpers();
    } else {
      // With no implementation object, the operations are rebuilt from the batch manager; if there
      // is none, mVariableOpers is left as it was.
      VariableValueManager vvm = getBatchVariableManager();
      if (vvm == null)
        return;
      Variable[] vars = vvm.getVariables();
      // Raw values come back in the same order as vars, so vvs[i] belongs to vars[i].
      Object[] vvs = vvm.getVariableValuesRaw(vars, false);
      if (vars == null || vars.length <= 0)
        return;
      mVariableOpers = new ArrayList(vars.length);
      for (int i = 0; i < vars.length; i++) {
        Variable var = vars[i];
        SvcMsgVariable smv;
        // Only variables whose own manager is vvm get an add entry; any other variable gets at
        // most a set-value entry.
        if (var.getVariableManager() == vvm) {
          // add variable, id unknown
          smv =
              new SvcMsgVariable(1,
                                 -1, var, null,
                                 null);
          mVariableOpers.add(smv);
        }
        if (vvs[i] != null) {
          // set variable value, id unknown
          smv =
              new SvcMsgVariable(3,
                                 -1, null,
                                 var.getName(), vvs[i]);
          mVariableOpers.add(smv);
        }
      }
    }
  }
// -----------------------------------------------------
  void resetVariableOpers() {
    Object iobj = getImplObject();
    if (iobj != null) {
      /*
       * see the comments in the corresponding getVariableOpers()
       * method for rationale of the following test
       */
      if (iobj instanceof WSVariableValueManagerMarshaller)
        ((WSVariableValueManagerMarshaller)iobj).resetVariableOpers();
    } else
      if (getBatchVariableManager() != null)
        resetBatchVariableManager();
    // The list is cleared whatever the branch above did.
    mVariableOpers = null;
  }
// -----------------------------------------------------
  boolean applyVariableOpers() {
    boolean variableModified = false;
    Object iobj = getImplObject();
    // Returns false untouched when there is no list or the implementation object cannot own
    // variables.
    if (mVariableOpers == null || iobj == null
        || !(iobj instanceof VariableManagerOwner))
      return variableModified;
      VariableManagerOwner owner = (VariableManagerOwner)iobj;
      for (int i = 0; i < mVariableOpers.size(); i++) {
          Variable var = null;
          Variable[] varArray;
          SvcMsgVariable smv = (SvcMsgVariable)mVariableOpers.get(i);
          // Asking inside the loop creates the implementation object's manager on the first entry
          // if it had none.
          VariableValueManager vvm = owner.ensureVariableManager();
          switch (smv.getOperation()) {
          case 1: // add variable
            var = smv.getVariable();
            vvm.addVariable(var);
            break;
          case 2: // remove variable
            var = vvm.removeVariable(smv.getVariable().getName());
            break;
          case 0: // replace variable
            var = smv.getVariable();
            vvm.replaceVariable(var);
            break;
          case 4: // clear variables
           // A clear counts as a change only if "where" variables existed before clearing.
           varArray = vvm.getVariablesOfKind("where");
           if(varArray != null && varArray.length > 0){
             variableModified = true;
           }
           vvm.clearVariables();
           break;
          case 3: // set variable value
            // Set-value entries carry only a name, so the variable is looked up in the target
            // manager.
            var = vvm.findVariable(smv.getName());
            vvm.setVariableValue(var, smv.getValue());
            break;
        }
        // Any entry touching a "where" variable makes the result true; e.g. add of a "where"
        // variable followed by setting its value returns true.
        if (var != null && "where".equals(var.getVariableKind()))
          variableModified = true;
      }
      return variableModified;
  }
// -----------------------------------------------------
  public boolean hasVariables() {
    Object iobj = getImplObject();
      // In the batch case this is true as soon as a manager exists, even an empty one.
      return (iobj instanceof VariableManagerOwner ?
              ((VariableManagerOwner)iobj).hasVariables() :
              mVariableManager != null);
  }
// -----------------------------------------------------
  VariableValueManager getBatchVariableManager() {
    // Returns the batch manager without delegating or creating; null until ensureVariableManager
    // runs.
    return mVariableManager;
  }
// -----------------------------------------------------
  void resetBatchVariableManager() {
    mVariableManager = null;
  }
// -----------------------------------------------------
  public VariableValueManager getVariableManager() {
    Object iobj = getImplObject();
    return (iobj instanceof VariableManagerOwner ?
            ((VariableManagerOwner)iobj).getVariableManager() :
            mVariableManager);
  }
// -----------------------------------------------------
  public VariableValueManager ensureVariableManager() {
    Object iobj = getImplObject();
    // if we have an implementation object then it must have a vm
    if (iobj instanceof VariableManagerOwner)
      return ((VariableManagerOwner)iobj).ensureVariableManager();

    // Created once and chained to the parent's manager, which is ensured recursively up to the
    // root; the root's manager gets an array holding a single null parent.
    if (mVariableManager == null) {
      WSObject pws = getParent();
      VariableValueManager pvm = pws == null
                               ? // locate the parents vm
                                  null
                               : pws.ensureVariableManager();
      // register this vm
      mVariableManager =
          new VariableValueManagerImpl(this, new VariableValueManager[]{pvm});
    }
    return mVariableManager;
  }
// -----------------------------------------------------
  private static Class csMessageBundleClass;

  /*
   * shared statics and private helpers
   * ---------------------------------------------------------------
   */
  static Class loadClass(String cspec) {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no
      // catch.
      try { return Class.forName(cspec); }
      catch (ClassNotFoundException cnfex) {
          throw new NoClassDefFoundError(cnfex.getMessage());
      }
  }

// =======================================================
}
