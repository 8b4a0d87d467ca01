/*
 * Declares findEmployeesByJob with one String parameter named job and a result typed by the
 * EmployeeStructureDefinition name from the context, flagged as a collection. Unlike the
 * AsCollection variant it carries no collection structure, so getCollectionStructure returns null.
 */
package model.datacontrol.javabeans.hrservice.meta;

import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.DefinitionContext;
import oracle.binding.meta.StructureDefinition;

public class FindEmployeesByJobMethodDefinition
    extends MethodDefinitionImpl {
    
    public FindEmployeesByJobMethodDefinition(DefinitionContext context,
                                              StructureDefinition parent) {
    
        _name = "findEmployeesByJob";
        _parent = parent;

        _parameters = new ArrayListDefinitionContainer();
        ((ArrayListDefinitionContainer) _parameters).
                add(new ParameterDefinitionImpl("job", this, "java.lang.String", false));

        _returnType =
                new MethodReturnDefinitionImpl("result", this, context, "EmployeeStructureDefinition", true);
    }
}
