/*
 * Adds value storage to VariableManager: adding, finding, removing and clearing variables, and
 * reading or setting their values by name or by Variable.
 */
package oracle.jbo;


public interface VariableValueManager extends VariableManager
{
    Variable[] getVariables();
    Object[] getVariableValuesRaw(Variable[] p0, boolean p1);
    void addVariable(Variable p0);
    /**
     * Narrows the inherited replaceVariable's Object return type to Variable, so implementations
     * must return a Variable.
     */
    Variable replaceVariable(Variable p0);
    Variable[] getVariablesOfKind(String p0);
    void clearVariables();
    Object clearValue(Variable p0);
    Object getVariableValue(String p0);
    Variable findVariable(String p0);
    void setVariableValue(Variable p0, Object p1);
    void setVariableValue(String p0, Object p1);
    Variable removeVariable(String p0);
}
