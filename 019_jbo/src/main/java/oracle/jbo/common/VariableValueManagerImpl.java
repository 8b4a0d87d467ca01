/*
 * Stores values for variables per manager, on top of the variable definitions kept by the base
 * manager. Values live in a map keyed by Variable object. Overriding accessValue plugs that map
 * into the base getValueRaw search, so a value set here is seen first, and parents' values and the
 * owner's default fill in otherwise. Setting a value converts it, runs the variable's validators
 * and stores a NullValue marker for null, which getValue turns back into null. Definitions that
 * need it, and values that differ from their defaults, can be saved as a Base64 string of a
 * serialized array and restored later.
 */
package oracle.jbo.common;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.AttrValException;
import oracle.jbo.ReadOnlyAttrException;
import oracle.jbo.Variable;
import oracle.jbo.VariableManager;
import oracle.jbo.VariableManagerOwner;
import oracle.jbo.VariableValueManager;
import oracle.jbo.domain.NullValue;
import oracle.jbo.rules.JboValidatorContext;
import oracle.jbo.rules.RulesBeanUtils;

/**
 * This class extends VariableManagerImpl to add the ability to store and provide
 * values for the variables it knows about.  That is, anything extending this
 * class gets the ability to have values for any of their variables.
 */
public class VariableValueManagerImpl extends VariableManagerImpl implements Serializable,
                                                                             VariableValueManager {

    /**
     * Keyed by the Variable instance, not by name, so a replaced definition needs its value moved
     * to the new object. Only the two-argument constructor creates the map; after the no-argument
     * constructor it is null.
     */
    private HashMap mValues;

    /**
     * Common message bundle class, loaded by name on the first read-only error and cached for all
     * instances.
     */
    private static Class csMessageBundleClass;

    public VariableValueManagerImpl() {
    }

    public VariableValueManagerImpl(VariableManagerOwner owner,
                                    VariableManager[] parents) {
        super(owner, parents);
        mValues = new HashMap(4);
    }
    
    protected Map values() {
        return mValues;
    }

    /**
     * Only this manager's stored value; walking the parents is left to getValueRaw.
     */
    protected Object accessValue(Variable var) {
        return values().get(var);
    }

    /*
     * This method is responsible for providing a value of the specified
     * variable both in this manager and any parents that don't define a
     * value of their own.  It returns the value as determined by the
     * accessValue method.  Subclasses need only override accessValue
     * to implement their access to the variable value.
     */
    Object getValue(Variable var, boolean required) {
        // A stored NullValue counts as non-null inside getValueRaw, so it stops the parent and
        // default search. An explicit null set here therefore hides the default, and it is
        // reported as null.
        Object res = getValueRaw(var, required, true);
        if (res instanceof NullValue) {
            res = null;
        }
        return res;
    }

    /**
     * Null or an empty array gives null, not an empty result; each value is resolved as required.
     */
    public Object[] getVariableValues(Variable[] variables) {
        Object[] retVals = null;

        if (variables != null && variables.length > 0) {
            retVals = new Object[variables.length];

            for (int i = 0; i < variables.length; i++) {
                retVals[i] = getVariableValue(variables[i]);
            }
        }

        return retVals;
    }

    /**
     * Raw values keep NullValue markers as they are; null or empty input gives null.
     */
    public Object[] getVariableValuesRaw(Variable[] variables,
                                         boolean consultDefaults) {
        Object[] retVals = null;

        if (variables != null && variables.length > 0) {
            retVals = new Object[variables.length];

            for (int i = 0; i < variables.length; i++) {
                retVals[i] =
                        getVariableValueRaw(variables[i], consultDefaults);
            }
        }

        return retVals;
    }


    public Object getVariableValue(Variable var) {
        // Passing a Variable marks it required, so one declared neither here nor in an ancestor
        // throws NoDefException. The name overloads pass false because findVariable already throws
        // for unknown names.
        return getValue(var, true);
    }
    
    public Object getVariableValue(String name) {
        Variable var = findVariable(name);
        return getValue(var, false);
    }

    public Object getVariableValueRaw(Variable var, boolean consultDefaults) {
        return getValueRaw(var, true, consultDefaults);
    }

    public Object getVariableValueRaw(String name, boolean consultDefaults) {
        Variable var = findVariable(name);
        return getValueRaw(var, false, consultDefaults);
    }


    /**
     * Stores the value without conversion or validation; doSetVariableValue and activation both
     * end here.
     */
    protected void populateVariableValue(Variable var, Object value) {
        values().put(var, value);
    }

    /**
     * Null is replaced by a NullValue marker so it is stored as an explicit value; other values go
     * through the variable's conversion. Validators see the current value and the converted new
     * one, and a failure throws AttrValException with nothing stored. The variable must be a
     * VariableImpl.
     */
    void doSetVariableValue(Variable var, Object value) {
        if (value == null) {
            value = new NullValue();
        } else {
            value = var.convertToJava(value);
        }
        // Run validation
        VariableImpl varImpl = (VariableImpl)var;
        ArrayList validators = varImpl.getValidators();
        if (validators != null && validators.size() > 0) {
            JboValidatorContext vCtx =
                        new JboValidatorContext(132,
                                                this, getName(), varImpl,
                                                getVariableValue(var),
                                                value /* new value */);
            AttrValException vex =
                RulesBeanUtils.validateObject(validators.iterator(), vCtx,
                                              false);
            if (vex != null) {
                throw vex;
            }
        }
        populateVariableValue(var, value);
    }

    public void setVariableValue(Variable var, Object value) {
        // An updateable flag of zero means read-only. The check sits only here, so
        // mergeVariableValues, which calls doSetVariableValue directly, does not go through it.
        if (var.getUpdateableFlag() == 0) {
            if (csMessageBundleClass == null) {
                csMessageBundleClass = classForName("oracle.jbo.CSMessageBundle");
            }
            throw new ReadOnlyAttrException(132,
                                            csMessageBundleClass,
                                            "27028",
                                            getName(), var.getName());
        }
        doSetVariableValue(var, value);
    }

    public void setVariableValue(String name, Object value) {
        Variable var = findVariable(name);
        setVariableValue(var, value);
    }

    /**
     * Merges the given variables and applies the values that differ from
     * the current ones.
     * @param vars
     * @param vals
     */
    public void mergeVariableValues(Variable[] vars, Object[] vals) {
        // Adds clones of vars first, so none of the names may already be declared locally. Each
        // current value, looked up by name, is then compared with the matching entry of vals, and
        // only values that differ are set, without the read-only check. Example: current 3 and new
        // 3 sets nothing; current 3 and new 4 converts, validates and stores 4; current null and
        // new null sets nothing. vals must be at least as long as vars.
        mergeVariables(vars);
        if (vars != null) {
            for (int i = 0; i < vars.length; i++) {
                String name = vars[i].getName();
                Object lv = getVariableValue(name);
                if (lv == null) {
                    // The current value is null, but we need to check to 
                    // see if the request value is null
                    if (vals[i] != null) {
                        doSetVariableValue(findVariable(name), vals[i]);
                    }
                } else {
                    // Use equals
                    if (!lv.equals(vals[i])) {
                        doSetVariableValue(findVariable(name), vals[i]);
                    }
                }
            }
        }
    }

    /**
     * Replaces a variable definition with a new variable def. This moves
     * existing value to the new definition. You can replace a locally
     * declared variable, or one from the parent manager (or it's own parent).
     * @param var
     */
    public Variable replaceVariable(Variable var) {
        // Finds the existing definition anywhere in the chain and replaces it in the manager that
        // declares it. An unknown name throws NoDefException before any change.
        Variable oldVar = findVariable(var.getName());
        if (this == oldVar.getVariableManager()) {
            super.replaceVariable(var);
        } else {
            oldVar.getVariableManager().replaceVariable(var);
        }
        // The value is taken from this manager or, failing that, from the first parent holding
        // one, and always stored here under the new variable.
        Object value = clearValue(oldVar);
        if (value != null) {
            mValues.put(var, value);
        }
        return oldVar;
    }

    /**
     * Clears the value held for a variable
     * @param name
     */
    public Object clearValue(String name) {
        return clearValue(findVariable(name));
    }

    /**
     * Clears the value held for a variable
     * @param var
     */
    public Object clearValue(Variable var) {
        // Removes the local value first. If there is none, each parent that stores values is
        // asked, and the first value found is removed and returned. Returns null when no manager
        // held one.
        Object result = mValues.remove(var);
        if (result != null) {
            return result;
        }
        // If not in locals, check the parents for a value.
        VariableManager parents[] = getVarMgrParents();
        if (parents != null) {
            for (int i = 0; i < parents.length; i++) {
                if (parents[i] instanceof VariableValueManager) {
                    result = ((VariableValueManager)parents[i]).clearValue(var);
                    if (result != null) {
                        return result;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns null when there is nothing to save. Otherwise it serializes the state array through
     * a Base64 encoding stream and returns the stream's text; an IOException while writing is
     * ignored.
     */
    public String getPassivatableVariables() {
        Object res = doPassivateVariables();
        if (res == null) {
            return null;
        }
        OutputStream bas = Base64.getOutputStream(1275);
        try {
            new ObjectOutputStream(bas).writeObject(res);
            bas.close();
        } catch (IOException e) {
            // Ignore
        }
        String string = bas.toString();
        return string;
    }

    /**
     * Reverses getPassivatableVariables by decoding, deserializing and applying the state. Any
     * exception is only logged, and only when diagnostics are on.
     */
    public void activatePassivatedVariables(String base64) {
        try {
            ObjectInputStream ois = new ObjectInputStream(Base64.getInputStream(base64));
            Object state = ois.readObject();
            ois.close();
            doActivateVariables(state);
        } catch (Exception e) {
            if (Diagnostic.isOn()) {
                Diagnostic.println("Failed to activate variables: Component=" +
                                   getName() + " msg:\n" + e.getMessage() +
                                   "\nBase64: " + base64);
            }
        }
    }

    /**
     * Builds a three-slot array. Slot 0 holds the definitions that report they need passivation;
     * slots 1 and 2 hold, in parallel, the names and values of variables whose value must be kept.
     * A value is kept when the variable has no defined default, or when it is non-null and differs
     * from the default. Example: with default 10, value 10 is skipped, value 12 is kept and null
     * is skipped. Returns null when both groups are empty, and an empty group leaves its slots
     * null.
     */
    private Object doPassivateVariables() {
        Object state = null;
        Variable vars[] = getVariables();
        if (vars == null || vars.length == 0) {
            return null;
        }
        // Defaults are consulted and NullValue markers stay as they are, so an explicit null set
        // earlier is saved as such.
        Object[] vals = getVariableValuesRaw(vars, true);
        ArrayList declaredVarsToPassivate = new ArrayList(vars.length);
        ArrayList nonDefaultValueVars = new ArrayList(vars.length);
        ArrayList nonDefaultValues = new ArrayList(vars.length);
        for (int i = 0; i < vars.length; i++) {
            Variable var = vars[i];
            Object val = vals[i];
            if (var.isPassivationNeeded()) {
                declaredVarsToPassivate.add(var);
            }
            if (!var.isDefinedDefaultValue()) {
                nonDefaultValueVars.add(var.getName());
                nonDefaultValues.add(val);
            } else {
                if (val != null && !val.equals(var.getDefaultValue())) {
                    nonDefaultValueVars.add(var.getName());
                    nonDefaultValues.add(val);
                }
            }
        }
        if (declaredVarsToPassivate.size() == 0 &&
            nonDefaultValueVars.size() == 0) {
            return null;
        }
        state = new Object[3];
        if (declaredVarsToPassivate.size() > 0) {
            ((Object[])state)[0] = declaredVarsToPassivate.toArray(new Variable[declaredVarsToPassivate.size()]);
        }
        if (nonDefaultValueVars.size() > 0) {
            ((Object[])state)[1] = nonDefaultValueVars.toArray(new String[nonDefaultValueVars.size()]);
            ((Object[])state)[2] = nonDefaultValues.toArray(new Object[nonDefaultValueVars.size()]);
        }
        return state;
    }

    /**
     * Restores the definitions first so that the value names resolve. An unknown name is added
     * here, and a known one is replaced in the manager that declares it. The values are then
     * stored directly, with no conversion or validation.
     */
    private void doActivateVariables(Object state) {
        if (((Object[])state)[0] != null) {
            Variable[] varDefs = (Variable[])((Object[])state)[0];
            for (int i = 0; i < varDefs.length; i++) {
                Variable var = lookupVariable(varDefs[i].getName());
                if (var == null) {
                    addVariable(varDefs[i]);
                } else {
                    var.getVariableManager().replaceVariable(varDefs[i]);
                }
            }
        }
        if (((Object[])state)[1] != null) {
            String[] vars = (String[])((Object[])state)[1];
            Object[] vals = (Object[])((Object[])state)[2];
            for (int i = 0; i < vars.length; i++) {
                populateVariableValue(lookupVariable(vars[i]), vals[i]);
            }
        }
    }

    /**
     * Same helper as in the base class, declared again here for this class's read-only check.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
