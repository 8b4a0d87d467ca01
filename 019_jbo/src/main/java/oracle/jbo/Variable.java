/*
 * Declares a named variable with a kind, a default value, conversion to Java, and a back reference
 * to its VariableManager.
 */
package oracle.jbo;


public interface Variable
{
    Object clone();
    VariableManager getVariableManager();
    String getName();
    String getVariableKind();
    void setName(String p0);
    Object getDefaultValue();
    Object convertToJava(Object p0);
    byte getUpdateableFlag();
    boolean isPassivationNeeded();
    boolean isDefinedDefaultValue();
    void setVariableManager(VariableManager varMgr);
}
