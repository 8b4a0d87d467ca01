/*
 * Declares a doStuff operation on the given structure with no parameters and a null return type.
 */
package model.datacontrol.javabeans.hrservice.meta;

import oracle.binding.meta.EmptyDefinitionContainer;
import oracle.binding.meta.StructureDefinition;

public class DoStuffMethodDefinition
    extends MethodDefinitionImpl {
    
    public DoStuffMethodDefinition(StructureDefinition parent) {
    
        _parent = parent;
        _name = "doStuff";
        _returnType = null;
        _parameters = EmptyDefinitionContainer.getInstance();
    }
}
