/*
 * Returns its VariableValueManager through get and ensure methods, along with its name and message
 * bundle class.
 */
package oracle.jbo;


public interface VariableManagerOwner
{
    VariableValueManager ensureVariableManager();
    boolean hasVariables();
    VariableValueManager getVariableManager();
    String getName();
    Class getMessageBundleClass();
}
