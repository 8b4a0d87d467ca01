/*
 * Common base for the operation definitions in this package. Each subclass fills the protected
 * name, parameters, return type and parent fields in its constructor, and this class answers the
 * OperationDefinition queries from them. Every operation reports the same id, is not static, and
 * gets its data control from its parent structure.
 */
package model.datacontrol.javabeans.hrservice.meta;

import java.util.Hashtable;

import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.MethodReturnDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;

public abstract class MethodDefinitionImpl
    implements OperationDefinition {

    protected String _name;
    protected DefinitionContainer _parameters;
    protected MethodReturnDefinition _returnType;
    protected StructureDefinition _parent;
    private String _fullName;
    
    public DefinitionContainer getOperationParameters() {

        return _parameters;
    }

    public MethodReturnDefinition getOperationReturnType() {

        return _returnType;
    }
    

    public boolean isStatic() {
        return false;
    }

    public int getOperationId() {
       return 999; 
    }

    public DataControlDefinition getDataControlDefinition() {

        if (_parent != null)
            return _parent.getDataControlDefinition();
        else
            return null;
    }

    public Definition getDefinitionParent() {

        return _parent;
    }

    public int getDefinitionType() {
        return 60;
    }

    public String getName() {

        return _name;
    }

    public String getFullName() {

        // Computed on the first call and cached, so name and parent must be set before anyone
        // asks. For findManager under the department structure the result is
        // DepartmentDataControl.findManager; without a parent it is just the name.
        if (_fullName == null)
            if (_parent == null)
                _fullName = _name;
            else
                _fullName = _parent.getFullName() + "." + _name;
        return _fullName;

    }

    public Object getProperty(String propertyName) {

        return null;
    }

    public Hashtable getProperties() {

        return null;
    }

}
