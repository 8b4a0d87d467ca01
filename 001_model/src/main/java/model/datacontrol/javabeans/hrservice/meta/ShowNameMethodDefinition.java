/*
 * Describes a method named showName on the given structure that takes no parameters and returns
 * one non-collection String, by setting the fields inherited from MethodDefinitionImpl in its
 * constructor.
 */
package model.datacontrol.javabeans.hrservice.meta;

import oracle.binding.meta.EmptyDefinitionContainer;
import oracle.binding.meta.StructureDefinition;

public class ShowNameMethodDefinition extends MethodDefinitionImpl {
    
    public ShowNameMethodDefinition(StructureDefinition parent) {
        super();
        _name = "showName";
        _parent = parent;
        
        _parameters = EmptyDefinitionContainer.getInstance();
        
        _returnType = new MethodReturnDefinitionImpl("result",
                                                     this, 
                                                     "java.lang.String",
                                                     false);
    }
}
