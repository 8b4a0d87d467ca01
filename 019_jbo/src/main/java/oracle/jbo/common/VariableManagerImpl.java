/*
 * Keeps a set of named variable definitions for one component and resolves lookups through an
 * array of parent managers. Each declared variable is held twice: in a name-keyed map for lookup
 * and in a list that keeps declaration order. addVariable, removeVariable and clearVariables keep
 * the two in step and set or clear each variable's link back to its manager. Searches such as
 * lookupVariable, doGetVariables and getValueRaw look in this manager first and then in each
 * non-null parent in array order, so a local name hides a parent's one. Values come from the
 * accessValue hook, which returns null here and is overridden by subclasses that store values.
 */
package oracle.jbo.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.InvalidObjNameException;
import oracle.jbo.NameClashException;
import oracle.jbo.NoDefException;
import oracle.jbo.Variable;
import oracle.jbo.VariableManager;
import oracle.jbo.VariableManagerOwner;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.rules.RulesBeanUtils;

/**
 * A variable manager implementation that keeps its own declared variables
 * and falls back to its parent managers.  This class can be extended as fit
 * for component specific behavior.
 * Implements interface defined in
 * @see VariableManager
 */
public class VariableManagerImpl implements Serializable, VariableManager {

    /**
     * Parent managers searched after the local variables, in array order, with null entries
     * skipped. The field is transient, so after deserialization it is null until setVarMgrParents
     * is called, and every search then stops at this manager.
     */
    private transient VariableManager[] mVarMgrParents;
    /**
     * Supplies the name used in exception messages and the message bundle used for validators. It
     * is transient like the parents, so it is null after deserialization and getName then falls
     * back to toString.
     */
    private transient VariableManagerOwner mOwner;
    /**
     * Name-to-Variable map used for lookups and duplicate checks; every mutator updates it
     * together with mVariableList so both always hold the same variables.
     */
    private HashMap mVariables = new HashMap(4);
    /**
     * Declared variables in the order they were added, which decides the order of
     * getDeclaredVariables and of the local part of doGetVariables.
     */
    private ArrayList mVariableList = new ArrayList(4);

    public VariableManagerImpl() {
    }

    public VariableManagerImpl(VariableManagerOwner owner,
                               VariableManager[] parents) {
        this();
        mOwner = owner;
        mVarMgrParents = parents;
    }

    protected Map variables() {
        return mVariables;
    }
    
    protected List variableList() {
        return mVariableList;
    }

    /**
     * Gathers the local variables and then those of every ancestor, depth-first through parents in
     * array order, into one list. The names map is shared across the recursion, so the first
     * variable found under a name wins: if this manager and a parent both declare X, only the
     * local X is returned. A null kind accepts every variable, an empty kind accepts only
     * variables with no kind, and any other kind needs an exact match. Parents are cast to
     * VariableManagerImpl, so they must be of that type.
     */
    ArrayList doGetVariables(String kind, HashMap names,
                             ArrayList list) {
        // Collect all the declared variables
        if (names == null) {
            // Top-level callers pass null, so fresh accumulators are made here and the recursive
            // calls below reuse them.
            names = new HashMap(20);
            list = new ArrayList(20);
        }
        for (int i = 0; i < mVariableList.size(); i++) {
            Variable var = (Variable)mVariableList.get(i);
            // Skip names already collected
            String vname = var.getName();
            if (names.get(vname) != null) {
                continue;
            }
            // Check for variable kind, so we don't add something that we
            // shouldn't.
            if (kind != null) {
                String vk = var.getVariableKind();
                if (kind.equals(vk)) {
                    // Matches kind
                } else if (kind.length() == 0 && vk == null) {
                    // Null kind.
                } else {
                    // No match kind.
                    continue;
                }
            }
            // Keep track of the names that we added.
            names.put(vname, var);
            list.add(var);
        }
        // Merge in from our parent's managers.
        VariableManager parents[] = getVarMgrParents();
        if (parents != null) {
            for (int i = 0; i < parents.length; i++) {
                if (parents[i] != null) {
                    ((VariableManagerImpl)parents[i]).doGetVariables(kind,
                                                                     names,
                                                                     list);
                }
            }
        }
        return list;
    }

    /**
     * Identifies this instance by the name of the owner, if available.
     */
    public String getName() {
        // Without an owner, Object.toString still gives exception messages something to identify
        // the instance.
        return mOwner != null ? mOwner.getName() : toString();
    }

    public VariableManagerOwner getVarMgrOwner() {
        return mOwner;
    }

    public VariableManager[] getVarMgrParents() {
        return mVarMgrParents;
    }

    public void setVarMgrParents(VariableManager[] parents) {
        mVarMgrParents = parents;
    }

    /**
     * Builds a new read-only map on each call. Its get reads the live map of this manager and then
     * the maps of the direct parents, so later additions show through.
     */
    public Map getVariablesMap() {
        class VariablesMap extends JboAbstractMap {
            protected Object internalGet(String k) {
                // first check our current variables
                if (mVariables != null && mVariables.containsKey(k)) {
                    return mVariables.get(k);
                }

                // then check parents/ancestors
                VariableManager parents[] = getVarMgrParents();
                if (parents != null) {
                    for (int i = 0; i < parents.length; i++) {
                        if (parents[i] != null) {
                            Map parentVars =
                                ((VariableManagerImpl)parents[i]).variables();
                            if (parentVars.containsKey(k)) {
                                return parentVars.get(k);
                            }
                        }
                    }
                    return null;
                }
                return null;
            }

            protected void internalPut(String k, Object v) {
                // The view cannot be written to; variables are added through addVariable.
                throw new UnsupportedOperationException("VariablesMap.put()");
            }
        }
        return new VariablesMap();
    }

    /**
     * Null kind means no filtering, so the result is the local variables followed by inherited
     * ones whose names are not declared closer.
     */
    public Variable[] getVariables() {
        return getVariablesOfKind(null);
    }

    public Variable[] getVariablesOfKind(String kind) {
        ArrayList list = doGetVariables(kind, null, null);
        return (Variable[])list.toArray(new Variable[list.size()]);
    }

    public int getVariableCount() {
        // Counts the merged, de-duplicated set and so walks the whole parent chain on each call;
        // getDeclaredVariableCount counts only the local ones.
        return doGetVariables(null, null, null).size();
    }

    public Variable[] getDeclaredVariables() {
        return (Variable[])mVariableList.toArray(new Variable[mVariableList.size()]);
    }

    public int getDeclaredVariableCount() {
        return mVariableList.size();
    }

    /**
     * True when the variable's manager is this one or any ancestor, checked recursively.
     * getValueRaw uses this to decide whether a missing required value is an error.
     */
    boolean variableBelongs(Variable var) {
        if (var.getVariableManager() == this) {
            return true;                
        }
        VariableManager parents[] = getVarMgrParents();
        if (parents != null) {
            for (int i = 0; i < parents.length; i++) {
                if (parents[i] != null) {
                    if (((VariableManagerImpl)parents[i]).variableBelongs(var)) {
                        return true;  
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Looks only at local declarations. A name declared only in a parent throws NoDefException
     * here, although findVariable would find it.
     */
    public Variable findDeclaredVariable(String name) {
        Variable var = (Variable)variables().get(name);
        if (var != null) {
            return var;
        }
        throw new NoDefException(132, name, getName());
    }

    /**
     * Same search as lookupVariable, but an unknown name throws NoDefException instead of
     * returning null.
     */
    public Variable findVariable(String name) {
        Variable var = lookupVariable(name);
        if (var != null) {
            return var;
        }
        throw new NoDefException(132, name, getName());
    }

    /**
     * Checks the local map, then calls lookupVariable on each non-null parent, which recurses. The
     * search is therefore depth-first, the nearest declaration found first wins, and null is
     * returned when nothing matches.
     */
    public Variable lookupVariable(String name) {
        Variable var = (Variable)variables().get(name);
        if (var == null) {
            VariableManager parents[] = getVarMgrParents();
            if (parents != null) {
                for (int i = 0; i < parents.length; i++) {
                    if (parents[i] != null) {
                        var = parents[i].lookupVariable(name);
                        if (var != null) {
                            return var;
                        }
                    }
                }
                return var;
            }
        }
        return var;
    }

    /**
     * A null or empty name throws InvalidObjNameException, and a name already declared locally
     * throws NameClashException. A name declared only in a parent is accepted and from then on
     * hides the parent's variable.
     */
    public void addVariable(Variable var) {
        String name = var.getName();
        if ((name == null) || (name.length() == 0)) {
            throw new InvalidObjNameException(132,
                                              name);
        }
        if ((Variable)mVariables.get(name) != null) {
            throw new NameClashException(132, name);
        }
        // here we pass on the object to two places for tracking here
        mVariables.put(name, var);
        mVariableList.add(var);
        // each variable needs to know what it belongs to
        var.setVariableManager(this);
    }

    public Variable addVariable(String name) {
        // The overridable factory lets subclasses supply their own variable type. The name is only
        // checked inside addVariable, so an empty name throws after the instance has been created.
        Variable var = internalCreateVariableInstance();
        var.setName(name);
        addVariable(var);
        return var;
    }

    /**
     * Removing first means a name not declared locally throws NoDefException before anything is
     * added. The new variable is appended, so it goes to the end of the ordered list rather than
     * to the old one's position.
     */
    public Variable replaceVariable(Variable var) {
        Variable oldVar = removeVariable(var.getName());
        addVariable(var);
        return oldVar;
    }

    /**
     * Unlinks the variable from both collections and clears its manager link; throws
     * NoDefException when the name is not declared locally.
     */
    public Variable removeVariable(String name) {
        Variable var = (Variable)mVariables.get(name);
        if (var == null) {
            throw new NoDefException(132, name,
                                     getName());
        }
        mVariables.remove(name);
        mVariableList.remove(var);
        var.setVariableManager(null);
        return var;
    }

    public void clearVariables() {
        // Clears each variable's manager link before emptying the collections, so detached
        // variables no longer report this manager.
        for (int i = 0; i < mVariableList.size(); i++) {
            Variable var = (Variable)mVariableList.get(i);
            var.setVariableManager(null);
        }
        mVariables.clear();
        mVariableList.clear();
    }

    /**
     * Adds a clone of each given variable, so the originals keep their own manager. A name already
     * declared here throws NameClashException partway through and leaves the earlier clones added.
     * A null array does nothing.
     */
    public void mergeVariables(Variable[] vars) {
        if (vars != null) {
            for (int i = 0; i < vars.length; i++) {
                Variable v = (Variable)vars[i].clone();
                addVariable(v);
            }
        }
    }

    /*
     * This method returns the bare value that this manager knows.  This
     * allows subclasses to implement the information without the need
     * for the base class to be directly involved.  The basic
     * implementation does not have a value itself and always returns null.
     * Overriding classes may return values, or null if they don't have one.
     * This method is not responsible for hierarchically looking towards
     * parent managers for values.
     */
    protected Object accessValue(Variable var) {
        return null;
    }

    /*
     * This method is responsible for providing a value of the specified
     * variable both in this manager and any parents that don't define a
     * value of their own.  It returns the raw value as determined by the
     * accessValue method.  Subclasses need only override accessValue
     * to implement their access to the variable value.
     */
    Object getValueRaw(Variable var, boolean required, 
                       boolean consultDefaults) {
        // For VariableValueManagerImpl this is the value stored locally; in this class it is
        // always null.
        Object value = accessValue(var);
        VariableManager mgr = var.getVariableManager();
        // if no value was determined by us, then see if there's a parent
        // value there that would work
        if (value == null) {
            // The owning manager ends the search: it returns its default when defaults are
            // consulted, and parents are not asked. Example: a variable declared here with default
            // 5 and no stored value gives 5 with consultDefaults true and null with it false.
            if (mgr == this) {
                // We own the variable definition
                return consultDefaults ? var.getDefaultValue() : null;
            }
            // Not a local variable, consult parents
            VariableManager parents[] = getVarMgrParents();
            if (parents != null) {
                for (int i = 0; i < parents.length; i++) {
                    if (parents[i] != null) {
                        // Parents are called with required false, so only the outermost call
                        // decides whether to throw. The loop stops at the first non-null value.
                        value =
                                ((VariableManagerImpl)parents[i]).getValueRaw(var,
                                                                              false,
                                                                              consultDefaults);
                        if (value != null) {
                            break;
                        }
                    }
                }
            }
        }
        // in cases where we didn't find a value, we may blow up, depending
        // on whether it's required and belongs to a close-enough relative
        if (value == null && required && !variableBelongs(var)) {
            throw new NoDefException(132,
                                     var.getName(), getName());
        }
        return value;
    }

    /**
     * Factory used by addVariable(String) and loadFromXML; a subclass overrides it to supply a
     * subclass of VariableImpl.
     */
    protected VariableImpl internalCreateVariableInstance() {
        return new VariableImpl();
    }

    /**
     * Loads the information for a set of variables from XML definitions.
     * This method will internally instantiate a VariableImpl object for
     * each element and let it initialize itself from that element.
     */
    public void loadFromXML(DefElement[] clues) {
        loadFromXML(clues, true);
    }

    /**
     *  This method is exposed if someone needs to load variables without validation units.
     */
    public void loadFromXML(DefElement[] clues, boolean doValidation) {
        // Each element becomes a new variable that is initialized from the element, given
        // validators when asked, and added. A duplicate name throws NameClashException and stops
        // the loop, keeping the variables added before it.
        for (int i = 0; i < clues.length; i++) {
            VariableImpl var = internalCreateVariableInstance();
            var.initFromXML(clues[i]); // hydrate info
            if (doValidation) {
                // Validator messages come from the owner's bundle when there is an owner.
                // Otherwise they come from the common bundle, which is loaded by name once and
                // cached in the static field.
                if (mOwner != null) {
                    RulesBeanUtils.loadValidators(clues[i], var,
                                                  mOwner.getMessageBundleClass());
                } else {
                    // Without an owner, validators use the common message bundle
                    if (csMessageBundleClass == null) {
                        csMessageBundleClass = classForName("oracle.jbo.CSMessageBundle");
                    }
                    RulesBeanUtils.loadValidators(clues[i], var,
                                                  csMessageBundleClass);
                }
            }
            addVariable(var);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so callers need no
     * checked-exception handling.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Filled on first use by loadFromXML and shared by all instances.
     */
    private static Class csMessageBundleClass = null;

    public void variableChanged(Variable attr) {
        // This is a hook message that's sent when a variable has updated
    }
}
