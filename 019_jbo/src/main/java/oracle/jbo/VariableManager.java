/*
 * Lists, looks up and replaces variables, is told when one changes, and knows its owner.
 */
package oracle.jbo;


public interface VariableManager
{
    Variable[] getVariables();
    Variable lookupVariable(String p0);
    VariableManagerOwner getVarMgrOwner();
    Object replaceVariable(Variable p0);
    void variableChanged(Variable p0);
}
